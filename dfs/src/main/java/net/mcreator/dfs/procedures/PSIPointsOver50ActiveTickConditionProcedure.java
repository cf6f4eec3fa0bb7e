package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Tick condition that holds while the entity's persistent psi_points value is at least 50.
 */
public class PSIPointsOver50ActiveTickConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity never passes.
		if (entity == null)
			return false;
		// The same lowest tier that the psi effect is given for: 50 points or more.
		if (entity.getPersistentData().m_128459_("psi_points") >= 50) {
			return true;
		}
		return false;
	}
}
