/*
 * Defines a flower-type plant that may only stand on a fixed set of ground blocks, and drops
 * itself when the superclass gives no loot. m_7898_ fetches the block below and passes it to
 * m_6266_. That method accepts the three mod blocks and fourteen Blocks constants named in its
 * list.
 */
package net.mcreator.itsonlynatural.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GlowshroomBlock extends FlowerBlock {
	public GlowshroomBlock() {
		// The effect and 100 go to FlowerBlock. Both predicates return true for every state, and
		// the m_60953_ function gives 4 for every state.
		super(MobEffects.f_19619_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56711_).m_60966_().m_60982_((bs, br, bp) -> true)
						.m_60991_((bs, br, bp) -> true).m_60953_(s -> 4).m_60910_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass loot wins; a single item of this block is used only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// A state matches by its block alone, so any property values of a listed block pass, while
		// any block not listed, including air, is rejected.
		return groundState.m_60713_(ItsOnlyNaturalModBlocks.DRIPPING_LAVA_NETHERRACK.get()) || groundState.m_60713_(Blocks.f_50331_)
				|| groundState.m_60713_(Blocks.f_49998_) || groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50451_)
				|| groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50692_)
				|| groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(ItsOnlyNaturalModBlocks.SMOOTH_DIRT.get())
				|| groundState.m_60713_(ItsOnlyNaturalModBlocks.DRY_DIRT.get()) || groundState.m_60713_(Blocks.f_50493_)
				|| groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_)
				|| groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Delegating here makes the survival test and the ground test share one list.
		return m_6266_(groundState, worldIn, blockpos);
	}
}
