/*
 * Defines a block with two state properties, a horizontal direction (FACING) and an attach face
 * (FACE), which defaults to NORTH on a WALL. The placement method picks FACE and FACING from the
 * placement context. The shape method then picks one of twelve eight-box unions from those two
 * values. Rotation and mirroring change only FACING. Once the block is added at a position, the
 * superclass hook runs first and then SmallLampBlockAddedProcedure receives the level and the
 * integer x, y, z.
 */
package net.mcreator.dfs.block;

import net.mcreator.dfs.procedures.SmallLampBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NewSmallLampBlock extends Block {
	/**
	 * Reuses the existing property objects rather than creating new ones, so values read or
	 * written through FACING and FACE stay compatible with code that uses those shared properties.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public NewSmallLampBlock() {
		// The lambda gives 15 for every state, and the three-argument predicate on the next line
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60953_(s -> 15).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Both properties must already be registered by m_7926_, since values are set on them
		// here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, ignoring FACING and FACE.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, unlike m_5940_, which varies by FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Kept only if FACE held a value outside the three cases listed in each inner switch.
		VoxelShape shape = Shapes.m_83040_();
		// FACING cases other than NORTH, EAST and WEST, including SOUTH, go to the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					// Coordinates run 0 to 16 on each axis. CEILING stacks from the top down: a
					// plate at y 15 to 16, then 14 to 15, then 12 to 14, then a ring of four boxes
					// at y 11 to 12. The ring boxes are the same set in every direction, listed in
					// a different order, so the union is identical.
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(3, 15, 3, 13, 16, 13), m_49796_(5, 14, 5, 11, 15, 11), m_49796_(4, 12, 4, 12, 14, 12),
								m_49796_(5, 11.3, 5, 11, 12.3, 11), m_49796_(10, 11, 4, 12, 12, 10), m_49796_(4, 11, 6, 6, 12, 12), m_49796_(4, 11, 4, 10, 12, 6),
								m_49796_(6, 11, 10, 12, 12, 12));
					}
					case FLOOR -> {
						// FLOOR mirrors CEILING about y = 8. For example, 16 − 12.3 = 3.7, so the
						// box at y 11.3 to 12.3 becomes y 3.7 to 4.7.
						shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 2, 4, 12, 4, 12),
								m_49796_(5, 3.7, 5, 11, 4.7, 11), m_49796_(4, 4, 4, 6, 5, 10), m_49796_(10, 4, 6, 12, 5, 12),
								m_49796_(6, 4, 4, 12, 5, 6), m_49796_(4, 4, 10, 10, 5, 12));
					}
					case WALL -> {
						// For WALL, the plate sits on the side opposite FACING. For NORTH it lies
						// at z 15 to 16, and the other boxes step toward z 11.
						shape = Shapes.m_83124_(m_49796_(3, 3, 15, 13, 13, 16), m_49796_(5, 5, 14, 11, 11, 15), m_49796_(4, 4, 12, 12, 12, 14),
								m_49796_(5, 5, 11.3, 11, 11, 12.3), m_49796_(4, 4, 11, 6, 10, 12), m_49796_(10, 6, 11, 12, 12, 12),
								m_49796_(6, 4, 11, 12, 6, 12), m_49796_(4, 10, 11, 10, 12, 12));
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(3, 15, 3, 13, 16, 13), m_49796_(5, 14, 5, 11, 15, 11), m_49796_(4, 12, 4, 12, 14, 12),
								m_49796_(5, 11.3, 5, 11, 12.3, 11), m_49796_(6, 11, 10, 12, 12, 12), m_49796_(4, 11, 4, 10, 12, 6),
								m_49796_(10, 11, 4, 12, 12, 10), m_49796_(4, 11, 6, 6, 12, 12));
					}
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 2, 4, 12, 4, 12),
								m_49796_(5, 3.7, 5, 11, 4.7, 11), m_49796_(6, 4, 4, 12, 5, 6), m_49796_(4, 4, 10, 10, 5, 12),
								m_49796_(10, 4, 6, 12, 5, 12), m_49796_(4, 4, 4, 6, 5, 10));
					}
					case WALL -> {
						// For EAST, the plate lies at x 0 to 1, and the ring lies at x 4 to 5.
						shape = Shapes.m_83124_(m_49796_(0, 3, 3, 1, 13, 13), m_49796_(1, 5, 5, 2, 11, 11), m_49796_(2, 4, 4, 4, 12, 12),
								m_49796_(3.7, 5, 5, 4.7, 11, 11), m_49796_(4, 4, 4, 5, 10, 6), m_49796_(4, 6, 10, 5, 12, 12),
								m_49796_(4, 4, 6, 5, 6, 12), m_49796_(4, 10, 4, 5, 12, 10));
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(3, 15, 3, 13, 16, 13), m_49796_(5, 14, 5, 11, 15, 11), m_49796_(4, 12, 4, 12, 14, 12),
								m_49796_(5, 11.3, 5, 11, 12.3, 11), m_49796_(4, 11, 4, 10, 12, 6), m_49796_(6, 11, 10, 12, 12, 12),
								m_49796_(4, 11, 6, 6, 12, 12), m_49796_(10, 11, 4, 12, 12, 10));
					}
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 2, 4, 12, 4, 12),
								m_49796_(5, 3.7, 5, 11, 4.7, 11), m_49796_(4, 4, 10, 10, 5, 12), m_49796_(6, 4, 4, 12, 5, 6),
								m_49796_(4, 4, 4, 6, 5, 10), m_49796_(10, 4, 6, 12, 5, 12));
					}
					case WALL -> {
						// For WEST, the plate lies at x 15 to 16, mirroring EAST about x = 8.
						shape = Shapes.m_83124_(m_49796_(15, 3, 3, 16, 13, 13), m_49796_(14, 5, 5, 15, 11, 11), m_49796_(12, 4, 4, 14, 12, 12),
								m_49796_(11.3, 5, 5, 12.3, 11, 11), m_49796_(11, 4, 10, 12, 10, 12), m_49796_(11, 6, 4, 12, 12, 6),
								m_49796_(11, 4, 4, 12, 6, 10), m_49796_(11, 10, 6, 12, 12, 12));
					}
				}
			}
			default -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(3, 15, 3, 13, 16, 13), m_49796_(5, 14, 5, 11, 15, 11), m_49796_(4, 12, 4, 12, 14, 12),
								m_49796_(5, 11.3, 5, 11, 12.3, 11), m_49796_(4, 11, 6, 6, 12, 12), m_49796_(10, 11, 4, 12, 12, 10),
								m_49796_(6, 11, 10, 12, 12, 12), m_49796_(4, 11, 4, 10, 12, 6));
					}
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 2, 4, 12, 4, 12),
								m_49796_(5, 3.7, 5, 11, 4.7, 11), m_49796_(10, 4, 6, 12, 5, 12), m_49796_(4, 4, 4, 6, 5, 10),
								m_49796_(4, 4, 10, 10, 5, 12), m_49796_(6, 4, 4, 12, 5, 6));
					}
					case WALL -> {
						// For the default branch, the plate lies at z 0 to 1, mirroring NORTH
						// about z = 8.
						shape = Shapes.m_83124_(m_49796_(3, 3, 0, 13, 13, 1), m_49796_(5, 5, 1, 11, 11, 2), m_49796_(4, 4, 2, 12, 12, 4),
								m_49796_(5, 5, 3.7, 11, 11, 4.7), m_49796_(10, 4, 4, 12, 10, 5), m_49796_(4, 6, 4, 6, 12, 5),
								m_49796_(4, 4, 4, 10, 6, 5), m_49796_(6, 10, 4, 12, 12, 5));
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING and FACE after the superclass's properties, which the constructor and
		// every state method rely on.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A Y-axis context direction gives CEILING when its m_122424_() is UP and FLOOR otherwise.
		// In that case FACING comes from m_8125_() instead, because FACING cannot hold a vertical
		// value.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		// This direction is never on the Y axis, because those returned above, so it can be stored
		// in FACING directly.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left unchanged, so a ceiling lamp stays on the ceiling after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The transform is derived from the current FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called after the superclass hook with integer block coordinates. The old state and the
		// moving flag are not passed on.
		SmallLampBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
