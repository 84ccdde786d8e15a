// Stand-in for net.minecraft.client.renderer.BiomeColors (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Reads one biome at pos, where Minecraft blends nearby biomes' grass colours.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_204166_(pos).m_203334_().m_47464_(pos.m_123341_(), pos.m_123343_());
	}
}
