// Does the game's part: loads the mod as Forge would, places its features, grows trees.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;

import net.mcreator.covidmod.CovidModMod;
import net.mcreator.covidmod.world.features.treedecorators.CoronaBiomeFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) {
		// Constructed directly here, whereas Forge finds and constructs the @Mod class itself
		// while loading.
		new CovidModMod();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nfeatures: " + ForgeRegistries.FEATURES.keySet());
		for (String dimension : args) {
			Level level = new Level(new ResourceKey<>(dimension));
			for (String id : ForgeRegistries.FEATURES.keySet())
				System.out.println(dimension + ": " + id + " placed " + ForgeRegistries.FEATURES.get(id).m_142674_(new FeaturePlaceContext<>(() -> level)));
		}
		Random random = new Random(7);
		for (int x = 0; x < 100; x += 10) {
			BlockPos base = new BlockPos(x, 64, 0);
			List<BlockPos> logs = IntStream.range(0, 6).mapToObj(dy -> base.m_7918_(0, dy, 0)).toList();
			Map<BlockPos, BlockState> blocks = new HashMap<>();
			CoronaBiomeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(blocks, random::nextFloat, logs));
			System.out.println("tree of logs y=64..69 at x=" + x + ": corona blocks at " + blocks.keySet());
		}
		System.out.println("tree decorator types: " + ForgeRegistries.TREE_DECORATOR_TYPES.keySet());
	}
}
