// Stand-in for net.minecraft.world.level.block.Mirror (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// The rotation that mirrors a direction: LEFT_RIGHT flips NORTH/SOUTH, FRONT_BACK flips EAST/WEST.
	public Rotation m_54846_(Direction direction) {
		Direction.Axis flipped = switch (this) {
			case NONE -> null;
			case LEFT_RIGHT -> Direction.Axis.Z;
			case FRONT_BACK -> Direction.Axis.X;
		};
		return direction.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
