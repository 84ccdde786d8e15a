/*
 * Has the same material, sound and m_60913_ values as SedimentBlock, and the same constant 15 from
 * m_7753_. Cloning it and the empty-loot fallback both give the registered SEDIMENT block instead
 * of this one. The SEDIMENT entry is not stored here; it is looked up on each call.
 */
package net.mcreator.itsonlynatural.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class SedimentGenBlock extends Block {
	public SedimentGenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// One SEDIMENT item; all arguments are ignored.
		return new ItemStack(ItsOnlyNaturalModBlocks.SEDIMENT.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Even this fallback yields SEDIMENT, so this method never drops the variant itself.
		return Collections.singletonList(new ItemStack(ItsOnlyNaturalModBlocks.SEDIMENT.get()));
	}
}
