/*
 * Reports whether the column at x, z matches the lush_caves location at any of four fixed heights,
 * so the caller needs no y of its own.
 */
package net.mcreator.itsonlynatural.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class AzaliaFlowersProcProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		// Heights are tried in the order -16, 0, 16, 32. The || chain stops at the first match,
		// and a column that matches at none of them returns false.
		return ((world.m_204166_(new BlockPos(x, -16, z))).m_203373_(new ResourceLocation("lush_caves"))
				|| ((world.m_204166_(new BlockPos(x, 0, z))).m_203373_(new ResourceLocation("lush_caves"))
						|| ((world.m_204166_(new BlockPos(x, 16, z))).m_203373_(new ResourceLocation("lush_caves"))
								|| ((world.m_204166_(new BlockPos(x, 32, z))).m_203373_(new ResourceLocation("lush_caves"))))));
	}
}
