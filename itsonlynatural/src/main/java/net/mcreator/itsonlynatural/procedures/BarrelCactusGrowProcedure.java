/*
 * Puts FLOWERING_BARREL_CACTUS at x, y, z when the block below is one of two accepted blocks and a
 * random draw comes out as 1; otherwise it changes nothing.
 */
package net.mcreator.itsonlynatural.procedures;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BarrelCactusGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All tests must hold. The block at y - 1 is read once for Blocks.f_49992_ and again for
		// Blocks.f_49993_, and the draw with bounds 1 and 2 uses RandomSource.m_216327_.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49993_)
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			// It writes at y, not y - 1, so the block underneath stays in place.
			world.m_7731_(new BlockPos(x, y, z), ItsOnlyNaturalModBlocks.FLOWERING_BARREL_CACTUS.get().m_49966_(), 3);
		}
	}
}
