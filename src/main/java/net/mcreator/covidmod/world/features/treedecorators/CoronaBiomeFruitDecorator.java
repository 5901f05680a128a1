/*
 * Places the mod's corona block beside the lowest trunk logs of generated trees. The codec always
 * yields the shared INSTANCE. The static block registers tdt when the class loads, so m_6663_
 * returns a type that is already registered.
 */
package net.mcreator.covidmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.covidmod.init.CovidModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CoronaBiomeFruitDecorator extends CocoaDecorator {
	public static final CoronaBiomeFruitDecorator INSTANCE = new CoronaBiomeFruitDecorator();
	public static Codec<CoronaBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("corona_biome_tree_fruit_decorator", tdt);
	}

	public CoronaBiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll per tree, so about one tree in five gets any corona blocks.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> positions = context.m_226068_();
			// minY is read from the first listed position, so the list must be non-empty. If the
			// first log is at y 64, logs at 64, 65 and 66 qualify and 67 does not.
			int minY = positions.get(0).m_123342_();
			// only the lowest logs of the trunk get fruit
			positions.stream().filter((pos) -> {
				return pos.m_123342_() - minY <= 2;
			}).forEach((origin) -> {
				Direction[] directions = Direction.Plane.HORIZONTAL.stream().toArray(Direction[]::new);
				// Each of the four horizontal sides rolls on its own at 25%, so a qualifying log
				// gets from zero to four blocks.
				for (Direction facing : directions) {
					if (random.m_188501_() <= 0.25F) {
						Direction direction = facing.m_122424_();
						BlockPos fruitPos = origin.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
						// If the context check on fruitPos fails, that side is skipped.
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, CovidModModBlocks.CORONA_BLOCK.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
