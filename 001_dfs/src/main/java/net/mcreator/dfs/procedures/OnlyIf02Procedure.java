/*
 * Returns true only for a non-null entity whose psi_points persistent value is below 16.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class OnlyIf02Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("psi_points")) < 16) {
			return true;
		}
		return false;
	}
}
