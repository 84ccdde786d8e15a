// Stand-in for net.minecraft.world.level.block.state.properties.SlabType (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
