// Stand-in for net.minecraft.world.level.material.Fluids (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0); // EMPTY
	public static final FlowingFluid f_76193_ = new FlowingFluid(5); // WATER
	public static final FlowingFluid f_76195_ = new FlowingFluid(30); // LAVA
}
