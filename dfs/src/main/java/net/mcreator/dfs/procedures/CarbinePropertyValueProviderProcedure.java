/*
 * Returns 1 for a PickelhaubeVillagerEntity and 0 for any other entity or null.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.PickelhaubeVillagerEntity;
import net.minecraft.world.entity.Entity;

public class CarbinePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof PickelhaubeVillagerEntity) {
			return 1;
		}
		return 0;
	}
}
