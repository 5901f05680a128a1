// Stand-in for Minecraft's TreeDecorator; its Context holds the blocks around a tree, absent ones being air.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(Map<BlockPos, BlockState> blocks, RandomSource random, List<BlockPos> logs) {
		public Context {
			// Sorts logs by ascending y here; the game sorts them before building the context.
			logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public boolean m_226059_(BlockPos pos) {
			return blocks.get(pos) == null;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			blocks.put(pos, state);
		}
	}
}
