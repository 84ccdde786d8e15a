// Stand-in for net.minecraft.world.item.context.BlockPlaceContext (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction nearestLookingDirection;
	private final Direction horizontalDirection;

	// Stand-in constructor: where a block is placed and where the placer looks.
	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction nearestLookingDirection, Direction horizontalDirection) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.nearestLookingDirection = nearestLookingDirection;
		this.horizontalDirection = horizontalDirection;
	}

	public Level m_43725_() {
		return level;
	}

	/**
	 * Returned as given; Minecraft offsets it unless the clicked block is replaceable.
	 */
	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_7820_() {
		return nearestLookingDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
