package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The plain layer of a Kunyo shows while it holds no entity.
 */
public class KunyoDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other non-null entity gets true, since the grabbing check returns false for it.
		return !KunyoDisplayCondition2Procedure.execute(entity);
	}
}
