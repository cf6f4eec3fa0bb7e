/*
 * Returns true while DATA_ConsumedEntityAmount is 400 or less, the complement of FryanDisplay2;
 * null gives false, non-boss entities read 0 and give true.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.FryanBossEntity;
import net.minecraft.world.entity.Entity;

public class FyanoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FryanBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount) : 0) <= 400) {
			return true;
		}
		return false;
	}
}
