/*
 * Returns true when DATA_Disabled on a FryanBossEntity is 0.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.FryanBossEntity;
import net.minecraft.world.entity.Entity;

public class FryanBossDisplayConditionlaserProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        // Any other value returns false. Entities that are not FryanBossEntity read 0 and pass.
        if ((entity instanceof FryanBossEntity _datEntI ? ((Integer) _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_Disabled)).intValue() : 0) == 0) {
            return true;
        }
        return false;
    }

}
