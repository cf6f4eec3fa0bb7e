/*
 * Reads tank 0's fluid amount and its capacity through two anonymous helpers, each querying the
 * block entity's fluid-handler capability, and compares them.
 */
package net.mcreator.dfs.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * True while the tank of the block at the position is full; a block with no tank gives false.
 */
public class Bar4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double amount = new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// Stays 0 when there is no block entity or no fluid handler.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 0);
		double capacity = new Object() {
			public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
				return _retval.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 0);
		// Both sides are scaled by 4, so this is amount >= capacity: 1000 of 1000 passes, 999
		// fails. The capacity check keeps a tankless block, where both are 0, from passing 0 >= 0.
		return capacity > 0 && amount * 4 >= capacity * 4;
	}
}
