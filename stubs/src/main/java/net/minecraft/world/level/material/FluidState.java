// Stand-in for net.minecraft.world.level.material.FluidState (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid type;

	// Stand-in constructor: the fluid this state is of.
	public FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}
}
