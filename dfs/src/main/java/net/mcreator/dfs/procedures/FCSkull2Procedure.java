/*
 * One tick of a flaming skull attack state. When the counter IA reads exactly 20, the mob fires a
 * FlamingSkull2Entity at its target. From 100 on, control passes to FCStateChangerProcedure.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.FlamingSkull2Entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FCSkull2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// It needs a server level and a target. With no target at the tick IA reads 20,
			// nothing fires, and this method never retries the shot.
			if (world instanceof ServerLevel && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null)
				FlamingSkull2Entity.shoot(_mobEnt, _mobEnt.m_5448_());
		}
		// As the other states end: at 100 ticks a new state is chosen and IA resets to 0.
		if (entity.getPersistentData().m_128459_("IA") >= 100) {
			FCStateChangerProcedure.execute(entity);
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
