package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The mob drinks a potion: it heals 20 at once (EnemyEatProcedure heals as much over its meal).
 */
public class EnemyUsePotionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are ignored. Otherwise 20 is added to current health, so 15 becomes
		// 35.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (_entity.m_21223_() + 20));
	}
}
