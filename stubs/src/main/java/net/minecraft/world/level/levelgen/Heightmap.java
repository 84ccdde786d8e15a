// Stand-in for net.minecraft.world.level.levelgen.Heightmap (Minecraft 1.19.2): only what the stand-in's PlacementUtils uses.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING
	}
}
