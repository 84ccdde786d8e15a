// Stand-in for net.minecraft.world.level.material.Fluid (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState defaultFluidState;

	// Stand-in constructor: the fluid's tick delay.
	protected Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
		this.defaultFluidState = new FluidState(this);
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/**
	 * Level ignored; Minecraft's lava delay varies by dimension.
	 */
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
