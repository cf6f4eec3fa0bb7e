/*
 * Runs a staged lightning attack driven by the double "IA" in the entity's persistent data. Each
 * call compares IA with fixed stage values and spawns lightning bolts at or around x, y, z. IA is
 * only read here until the end, where FCStateChangerProcedure runs and IA goes back to 0, so the
 * caller must advance IA between calls. A stage fires only on an exact match, so if IA steps over
 * 20, 30, 40 or 50 that strike is skipped.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FCThunderProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        double Chain = 0;
        double ChainWait = 0;
        // Strike lightning at and around the position as the IA timer advances
        if (entity.getPersistentData().m_128459_("IA") == 20) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                // Only the two centre bolts get m_20874_(true). The ring bolts at stages 40 and 50
                // are spawned without it.
                if (entityToSpawn instanceof LightningBolt _toSet)
                    _toSet.m_20874_(true);
                _level.m_7967_(entityToSpawn);
            }
        }
        // Second strike repeats the first at the same spot, ten IA steps later.
        if (entity.getPersistentData().m_128459_("IA") == 30) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                if (entityToSpawn instanceof LightningBolt _toSet)
                    _toSet.m_20874_(true);
                _level.m_7967_(entityToSpawn);
            }
        }
        // Inner ring of four bolts 2.5 blocks out along +x, -x, +z and -z. With x = 10.2, the +x
        // bolt lands in block 12 (12.7 floored) and the -x bolt in block 7 (7.7 floored).
        if (entity.getPersistentData().m_128459_("IA") == 40) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2.5, y, z)));
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2.5, y, z)));
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 2.5)));
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 2.5)));
                _level.m_7967_(entityToSpawn);
            }
        }
        // Outer ring uses the same four directions at 5 blocks, which widens the pattern after the
        // 2.5-block ring.
        if (entity.getPersistentData().m_128459_("IA") == 50) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z)));
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 5, y, z)));
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 5)));
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 5)));
                _level.m_7967_(entityToSpawn);
            }
        }
        // After they are done set the attack state over and reset the IA timer
        if (entity.getPersistentData().m_128459_("IA") >= 100) {
            FCStateChangerProcedure.execute(entity);
            entity.getPersistentData().m_128347_("IA", 0);
        }
    }

}
