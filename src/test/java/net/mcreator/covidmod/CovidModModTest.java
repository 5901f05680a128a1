/*
 * Tests loading, dimension checks and the fruit decorator against the registries, which are static
 * and keep their entries from one test method to the next.
 */
package net.mcreator.covidmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.covidmod.init.CovidModModBlocks;
import net.mcreator.covidmod.world.features.lakes.CoronaFluidFeature;
import net.mcreator.covidmod.world.features.plants.CoronaSaplingFeature;
import net.mcreator.covidmod.world.features.treedecorators.CoronaBiomeFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class CovidModModTest {
	@Test
	void loadingRegistersBlocksAndFeatures() {
		new CovidModMod();
		// The block suppliers in the first argument are evaluated first, so CovidModModBlocks
		// initializes and registers its blocks before the registry is read as the second argument.
		assertEquals(Map.of("corona_block", CovidModModBlocks.CORONA_BLOCK.get(), "corona_fluid", CovidModModBlocks.CORONA_FLUID.get(),
				"corona_sapling", CovidModModBlocks.CORONA_SAPLING.get()), ForgeRegistries.BLOCKS);
		assertEquals(Map.of("corona_fluid", CoronaFluidFeature.FEATURE, "corona_sapling", CoronaSaplingFeature.FEATURE), ForgeRegistries.FEATURES);
	}

	@Test
	void featuresPlaceInTheOverworldOnly() {
		// Registering the same ids a second time replaces the existing entries instead of adding
		// duplicates.
		new CovidModMod();
		for (var feature : List.of(CoronaFluidFeature.FEATURE, CoronaSaplingFeature.FEATURE)) {
			// The lambda implements WorldGenLevel, whose one method yields a level of the given
			// dimension; placement must succeed for the overworld key and fail for the nether.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>("minecraft:the_nether")))));
		}
	}

	@Test
	void decoratorFruitsTheThreeLowestLogsOnARollBelowOneFifth() {
		// The logs arrive out of order, but the Context sorts them by y, so the three lowest are y
		// 64, 65 and 66.
		List<BlockPos> logs = List.of(67, 64, 69, 65, 68, 66).stream().map(y -> new BlockPos(0, y, 0)).toList();
		BlockState corona = CovidModModBlocks.CORONA_BLOCK.get().m_49966_();
		// A fluid block already sits at (1, 64, 0), and the expected map keeps it there, so the
		// decorator must not overwrite an occupied position.
		Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(new BlockPos(1, 64, 0), CovidModModBlocks.CORONA_FLUID.get().m_49966_()));
		Map<BlockPos, BlockState> expected = new HashMap<>();
		// The four horizontal neighbours of the three lowest logs give 12 positions; putAll below
		// puts the fluid back at one of them, which leaves 11 corona blocks.
		for (int y = 64; y <= 66; y++)
			for (int[] side : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				expected.put(new BlockPos(side[0], y, side[1]), corona);
		expected.putAll(blocks);
		// The lambda serves as the RandomSource: a roll of 0.1 must add fruit and a roll of 0.2
		// must place nothing, so the cut-off lies between them.
		CoronaBiomeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(blocks, () -> 0.1f, logs));
		assertEquals(expected, blocks);
		blocks.clear();
		CoronaBiomeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(blocks, () -> 0.2f, logs));
		assertTrue(blocks.isEmpty());
	}
}
