/*
 * Reports whether an entity is a FryanBossEntity whose synced ConsumedEntityAmount is above 5000;
 * null, any other entity and exactly 5000 all give false.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.FryanBossEntity;
import net.minecraft.world.entity.Entity;

public class FryanDisplayFinalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FryanBossEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount) : 0) > 5000;
	}
}
