/*
 * One variant of a low-capacity cable: a directional block with a FACING property, its own
 * LowCapacityCableEBlockEntity, and a repeating callback that runs
 * LowCapacityCableUpdateTickProcedure at its coordinates. Placement starts the cycle in m_6807_,
 * and each m_213897_ run requests the next one a single step later. Menus and the m_6782_ output
 * are both served from the block entity, and picking the block yields the LOW_CAPACITY_CABLE_N
 * item.
 */
package net.mcreator.dfs.block;

import net.mcreator.dfs.block.entity.LowCapacityCableEBlockEntity;
import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.procedures.LowCapacityCableUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LowCapacityCableEBlock extends Block implements EntityBlock {
	/**
	 * Reuses DirectionalBlock's facing property instead of declaring a new one, so states hold the
	 * same property object as other directional blocks.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LowCapacityCableEBlock() {
		// PushReaction.BLOCK stops pistons from moving it, and the m_60924_ lambda answers false
		// for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here so that the m_61124_ calls in the constructor, m_5573_ and
		// m_6843_ find it in the state.
		builder.m_61104_(FACING);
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
		// This shape, the true from m_7420_ and the 0 from m_7753_ are the same for every state,
		// so FACING has no effect on them.
		return Shapes.m_83040_();
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass state and overrides only FACING, using the context's m_7820_
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation that m_54846_ picks from the current facing, which
		// m_60717_ then applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the N variant's item for any state, hit or player, so this E variant never
		// yields an item of its own here.
		return new ItemStack(DfsModBlocks.LOW_CAPACITY_CABLE_N.get());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The delay of 1 requested on placement starts the cycle that m_213897_ then keeps going.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LowCapacityCableUpdateTickProcedure.execute(world, x, y, z);
		// Re-requested after the procedure has run, so the callback repeats one step apart for as
		// long as it keeps firing.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LowCapacityCableEBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Passes the event id and parameter on to the block entity, giving false when there is
		// none. The superclass answer is ignored.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Reads the value from the block entity as a container; gives 0 if the entity is missing
		// or of another class.
		if (tileentity instanceof LowCapacityCableEBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
