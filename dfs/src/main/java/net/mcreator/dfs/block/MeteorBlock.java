/*
 * A falling block with a horizontal facing, outlined by four overlapping boxes whose layout turns
 * with FACING. Placement sets FACING from the placement context, and rotation and mirroring
 * transform only that property. Collision uses one Shapes result for every state.
 */
package net.mcreator.dfs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MeteorBlock extends FallingBlock {

	/**
	 * HorizontalDirectionalBlock's property allows just four directions, so the switch names
	 * NORTH, EAST and WEST and lets default cover SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MeteorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(1f, 6.568f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Each case is the NORTH layout turned about the vertical axis. For example, NORTH's
			// box(4.9,2,2,12.9,9,14) becomes EAST's box(2,2,4.9,14,9,12.9) with x and z swapped.
			// WEST mirrors that on z, since 16 minus 12.9 is 3.1, giving (2,2,3.1,14,9,11.1).
			// Default mirrors NORTH on x, giving (3.1,2,2,11.1,9,14).
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 14, 8, 13), m_49796_(4.9, 2, 2, 12.9, 9, 14), m_49796_(3, 1, 3, 13, 11, 12), m_49796_(6, 1, 4, 12.9, 12, 11));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 4, 12, 8, 14), m_49796_(2, 2, 4.9, 14, 9, 12.9), m_49796_(4, 1, 3, 13, 11, 13), m_49796_(5, 1, 6, 12, 12, 12.9));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 2, 13, 8, 12), m_49796_(2, 2, 3.1, 14, 9, 11.1), m_49796_(3, 1, 3, 12, 11, 13), m_49796_(4, 1, 3.1, 11, 12, 10));
			default -> Shapes.m_83124_(m_49796_(2, 0, 3, 12, 8, 12), m_49796_(3.1, 2, 2, 11.1, 9, 14), m_49796_(3, 1, 4, 13, 11, 13), m_49796_(3.1, 1, 5, 10, 12, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the cable, which reads m_7820_, this uses the context's m_8125_ result, passed
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING moves under rotation or mirroring, and the box layout follows it through the
		// switch above.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
