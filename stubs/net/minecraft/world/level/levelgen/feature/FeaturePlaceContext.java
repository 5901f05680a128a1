// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

/**
 * Carries only the level; the game's adds origin, random and config.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel level) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
