// Stand-in for net.minecraft.core.particles.ParticleTypes (Minecraft 1.19.2): only the constants the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);
}
