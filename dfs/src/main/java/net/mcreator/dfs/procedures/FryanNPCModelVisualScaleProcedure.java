/*
 * Returns the entity's persistent "size", raising anything below 1 to 1 and adding 0.0005 per call
 * below 1.34, so 1 reaches 1.34 after about 680 calls.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class FryanNPCModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A missing key reads as 0, which is why a fresh entity starts at 1; a null entity returns
		// 0 above.
		if (entity.getPersistentData().m_128459_("size") < 1) {
			entity.getPersistentData().m_128347_("size", (1));
		}
		// Grows slowly each call until the scale reaches 1.34
		if (entity.getPersistentData().m_128459_("size") < 1.34) {
			entity.getPersistentData().m_128347_("size", ((entity.getPersistentData().m_128459_("size")) + 0.0005));
		}
		return entity.getPersistentData().m_128459_("size");
	}
}
