// Stand-in for net.minecraft.world.level.levelgen.placement.HeightmapPlacement (Minecraft 1.19.2): only what the stand-in's PlacementUtils uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private HeightmapPlacement(Heightmap.Types heightmap) {
	}

	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}
}
