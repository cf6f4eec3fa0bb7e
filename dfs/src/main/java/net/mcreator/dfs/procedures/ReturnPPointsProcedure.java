/*
 * Returns an entity's "psi_points_display" value as text, or an empty string when the entity is
 * null.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnPPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing key reads as 0, so it shows as "0.0".
		return ("" + entity.getPersistentData().m_128459_("psi_points_display"));
	}
}
