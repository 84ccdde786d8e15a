/*
 * Spawns one ParticleTypes.f_123745_ particle 0.9 above y, with Math.random() adding 0 to just
 * under 1 to x and z.
 */
package net.mcreator.itsonlynatural.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SoulFlowerParticleProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123745_, x + Math.random(), y + 0.9, z + Math.random(), 0, 0.2, 0);
	}
}
