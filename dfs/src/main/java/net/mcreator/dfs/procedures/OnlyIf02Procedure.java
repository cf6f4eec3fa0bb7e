/*
 * Returns true when the entity's psi_points value is below 70 (a missing key reads as 0); returns
 * false for a null entity.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class OnlyIf02Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("psi_points") < 70) {
			return true;
		}
		return false;
	}
}
