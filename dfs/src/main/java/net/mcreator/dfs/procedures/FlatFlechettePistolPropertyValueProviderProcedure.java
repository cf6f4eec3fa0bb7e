package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The guns' "aiming" model property: 1 while the holder sneaks, the stance in which
 * AnerA15ItemInHandTickProcedure slows its holder to aim, else 0. A renderer may pass no entity,
 * which reads as not aiming.
 */
public class FlatFlechettePistolPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Only 0 or 1 is ever returned, so the property never takes a value in between.
		if (entity.m_6144_()) {
			return 1;
		}
		return 0;
	}
}
