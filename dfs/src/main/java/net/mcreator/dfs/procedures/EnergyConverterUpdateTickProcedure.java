/*
 * Feeds energy into the block directly below the given position when that block's entity can
 * receive energy on its UP face and its persistent "cablesFCopperUp" flag is true. In that case it
 * writes 1024 to the lower block's "forgeFlow" data. If a FOUR_STROKE_CYLINDER_ENGINE also sits on
 * one of the four horizontal sides, it delivers up to 64 energy there, simulating the transfer
 * first and then committing it.
 */
package net.mcreator.dfs.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.dfs.init.DfsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class EnergyConverterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean conducting = false;
		double EnergyFlow = 0;
		double sending = 0;
		double pos = 0;
		double startx = 0;
		double starty = 0;
		double startz = 0;
		if (!world.m_5776_()) {
			// 64 is the most offered per call; the lower block may accept less.
			EnergyFlow = 64;
			// An AtomicBoolean is used because the lambda cannot assign a local variable. A
			// missing block entity or an absent capability leaves it false.
			if (new Object() {
				public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
					AtomicBoolean _retval = new AtomicBoolean(false);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));
					return _retval.get();
				}
			}.canReceiveEnergy(world, BlockPos.m_274561_(x, y - 1, z))
					&& new Object() {
						// An absent tag or a missing block entity reads as false, so the lower
						// block must have this flag set in its own persistent data.
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x, y - 1, z), "cablesFCopperUp")) {
				// Repeats the outer m_5776_() check, so it always passes here.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("forgeFlow", 1024);
					// Runs only for a Level, and passes the same state as both old and new, since
					// only the block entity's data changed.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Any one of the four horizontal neighbours is enough; blocks above, below and on
				// the diagonals are not checked.
				if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DfsModBlocks.FOUR_STROKE_CYLINDER_ENGINE.get()) || world
						.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DfsModBlocks.FOUR_STROKE_CYLINDER_ENGINE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DfsModBlocks.FOUR_STROKE_CYLINDER_ENGINE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DfsModBlocks.FOUR_STROKE_CYLINDER_ENGINE.get())) {
					// A simulated receive returns how much the target would accept, or 0 without
					// the capability. For example, room for 20 gives 20 and room for 100 gives 64.
					sending = new Object() {
						public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.receiveEnergy(amount, true)));
							return _retval.get();
						}
					}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y - 1, z), (int) EnergyFlow);
					{
						// The real receive asks for only the simulated amount, so it never offers
						// more than the target reported it would take; nothing is drawn from the
						// engine or from this block.
						int _retval = (int) sending;
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_retval, false));
					}
				}
			}
		}
	}
}
