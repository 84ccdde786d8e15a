/*
 * Returns a yes/no for the position from a number read there and its location name.
 */
package net.mcreator.itsonlynatural.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class GrassBlacklistProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True once m_47554_() times 100 reaches 0.15. For example, 0.8 gives 80 and returns true
		// at once, while 0.001 gives 0.1, so the answer then rests on the mangrove_swamp and swamp
		// tests.
		return (!(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).m_47554_() * 100 < 0.15d) || (world.m_204166_(new BlockPos(x, y, z)))
				.m_203373_(new ResourceLocation("mangrove_swamp")))
				|| ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("swamp"))
						|| (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("swamp")));
	}
}
