/*
 * Listens to every living-entity tick and gives three entity types a periodic action, driven by a
 * countdown stored under "ItemUse" in the entity's persistent data. When the countdown is zero and
 * the guard holds, the countdown is reset and an action is queued one server tick later.
 * AttackChopperEntity summons NEMSKI_INITIATE mobs. BrangerSpecialOpEntity and KunyoEntity hand
 * off to the EnemyEat, EnemyUsePotion and EnemyThrowPotionAtAlly procedures. The same call then
 * counts the value down, so the action fires once per full countdown of qualifying ticks.
 */
package net.mcreator.dfs.procedures;

import javax.annotation.Nullable;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.AttackChopperEntity;
import net.mcreator.dfs.entity.BrangerSpecialOpEntity;
import net.mcreator.dfs.entity.KunyoEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BraingerItemUseProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the ticking entity with its world and coordinates; these coordinates are read
		// once here and are reused by the queued work.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the private overload never reads the event, so
	 * null is accepted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
			// "ItemUse" is a per-entity cooldown counter, counted down each tick while the entity is hurt and has no target
			if(entity instanceof AttackChopperEntity && (entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) == null && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)){
				// A zero counter marks the cooldown as finished; the reset to 1000 plus the
				// decrement below leaves 999, so with the guard holding every tick the next summon
				// comes 1000 qualifying ticks later.
				if(entity.getPersistentData().m_128459_("ItemUse") == 0) {
				entity.getPersistentData().m_128347_("ItemUse", 1000);
				// The counter is checked again after the one-tick delay, so the spawns are skipped
				// if it was set to zero in between. Spawns use the x, y and z captured at the
				// triggering tick, not the entity's later position.
				DfsMod.queueServerWork(1, () -> {
					if(entity.getPersistentData().m_128459_("ItemUse") != 0) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DfsModEntities.NEMSKI_INITIATE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Together with the unconditional spawn above, these two independent 50%
						// rolls give one to three mobs per trigger, two on average.
						if(Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = DfsModEntities.NEMSKI_INITIATE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						if(Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = DfsModEntities.NEMSKI_INITIATE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				});
				}
				// Runs after the reset within the same call, so the counter never keeps its reset
				// value; on ticks where the guard fails, the counter stays frozen rather than
				// counting down.
				if(entity.getPersistentData().m_128459_("ItemUse") != 0) {
					entity.getPersistentData().m_128347_("ItemUse", (entity.getPersistentData().m_128459_("ItemUse") - 1));
				}
			}
			if(entity instanceof BrangerSpecialOpEntity && (entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) == null && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)){
				if(entity.getPersistentData().m_128459_("ItemUse") == 0) {
				// Same cooldown pattern with 150: 150 plus the immediate decrement makes the
				// action fire every 150 qualifying ticks.
				entity.getPersistentData().m_128347_("ItemUse", 150);
				DfsMod.queueServerWork(1, () -> {
					if(entity.getPersistentData().m_128459_("ItemUse") != 0) {
						// The nested rolls give throwing a potion at an ally a 50% chance, and
						// eating or using a potion 25% each.
						if(Math.random() < 0.5) {
							if(Math.random() < 0.5) {
								EnemyEatProcedure.execute(world, x, y, z, entity);
							} else {
								EnemyUsePotionProcedure.execute(world, x, y, z, entity);
							}
						} else {
							EnemyThrowPotionAtAllyProcedure.execute(world, x, y, z, entity);
						}
					}
				});
				}
				if(entity.getPersistentData().m_128459_("ItemUse") != 0) {
					entity.getPersistentData().m_128347_("ItemUse", (entity.getPersistentData().m_128459_("ItemUse") - 1));
				}
			}
			if(entity instanceof KunyoEntity && (entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) == null && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)){
				if(entity.getPersistentData().m_128459_("ItemUse") == 0) {
				// Kunyo splits evenly between eating and using a potion and has no ally throw.
				entity.getPersistentData().m_128347_("ItemUse", 150);
				DfsMod.queueServerWork(1, () -> {
					if(entity.getPersistentData().m_128459_("ItemUse") != 0) {
						if(Math.random() < 0.5) {
							EnemyEatProcedure.execute(world, x, y, z, entity);
						} else {
							EnemyUsePotionProcedure.execute(world, x, y, z, entity);
						}
					}
				});
				}
				if(entity.getPersistentData().m_128459_("ItemUse") != 0) {
					entity.getPersistentData().m_128347_("ItemUse", (entity.getPersistentData().m_128459_("ItemUse") - 1));
				}
			}
		}
	}
