/*
 * Defines a small pike that attaches to a floor, wall or ceiling and can hold water. m_5573_ sets
 * FACE from the clicked direction, FACING from the placement context and WATERLOGGED from the
 * fluid already present. m_5940_ then picks a shape from FACING and FACE, while m_6843_ and
 * m_6943_ change only FACING. m_5888_ and m_7417_ read WATERLOGGED to report and tick the held
 * fluid. If the superclass yields no loot, the block drops one of itself.
 */
package net.mcreator.itsonlynatural.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BonePikeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These three property objects are reused from vanilla classes, so states line up with other
	 * blocks that use the same properties.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BonePikeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(1, 10).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_222979_(OffsetType.XZ));
		// The default state is NORTH, WALL and not waterlogged; m_5573_ replaces all three values
		// on placement.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends on the fluid reported by m_5888_, and so on WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every state and position; it ignores FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FLOOR and CEILING shapes are identical for every FACING; only WALL changes with
		// direction. Each shape joins two boxes through Shapes.m_83110_.
		Vec3 offset = state.m_60824_(world, pos);
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 0, 7, 9, 16, 9));
					case WALL -> Shapes.m_83110_(m_49796_(6, 6, 8, 10, 10, 16), m_49796_(7, 7, 0, 9, 9, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(6, 8, 6, 10, 16, 10), m_49796_(7, 0, 7, 9, 16, 9));
				};
			}
			case EAST -> {
				shape = switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 0, 7, 9, 16, 9));
					case WALL -> Shapes.m_83110_(m_49796_(0, 6, 6, 8, 10, 10), m_49796_(0, 7, 7, 16, 9, 9));
					case CEILING -> Shapes.m_83110_(m_49796_(6, 8, 6, 10, 16, 10), m_49796_(7, 0, 7, 9, 16, 9));
				};
			}
			case WEST -> {
				shape = switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 0, 7, 9, 16, 9));
					case WALL -> Shapes.m_83110_(m_49796_(8, 6, 6, 16, 10, 10), m_49796_(0, 7, 7, 16, 9, 9));
					case CEILING -> Shapes.m_83110_(m_49796_(6, 8, 6, 10, 16, 10), m_49796_(7, 0, 7, 9, 16, 9));
				};
			}
			// The default branch takes whichever FACING value is not listed above and gives it its
			// own WALL shape.
			default -> {
				shape = switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 0, 7, 9, 16, 9));
					case WALL -> Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 8), m_49796_(7, 7, 0, 9, 9, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(6, 8, 6, 10, 16, 10), m_49796_(7, 0, 7, 9, 16, 9));
				};
			}
		}
		// The chosen shape is shifted by the offset from m_60824_, so it moves with the block's
		// position offset.
		return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or the m_61124_ calls in the constructor
		// and in m_5573_ would fail on a property the state lacks.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position is of type Fluids.f_76193_;
		// any other fluid leaves the pike dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING stores the m_122424_ of the context's m_8125_ direction, while FACE comes from
		// m_7820_ through faceForDirection.
		return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The state is turned by the Rotation that mirrorIn.m_54846_ derives from the current FACING.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Vertical directions map to a floor or ceiling face: UP gives CEILING and DOWN gives FLOOR.
	 * Any horizontal direction gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the m_76068_(false) state of Fluids.f_76193_; otherwise the
		// superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// While waterlogged, each call passes this position, Fluids.f_76193_ and its m_6718_ value
		// to m_186469_ before the superclass runs.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback of one pike is used only when the superclass list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
