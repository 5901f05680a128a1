/*
 * Forge constructs this @Mod class when it loads covid_mod, and the constructor puts two
 * world-generation features into Forge's feature registry under the ids corona_fluid and
 * corona_sapling.
 */
package net.mcreator.covidmod;

import net.mcreator.covidmod.world.features.lakes.CoronaFluidFeature;
import net.mcreator.covidmod.world.features.plants.CoronaSaplingFeature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("covid_mod")
public class CovidModMod {
	public CovidModMod() {
		ForgeRegistries.FEATURES.register("corona_fluid", CoronaFluidFeature.feature());
		ForgeRegistries.FEATURES.register("corona_sapling", CoronaSaplingFeature.feature());
	}
}
