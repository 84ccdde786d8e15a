// Stand-in for net.minecraft.world.level.block.DoublePlantBlock (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Places both halves without carrying any waterlogged value, unlike Minecraft, whose placeAt
 * copies water from the world into each half.
 */
public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			BlockState below = level.m_8055_(pos.m_7495_());
			return below.m_60713_(this) && below.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		}
		return super.m_7898_(state, level, pos);
	}

	// Places the lower half at pos and the upper half above it.
	public static void m_153173_(LevelAccessor level, BlockState state, BlockPos pos, int flags) {
		level.m_7731_(pos, state.m_61124_(f_52858_, DoubleBlockHalf.LOWER), flags);
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), flags);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}
}
