// Stand-in for net.minecraft.world.level.levelgen.placement.CountPlacement (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(int count) {
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
