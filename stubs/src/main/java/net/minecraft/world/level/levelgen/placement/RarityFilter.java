// Stand-in for net.minecraft.world.level.levelgen.placement.RarityFilter (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(int chance) {
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
