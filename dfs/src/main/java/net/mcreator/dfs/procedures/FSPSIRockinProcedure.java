/*
 * Picks one of two enemy PSI attacks when the persistent IA counter is exactly 20, and ends the
 * cycle at 100 or above by zeroing IA and calling the state changer.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FSPSIRockinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// The two attack procedures have even odds, rolled only on the call where IA equals
			// 20.
			if (Math.random() < 0.5) {
				EnemyUsePSIROCKINOProcedure.execute(world, x, y, z, entity);
			} else {
				EnemyUsePSISTARSTORMOProcedure.execute(world, x, y, z, entity);
			}
		}
		// At IA 100 or above IA is reset and the state changes.
		if (entity.getPersistentData().m_128459_("IA") >= 100) {
			// IA is zeroed before the state changer runs, the opposite order from FCmoveProcedure,
			// so any read of IA inside the changer sees 0.
			entity.getPersistentData().m_128347_("IA", 0);
			FSStateChangerProcedure.execute(entity);
		}
	}
}
