/*
 * Adds a two-value integer state property and runs Tier2launchPadUpdateTickProcedure on a
 * repeating cycle. m_6807_ queues a call for this block with a delay of 10. m_213897_ runs the
 * procedure at the block's coordinates and then queues the next call, so the cycle renews itself.
 */
package net.mcreator.dfs.block;

import net.mcreator.dfs.procedures.Tier2launchPadUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

public class Tier2LaunchPadBlock extends Block {
	/**
	 * Integer property named blockstate that allows only the values 0 and 1.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public Tier2LaunchPadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56745_).m_60913_(5f, 6f).m_60999_());
		// Every state this block starts in has BLOCKSTATE set to 0; this works only because
		// BLOCKSTATE is also added to the state definition below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, BLOCKSTATE would not be part of this block's states, and setting it
		// in the constructor would fail.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Tier2launchPadUpdateTickProcedure.execute(world, x, y, z);
		// Queues the next run with the same delay of 10; without it the procedure would run only
		// once.
		world.m_186460_(pos, this, 10);
	}
}
