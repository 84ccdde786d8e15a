/*
 * Defines a wall block that uses the same harvest rule as the slab block: a held TieredItem whose
 * tier reports a value of zero or more. When the inherited loot list is empty, breaking the wall
 * drops one copy of the block itself.
 */
package net.mcreator.itsonlynatural.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SmoothDeepslateWallBlock extends WallBlock {
	public SmoothDeepslateWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	// Any tiered tool can harvest this block.
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-tiered items always fall through to false, whatever the block state or position.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's list is returned unchanged whenever it has any entries.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is fixed at one with no state check, unlike the slab's DOUBLE case.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
