// Stand-in for net.minecraft.world.level.block.SimpleWaterloggedBlock (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
