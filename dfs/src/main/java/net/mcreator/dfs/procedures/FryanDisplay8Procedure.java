/*
 * Returns true when the boss's DATA_ConsumedEntityAmount lies in the range above 2650 up to 3500
 * inclusive; null or non-boss entities read 0 and give false.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.FryanBossEntity;
import net.minecraft.world.entity.Entity;

public class FryanDisplay8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The upper bound 3500 matches FryanDisplay10's lower bound, so exactly one of the two
		// holds above 2650: 3500 here, 3501 there.
		if (((entity instanceof FryanBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount) : 0) > 2650)
				&& ((entity instanceof FryanBossEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount) : 0) <= 3500)) {
			return true;
		}
		return false;
	}
}
