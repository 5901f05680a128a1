// Stand-in for Minecraft's Level: a level of one dimension.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<Level> dimension) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
