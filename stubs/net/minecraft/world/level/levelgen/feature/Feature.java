// Stand-in for Minecraft's Feature: place stands for the game's shape generation and only reports it placed.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	public static final Feature<Object> f_190875_ = new Feature<>(new Codec<>());

	/**
	 * The codec is dropped here, while the game's Feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
