/*
 * Defines a two-block-tall plant whose halves are told apart by the f_52858_ property. m_7898_
 * lets the LOWER half stand on one of four ground blocks chosen in m_6266_, and lets the UPPER
 * half stand only on its own LOWER half. m_7381_ yields loot only from the LOWER half, so the
 * UPPER half adds nothing.
 */
package net.mcreator.itsonlynatural.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class GlowstoneStalagmiteBlock extends DoublePlantBlock {
	public GlowstoneStalagmiteBlock() {
		// The m_60953_ function gives 13 for every state, and both predicates return true.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 13).m_60955_().m_222979_(OffsetType.NONE));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The UPPER half returns an empty list before the superclass is consulted.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback of two Items.f_42525_ applies only when the LOWER half's superclass loot is
		// empty.
		return Collections.singletonList(new ItemStack(Items.f_42525_, 2));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepts DRIPPING_LAVA_NETHERRACK and three Blocks constants; these same four also open
		// GlowshroomBlock's longer list.
		return groundState.m_60713_(ItsOnlyNaturalModBlocks.DRIPPING_LAVA_NETHERRACK.get()) || groundState.m_60713_(Blocks.f_50331_)
				|| groundState.m_60713_(Blocks.f_49998_) || groundState.m_60713_(Blocks.f_50134_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An UPPER half survives only directly above this block's LOWER half; the ground list is
		// never checked for it.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports PLAINS regardless of position.
		return PlantType.PLAINS;
	}
}
