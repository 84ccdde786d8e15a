// Stand-in for net.minecraft.world.level.block.WallBlock (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
