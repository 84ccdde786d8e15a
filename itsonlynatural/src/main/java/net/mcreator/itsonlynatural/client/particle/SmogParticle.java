/*
 * A textured client particle plus the provider that builds it. The provider holds a SpriteSet and
 * gives it to each new particle along with the spawn position and speeds. The constructor copies
 * the speeds into inherited fields, sets f_107225_ to 40 and picks a sprite via m_108335_.
 */
package net.mcreator.itsonlynatural.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SmogParticle extends TextureSheetParticle {
	/**
	 * This is a factory shortcut, so callers can pass SmogParticle::provider where a provider per
	 * sprite set is expected.
	 */
	public static SmogParticleProvider provider(SpriteSet spriteSet) {
		return new SmogParticleProvider(spriteSet);
	}

	public static class SmogParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmogParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call creates a fresh particle, and every particle from this provider shares the
			// one spriteSet.
			return new SmogParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SmogParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// 40 is a fixed value applied to every smog particle, whatever speed it was given.
		this.f_107225_ = 40;
		// The three speed arguments map in order: vx to f_107215_, vy to f_107216_, vz to
		// f_107217_.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is chosen only here, from the set passed in, after the fields above are set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
