/*
 * Defines a block that grows upward like sugar cane. m_7898_ decides where it may stand by looking
 * at the block beneath it, and m_213898_ lengthens the column one block at a time. Both the clone
 * item and the fallback loot are the BASALT_COLUMN item rather than this block's own item. The
 * height count in m_213898_ depends on m_7898_ letting this block rest on another of itself as
 * well as on three fixed Blocks constants.
 */
package net.mcreator.itsonlynatural.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class BasaltColumnGenBlock extends SugarCaneBlock {
	public BasaltColumnGenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60955_().m_60988_()
				.m_222979_(OffsetType.NONE));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result is one fixed box shifted by this state's offset vector, so the shape moves
		// with any position offset.
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(2, 0, 2, 14, 16, 14).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ItsOnlyNaturalModBlocks.BASALT_COLUMN.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot built by the superclass wins; only an empty list is replaced by a single
		// BASALT_COLUMN item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ItsOnlyNaturalModBlocks.BASALT_COLUMN.get()));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Accepting another block of this same type as ground is what lets a column stack on
		// itself.
		return groundState.m_60713_(this) || groundState.m_60713_(Blocks.f_50137_) || groundState.m_60713_(Blocks.f_50135_)
				|| groundState.m_60713_(Blocks.f_50136_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Growth is considered only when m_46859_ holds for the position at m_7494_, because that
		// is where a new block would be placed.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i = 1;
			// Counts this block's run along m_6625_(i). With two of them at offsets 1 and 2, the
			// loop ends at i = 3, which passes the i < 5 cap below; a run of four ends at i = 5
			// and blocks growth.
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this)) {
				++i;
			}
			if (i < 5) {
				// j is the f_57164_ counter. Each call raises it by one, and at 15 a new block is
				// set above and the counter restarts at 0, so adding a block takes sixteen
				// successful calls.
				int j = blockstate.m_61143_(f_57164_);
				// Nothing changes unless the Forge hook onCropsGrowPre returns true.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
