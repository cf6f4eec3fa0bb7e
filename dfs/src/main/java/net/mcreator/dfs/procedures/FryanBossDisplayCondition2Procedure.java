/*
 * Returns true while a FryanBossEntity's ConsumedEntityAmount is at most 50.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.FryanBossEntity;
import net.minecraft.world.entity.Entity;

public class FryanBossDisplayCondition2Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        // Entities that are not FryanBossEntity read as 0 and so also pass.
        if ((entity instanceof FryanBossEntity _datEntI ? ((Integer) _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount)).intValue() : 0) <= 50) {
            return true;
        }
        return false;
    }

}
