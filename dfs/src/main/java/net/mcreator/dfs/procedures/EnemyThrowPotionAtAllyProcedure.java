/*
 * Picks the closest other entity of the same type in a 32-by-32-by-32 box centred on (x, y, z),
 * then on a server level spawns a potion owned by the thrower and aimed at that ally.
 */
package net.mcreator.dfs.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The mob throws a healing splash potion at its nearest ally of its own kind (EnemyUsePotionProcedure heals the mob
 * itself).
 */
public class EnemyThrowPotionAtAllyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The thrower is excluded; with no match the ally is null and nothing is thrown.
		Entity ally = world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> e != entity && e.m_6095_() == entity.m_6095_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(entity))).orElse(null);
		if (ally != null && world instanceof ServerLevel _level) {
			ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, _level);
			entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
			entityToSpawn.m_5602_(entity);
			entityToSpawn.m_6034_(x, entity.m_20188_() - 0.1, z);
			double dx = ally.m_20185_() - x;
			double dz = ally.m_20189_() - z;
			// Aims 1.1 below the ally's eyes plus 0.2 per block of horizontal distance to allow
			// for the arc, so an ally 10 blocks away adds 2 of height; speed 0.75, no spread.
			entityToSpawn.m_6686_(dx, ally.m_20188_() - 1.1 - entityToSpawn.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 0.75F, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
