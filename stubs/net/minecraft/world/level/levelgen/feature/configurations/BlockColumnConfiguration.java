// Stand-in for Minecraft's BlockColumnConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public record BlockColumnConfiguration(Object height, Object provider) {
	/**
	 * Game wraps these into one layer.
	 */
	public static BlockColumnConfiguration m_191224_(Object height, Object provider) {
		return new BlockColumnConfiguration(height, provider);
	}
}
