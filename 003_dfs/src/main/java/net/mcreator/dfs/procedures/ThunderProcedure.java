/*
 * Branches on the numeric IA value in the entity's persistent data: exactly 20 triggers one of two
 * enemy PSI procedures, and 100 or more calls ClegStateChangerProcedure and then resets IA to 0.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThunderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		if ((entity.getPersistentData().m_128459_("IA")) == 20) {
			// Math.random() < 0.5 gives the ROCKIN and STARSTORM procedures an even chance.
			if (Math.random() < 0.5) {
				EnemyUsePSIROCKINOProcedure.execute(world, x, y, z, entity);
			} else {
				EnemyUsePSISTARSTORMOProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) >= 100) {
			ClegStateChangerProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
