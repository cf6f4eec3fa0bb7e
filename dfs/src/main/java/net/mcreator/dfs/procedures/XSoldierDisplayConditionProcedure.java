/*
 * Returns false only for an XSoldierEntity whose DATA_isReloading value, read through
 * m_20088_().m_135370_, is true. Any other non-null entity returns true, and null returns false.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.XSoldierEntity;
import net.minecraft.world.entity.Entity;

public class XSoldierDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof XSoldierEntity _dataEntL18 && _dataEntL18.m_20088_().m_135370_(XSoldierEntity.DATA_isReloading)) == true) == true))
			return false;
		return true;
	}
}
