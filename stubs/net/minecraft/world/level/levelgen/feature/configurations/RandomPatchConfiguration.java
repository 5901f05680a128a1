// Stand-in for Minecraft's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;

/**
 * Lacks the game's xz and y spread.
 */
public record RandomPatchConfiguration(int tries, Holder<?> feature) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>();
}
