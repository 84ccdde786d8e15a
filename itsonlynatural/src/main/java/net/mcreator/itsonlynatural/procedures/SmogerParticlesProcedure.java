/*
 * Emits one SMOG particle offset 0.5 in x and z and 0.2 above y. All three trailing arguments are
 * 0.
 */
package net.mcreator.itsonlynatural.procedures;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SmogerParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ItsOnlyNaturalModParticleTypes.SMOG.get(), x + 0.5, y + 0.2, z + 0.5, 0, 0, 0);
	}
}
