// Stand-in for net.minecraft.world.level.BlockAndTintGetter (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface BlockAndTintGetter extends BlockGetter {
	// In Minecraft getBiome is declared on LevelReader; the stand-in declares it here so BiomeColors can read the biome.
	Holder<Biome> m_204166_(BlockPos pos);
}
