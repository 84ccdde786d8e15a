// Stand-in for net.minecraft.client.particle.Particle (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected int f_107225_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	/**
	 * Ignores level and position, unlike Minecraft, which stores both and sets the coordinates.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
