/*
 * Acts only on the server side. A null entity or a call on the client side does nothing.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Kills the entity that was hit.
 */
public class KillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_6074_();
	}
}
