/*
 * Defines a torch-like glow stone block with light level 15 that attaches to a floor, ceiling or
 * wall. Its outline is a small centred box that moves with the attachment. Placement sets FACE and
 * FACING from the context, and the outline method maps that pair to a box. Rotation and mirroring
 * change only FACING. Once the block is added to the world, SmallLampBlockAddedProcedure runs with
 * its coordinates.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlowStoneTorchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public GlowStoneTorchBlock() {
		// The light lambda returns 15 for every state; the last three lambdas answer true, true
		// and false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56736_).m_60913_(0f, 10f).m_60953_(s -> 15).m_60999_()
				.m_60910_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and WALL; both properties must be registered in m_7926_ for
		// these calls to succeed.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is one fixed shape for every state, unlike the outline shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run 0 to 16 across the block, and each box is 4.2 wide, 5.9 to 10.1, centred
		// on 8; this starting shape is always replaced, because every facing handles all three
		// AttachFace values.
		VoxelShape shape = Shapes.m_83144_();
		switch ((Direction) state.m_61143_(FACING)) {
			// Arrow cases do not fall through, so only one facing's inner switch runs.
			case NORTH -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						// FLOOR and CEILING boxes are the same under every facing: the floor box
						// runs y 0 to 9.1, the ceiling box 6.9 to 16.
						shape = m_49796_(5.9, 0, 5.9, 10.1, 9.1, 10.1);
						break;
					case WALL:
						// For WALL the box is 9.1 deep and placed on the side opposite FACING:
						// NORTH reaches z 16, EAST starts at x 0, WEST reaches x 16, and the
						// default case starts at z 0.
						shape = m_49796_(5.9, 5.9, 6.9, 10.1, 10.1, 16);
						break;
					case CEILING:
						shape = m_49796_(5.9, 6.9, 5.9, 10.1, 16, 10.1);
						break;
				}
			}
			case EAST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(5.9, 0, 5.9, 10.1, 9.1, 10.1);
						break;
					case WALL:
						shape = m_49796_(0, 5.9, 5.9, 9.1, 10.1, 10.1);
						break;
					case CEILING:
						shape = m_49796_(5.9, 6.9, 5.9, 10.1, 16, 10.1);
						break;
				}
			}
			case WEST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(5.9, 0, 5.9, 10.1, 9.1, 10.1);
						break;
					case WALL:
						shape = m_49796_(6.9, 5.9, 5.9, 16, 10.1, 10.1);
						break;
					case CEILING:
						shape = m_49796_(5.9, 6.9, 5.9, 10.1, 16, 10.1);
						break;
				}
			}
			default -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(5.9, 0, 5.9, 10.1, 9.1, 10.1);
						break;
					case WALL:
						shape = m_49796_(5.9, 5.9, 0, 10.1, 10.1, 9.1);
						break;
					case CEILING:
						shape = m_49796_(5.9, 6.9, 5.9, 10.1, 16, 10.1);
						break;
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING and FACE here is what lets the constructor, placement and rotation
		// set them on states.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: a Y-axis direction of DOWN has the opposite UP, so FACE is CEILING and FACING
		// comes from the context's other direction; a direction of EAST gives WALL with FACING
		// EAST, whose outline runs x 0 to 9.1.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).m_61124_(FACING,
					context.m_8125_());
		} else {
			return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns and FACE is kept, so a floor torch stays on the floor after rotation.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror derives from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs first, then the procedure gets the position as three separate
		// ints.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SmallLampBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
