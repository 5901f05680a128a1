// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final String f_195354_ = "heightmap_world_surface";
	public static final String f_195360_ = "range_bottom_to_max_terrain_height";

	/**
	 * Only wraps, unlike the game, which registers it under id.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> configured, List<?> modifiers) {
		return new Holder<>(id, new PlacedFeature(configured, modifiers));
	}

	public static Holder<PlacedFeature> m_206498_(Object feature, Object config, Object predicate) {
		return m_206509_(null, new Holder<>(null, new ConfiguredFeature<>(feature, config)), List.of(predicate));
	}
}
