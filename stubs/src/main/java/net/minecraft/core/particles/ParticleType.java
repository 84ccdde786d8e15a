// Stand-in for net.minecraft.core.particles.ParticleType (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}
}
