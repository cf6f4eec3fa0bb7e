/*
 * For an entity, passes PULLED and FS_PULLED to its m_21195_; for a Mob whose m_5448_ result is a
 * FryanBossEntity or FryanSegmentEntity, it also calls m_6710_ with null.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.FryanBossEntity;
import net.mcreator.dfs.entity.FryanSegmentEntity;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class StopFightingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ten passes repeat the same steps on the same entity.
		for (int index0 = 0; index0 < 10; index0++) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DfsModMobEffects.PULLED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DfsModMobEffects.FS_PULLED.get());
			// For a non-Mob the ternary yields null, which fails both instanceof tests; an
			// exception from m_6710_ is printed and swallowed, so the later checks and passes
			// still run.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof FryanBossEntity && entity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof FryanSegmentEntity && entity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
