/*
 * Gives the entity the custom healing-state effect again for 60 ticks at amplifier 1. Then, on a
 * server level, it spawns four thrown splash potions one block above the given point and launches
 * them along +x, -x, +z and -z. The four potions are built the same way and differ only in the
 * direction passed to their launch call.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HealingStateEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The guard reads the entity's own level, while the potion spawns below use the world
		// argument instead.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.HEALING_STATE.get(), 60, 1, false, false));
		// Throw four splash potions outward in the four horizontal directions
		if (world instanceof ServerLevel _level) {
			// The anonymous object lets the potion be created and filled in within a single
			// expression. Each of the four blocks makes a fresh projectile, so no potion instance
			// is shared.
			Projectile _entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
					return entityToSpawn;
				}
			}.getPotion(_level);
			_entityToSpawn.m_6034_(x, y + 1, z);
			// The direction (0.5, 0, 0) has no vertical part, so the throw stays level. The fourth
			// argument sets speed 1, and the fifth, 0, gives no random spread.
			_entityToSpawn.m_6686_(0.5, 0, 0, 1, 0);
			// Until it is added to the level, the potion is only an object and never flies or
			// splashes.
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
					return entityToSpawn;
				}
			}.getPotion(_level);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(-0.5, 0, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
					return entityToSpawn;
				}
			}.getPotion(_level);
			_entityToSpawn.m_6034_(x, y + 1, z);
			// Same as the first two throws but along the z axis, which completes the four
			// horizontal directions.
			_entityToSpawn.m_6686_(0, 0, 0.5, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
					return entityToSpawn;
				}
			}.getPotion(_level);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(0, 0, -0.5, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
