/*
 * Returns true only while ConsumedEntityAmount is above 50 and below 3500.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.FryanBossEntity;
import net.minecraft.world.entity.Entity;

public class FryanBossDisplayConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        // Both bounds are exclusive, so 50 and 3500 fail. Any entity that is not a FryanBossEntity
        // reads 0 and fails.
        if (((entity instanceof FryanBossEntity _datEntI ? ((Integer) _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount)).intValue() : 0) > 50)
                && ((entity instanceof FryanBossEntity _datEntI1 ? ((Integer) _datEntI1.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount)).intValue() : 0) < 3500)) {
            return true;
        }
        return false;
    }

}
