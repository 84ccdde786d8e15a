// Stand-in for net.minecraft.world.level.block.state.properties.AttachFace (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
