/*
 * Returns true only when the entity is a FryanBossEntity whose DATA_ConsumedEntityAmount exceeds
 * 400; null or other entities give false.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.FryanBossEntity;
import net.minecraft.world.entity.Entity;

public class FryanDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FryanBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount) : 0) > 400) {
			return true;
		}
		return false;
	}
}
