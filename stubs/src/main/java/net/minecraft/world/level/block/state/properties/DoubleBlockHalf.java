// Stand-in for net.minecraft.world.level.block.state.properties.DoubleBlockHalf (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
