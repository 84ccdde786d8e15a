// Stand-in for net.minecraft.client.particle.ParticleEngine (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private ClientLevel level;

	public ParticleEngine() {
		this(new ClientLevel(Level.f_46428_));
	}

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		this.providers.put(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet()));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.providers.get(options.m_6012_());
		// Returns the particle without adding it, unlike Minecraft, which also adds it.
		return provider == null ? null : provider.m_6966_(options, this.level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			// Null for any random, unlike Minecraft, which picks a loaded sprite.
			return null;
		}
	}
}
