// Stand-in for net.minecraft.world.phys.HitResult (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}
}
