// Stand-in for net.minecraft.world.level.material.FlowingFluid (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	// Stand-in constructor: the fluid's tick delay.
	protected FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	// A source state; no falling or flowing levels here, so it is the default state.
	public FluidState m_76068_(boolean falling) {
		return this.m_76145_();
	}
}
