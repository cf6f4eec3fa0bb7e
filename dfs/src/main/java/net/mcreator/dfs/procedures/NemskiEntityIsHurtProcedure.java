/*
 * Sets the hurt mob's target to its attacker. Non-mob victims, non-living sources and damage from
 * the entity itself leave the target unchanged.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * A hurt soldier turns on whatever living entity hurt it.
 */
public class NemskiEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Mob _mob && sourceentity instanceof LivingEntity _attacker && sourceentity != entity)
			_mob.m_6710_(_attacker);
	}
}
