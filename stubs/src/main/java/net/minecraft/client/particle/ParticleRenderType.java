// Stand-in for net.minecraft.client.particle.ParticleRenderType (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
