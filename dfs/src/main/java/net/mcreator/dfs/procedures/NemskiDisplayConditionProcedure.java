/*
 * True only when the persistent "Type" string is "White", which
 * NemskiOnInitialEntitySpawnProcedure writes with 0.5 chance.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class NemskiDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128461_("Type")).equals("White")) {
			return true;
		}
		return false;
	}
}
