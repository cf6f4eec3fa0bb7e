/*
 * Grows and returns the entity's persistent "size" value: a missing or below-1 value is reset to
 * 1, then 0.005 is added on each call, so the first call returns 1.005 and 200 calls add 1.0; a
 * null entity returns 0.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class BlackHoleScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getPersistentData().m_128459_("size") < 1) {
			entity.getPersistentData().m_128347_("size", 1);
		}
		entity.getPersistentData().m_128347_("size", entity.getPersistentData().m_128459_("size") + 0.005);
		return entity.getPersistentData().m_128459_("size");
	}
}
