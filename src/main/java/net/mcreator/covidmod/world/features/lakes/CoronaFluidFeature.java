/*
 * Builds a lake world-generation feature filled with the mod's corona fluid block, and registers
 * its configured and placed forms. feature() creates the single instance and assigns it and both
 * holders to static fields, which stay null until it runs. The placement chain picks the spots,
 * and the overridden placement method lets only one dimension through before handing over to the
 * vanilla lake logic.
 */
package net.mcreator.covidmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.covidmod.init.CovidModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CoronaFluidFeature extends LakeFeature {
	public static CoronaFluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoronaFluidFeature();
		// Registered under covid_mod:corona_fluid with two block-state providers: CORONA_FLUID
		// first, then a vanilla block; the lake configuration decides the role of each.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("covid_mod:corona_fluid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(CovidModModBlocks.CORONA_FLUID.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Steps run in order, each feeding its positions to the next: a rarity filter of 8, a
		// spread within the chunk square, a height placement, a downward scan of up to 32 blocks,
		// then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("covid_mod:corona_fluid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CoronaFluidFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so lakes form only in levels whose key is in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
