/*
 * A block that stores four boolean flags and a number from 0 to 15 in its state, and runs an
 * external update procedure every 10 game ticks. Placement schedules the first tick. Each tick
 * passes the position and the current state to the procedure, then schedules the next tick, so the
 * loop keeps running while ticks keep arriving.
 */
package net.mcreator.dfs.block;

import net.mcreator.dfs.procedures.VacuumGlassOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

public class VacuumGlassBlock extends Block {
	public static final BooleanProperty UP = BooleanProperty.m_61465_("up");
	public static final BooleanProperty DOWN = BooleanProperty.m_61465_("down");
	public static final BooleanProperty LEFT = BooleanProperty.m_61465_("left");
	public static final BooleanProperty RIGHT = BooleanProperty.m_61465_("right");
	/**
	 * The integer state is limited to 0..15, and setting any value outside that range on a state
	 * fails.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public VacuumGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56742_).m_60913_(0.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has all four flags false and the number at 0. This works only because
		// the builder hook below registers these same properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(UP, false).m_61124_(DOWN, false).m_61124_(LEFT, false).m_61124_(RIGHT, false).m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property set in the constructor or by callers must be listed here, or setting it
		// on a state throws.
		builder.m_61104_(UP, DOWN, LEFT, RIGHT, BLOCKSTATE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop, so the first update runs 10 ticks after placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VacuumGlassOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// Rescheduling after the procedure keeps the 10-tick cycle going; without this call the
		// block would update only once.
		world.m_186460_(pos, this, 10);
	}
}
