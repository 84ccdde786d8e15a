/*
 * Reports whether the column at x, z matches the deep_dark location at any of three fixed heights.
 */
package net.mcreator.itsonlynatural.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SculkTendrilProcProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		// It checks -32 first, then -40, then -24. The first match ends the test, and no match
		// returns false.
		return ((world.m_204166_(new BlockPos(x, -32, z))).m_203373_(new ResourceLocation("deep_dark"))
				|| ((world.m_204166_(new BlockPos(x, -40, z))).m_203373_(new ResourceLocation("deep_dark"))
						|| (world.m_204166_(new BlockPos(x, -24, z))).m_203373_(new ResourceLocation("deep_dark"))));
	}
}
