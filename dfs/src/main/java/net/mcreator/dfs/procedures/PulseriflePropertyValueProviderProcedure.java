/*
 * Returns 1 when the entity is a NemskiInitiateEntity and 0 otherwise, including for null.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.NemskiInitiateEntity;
import net.minecraft.world.entity.Entity;

public class PulseriflePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof NemskiInitiateEntity)
			return 1;
		return 0;
	}
}
