/*
 * Queues a delayed exhaust burst at the given position, with a second burst queued from inside it.
 * It sets m_20242_ unless the block there is Blocks.f_49990_, and queues m_20242_(false) after a
 * delay of 200.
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

public class FlamingSkullWhileProjectileFlyingTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null) {
            return;
        }
        // Each call queues its own tasks using that call's coordinates, so repeated calls leave
        // bursts that lag behind the entity. These counts (10, then 15 with spread 0.5) are larger
        // than in FS2FlyingTickProcedure.
        DfsMod.queueServerWork(5, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, y, z, 10, 0, 0, 0, 0);
            DfsMod.queueServerWork(9, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 0.5, 0.5, 0.5, 0);
            });
        });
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
