// Stand-in for net.minecraft.world.level.levelgen.placement.BlockPredicateFilter (Minecraft 1.19.2): only what the stand-in uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	/**
	 * Public here for the PlacedFeature stub, whereas vanilla keeps this field private.
	 */
	public final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}
}
