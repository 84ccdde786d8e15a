// Stand-in for net.minecraft.world.level.biome.Biome (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	private final float baseTemperature;
	private final float downfall;

	public Biome(float baseTemperature, float downfall) {
		this.baseTemperature = baseTemperature;
		this.downfall = downfall;
	}

	public float m_47554_() {
		return baseTemperature;
	}

	/**
	 * Ignores the position and any colour override or modifier from the biome's effects.
	 */
	public int m_47464_(double x, double z) {
		return GrassColor.m_46415_(clamp(baseTemperature), clamp(downfall));
	}

	private static double clamp(float value) {
		return Math.max(0.0D, Math.min(1.0D, value));
	}
}
