/*
 * Handles one call for the passed entity. It queues two delayed particle bursts at the given
 * position, turns m_20242_ on, and queues that flag's reset after a delay of 200.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FS2FlyingTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null) {
            return;
        }
        // x, y, z are captured now, so the bursts appear where the entity was at this call. The
        // inner task is queued from inside the outer one, so it trails the call by both delays, 5
        // and then 9.
        DfsMod.queueServerWork(5, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, y, z, 8, 0, 0, 0, 0);
            DfsMod.queueServerWork(9, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0.15, 0.15, 0.15, 0);
            });
        });
        // This is skipped when the block at the position is Blocks.f_49990_, which leaves m_20242_
        // unchanged.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_) {
            immediatesourceentity.m_20242_((true));
        }
        DfsMod.queueServerWork(200, () -> {
            {
                int _value = (int) 10;
                int _index = (int) 0;
                while (_index < _value) {
                    immediatesourceentity.m_20242_((false));
                    _index++;
                }
            }
        });
    }

}
