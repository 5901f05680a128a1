// Stand-in for Minecraft's EnvironmentScanPlacement.
package net.minecraft.world.level.levelgen.placement;

public record EnvironmentScanPlacement(Object direction, Object target, int maxSteps) {
	public static EnvironmentScanPlacement m_191653_(Object direction, Object target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}
}
