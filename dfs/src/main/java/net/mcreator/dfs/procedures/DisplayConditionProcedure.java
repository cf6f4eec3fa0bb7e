package net.mcreator.dfs.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * True while the machine at the position has no energy stored, so its screen shows that it needs power.
 */
public class DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				// The AtomicInteger is a mutable holder because the ifPresent lambda cannot assign
				// a local variable. It stays 0 when there is no block entity or no energy
				// capability, and 0 reads as empty.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) <= 0;
	}
}
