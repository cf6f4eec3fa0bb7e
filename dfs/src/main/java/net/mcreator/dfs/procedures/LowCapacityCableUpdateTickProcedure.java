/*
 * Moves Forge energy from a cable's block entity into the block its facing property points at. A
 * simulated extract sizes the offer, the neighbour's real receive decides the amount, and only
 * that amount is then truly extracted.
 */
package net.mcreator.dfs.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * One tick of a low capacity cable: the energy its block entity holds is passed to the block it
 * faces, as much as that block takes, at most 64 a tick.
 */
public class LowCapacityCableUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		// A block with no direction property named facing is skipped.
		if (!(state.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp))
			return;
		Direction facing = state.m_61143_(_dp);
		BlockEntity from = world.m_7702_(pos);
		BlockEntity to = world.m_7702_(pos.m_121945_(facing));
		// Both ends need a block entity, or no energy moves.
		if (from == null || to == null)
			return;
		AtomicInteger offered = new AtomicInteger(0);
		// This extract is simulated, so nothing leaves the cable yet. For example, 40 stored
		// offers 40, the receiver takes 25, and the cable loses 25.
		from.getCapability(ForgeCapabilities.ENERGY, facing).ifPresent(capability -> offered.set(capability.extractEnergy(64, true)));
		if (offered.get() <= 0)
			return;
		AtomicInteger taken = new AtomicInteger(0);
		// The receiver is asked from its side that faces back at the cable, hence the opposite
		// direction.
		to.getCapability(ForgeCapabilities.ENERGY, facing.m_122424_()).ifPresent(capability -> taken.set(capability.receiveEnergy(offered.get(), false)));
		if (taken.get() > 0)
			from.getCapability(ForgeCapabilities.ENERGY, facing).ifPresent(capability -> capability.extractEnergy(taken.get(), false));
	}
}
