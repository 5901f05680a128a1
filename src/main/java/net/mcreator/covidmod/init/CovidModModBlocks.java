/*
 * Creates three blocks and registers each one under its id while the class initializes, in field
 * order. The first use of any field therefore registers all three, and each supplier returns its
 * own single instance every time.
 */
package net.mcreator.covidmod.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class CovidModModBlocks {
	public static final Supplier<Block> CORONA_BLOCK = register("corona_block");
	public static final Supplier<Block> CORONA_FLUID = register("corona_fluid");
	public static final Supplier<Block> CORONA_SAPLING = register("corona_sapling");

	private static Supplier<Block> register(String id) {
		Block block = new Block();
		ForgeRegistries.BLOCKS.register(id, block);
		return () -> block;
	}
}
