/*
 * Returns the persistent "size" number that KaboomEffectOnEntityTickUpdateProcedure grows, or 0
 * for a null entity.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class KaboomEffectModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("size");
	}
}
