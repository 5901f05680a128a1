/*
 * Builds a patch feature that scatters short columns of the mod's corona sapling block, and
 * registers its configured and placed forms. feature() must run before the static holders are
 * read, since all three stay null until it assigns them. Each placement passes through count,
 * rarity, spread, height and biome steps. The overridden placement method then checks the
 * dimension before the vanilla random-patch logic places the columns.
 */
package net.mcreator.covidmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.covidmod.init.CovidModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CoronaSaplingFeature extends RandomPatchFeature {
	public static CoronaSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoronaSaplingFeature();
		// The patch makes 7 tries. Each try places a column of the sapling block whose height is a
		// bottom-biased integer from 2 to 4, so 2 comes up more often than 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("covid_mod:corona_sapling", FEATURE,
				FeatureUtils.m_206470_(7,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(CovidModModBlocks.CORONA_SAPLING.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(CovidModModBlocks.CORONA_SAPLING.get().m_49966_(), BlockPos.f_121853_)))));
		// A count of 5 and a rarity filter of 32 come before the square spread, height placement
		// and biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("covid_mod:corona_sapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CoronaSaplingFeature() {
		// The random-patch configuration codec is handed to the parent, so configurations of this
		// feature decode the same way as vanilla patches.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in generate_dimensions gets no patch, and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
