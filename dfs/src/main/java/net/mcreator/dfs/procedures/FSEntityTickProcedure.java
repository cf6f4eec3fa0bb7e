/*
 * Drives an entity's behaviour on each call. It first runs the stop-fighting and push procedures,
 * drops any target that is one of the mod's Blockling or Fryan entities, and steers its vertical
 * speed from the blocks around it. It then faces the target and advances an attack counter. The
 * counter "IA" and the string "State" live in persistent data and are shared with
 * FSStateChangerProcedure and the per-state procedures. Those procedures read IA to time their
 * steps and hand control back by picking a new state.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.BlocklingEntity;
import net.mcreator.dfs.entity.FryanBossEntity;
import net.mcreator.dfs.entity.FryanSegmentEntity;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FSEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		StopFightingProcedure.execute(entity);
		PushProcedure.execute(world, x, y, z, entity);
		// The target is cleared when it is a Blockling, Fryan boss or Fryan segment, so these
		// entities never fight each other. The same three checks run again further down.
		if (((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null)) instanceof BlocklingEntity) {
			if (entity instanceof Mob) {
				try {
					((Mob) entity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		if (((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null)) instanceof FryanBossEntity) {
			if (entity instanceof Mob) {
				try {
					((Mob) entity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		if (((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null)) instanceof FryanSegmentEntity) {
			if (entity instanceof Mob) {
				try {
					((Mob) entity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Non-segments read 0 here and never roar. Once a segment has consumed 2500 or more, the
		// nested rolls give 0.1 × 0.1 × 0.7 = 0.007 per call, about one roar in 143 calls.
		if ((entity instanceof FryanSegmentEntity
				? (Integer) (((FryanSegmentEntity) entity).m_20088_().m_135370_(FryanSegmentEntity.DATA_ConsumedEntityAmount))
				: 0) >= 2500) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.1) {
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("dfs:wither_roar")),
										SoundSource.NEUTRAL, (float) 5, (float) 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("dfs:wither_roar")),
										SoundSource.NEUTRAL, (float) 5, (float) 1, false);
							}
						}
					}
				}
			}
		}
		// Each check below replaces only the Y speed and keeps X and Z, so the last matching check
		// wins. Each test compares against the air block alone, so any other block counts. For
		// example, a block two below sets 0.15, but a block three above then forces -0.15.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() != Blocks.f_50016_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.15), (entity.m_20184_().m_7094_())));
		}
		// With no target, air five below pulls the entity down at -0.225. If air is also fifteen
		// below, the next check overwrites that with -0.15.
		if (((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null)) == null) {
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 5), z)).m_60734_() == Blocks.f_50016_) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-0.225), (entity.m_20184_().m_7094_())));
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 15), z)).m_60734_() == Blocks.f_50016_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-0.15), (entity.m_20184_().m_7094_())));
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 5), z)).m_60734_() != Blocks.f_50016_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-0.15), (entity.m_20184_().m_7094_())));
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_60734_() != Blocks.f_50016_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-0.15), (entity.m_20184_().m_7094_())));
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_60734_() != Blocks.f_50016_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-0.15), (entity.m_20184_().m_7094_())));
		}
		// The entity looks at the target's position raised by 0.5 on Y.
		if (((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null)) != null
				&& !(((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null)) instanceof BlocklingEntity)
				&& !(((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null)) instanceof FryanBossEntity)
				&& !(((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null)) instanceof FryanSegmentEntity)) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null).m_20185_()),
					((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null).m_20186_()) + 0.5,
					((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null).m_20189_())));
		}
		// While a target exists, IA grows by one per call. Losing the target resets State to Idle
		// and IA to 0, which ends any attack in progress.
		if (((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null)) != null) {
			entity.getPersistentData().m_128347_("IA", ((entity.getPersistentData().m_128459_("IA")) + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null)) instanceof BlocklingEntity) {
			if (entity instanceof Mob) {
				try {
					((Mob) entity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		if (((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null)) instanceof FryanBossEntity) {
			if (entity instanceof Mob) {
				try {
					((Mob) entity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		if (((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null)) instanceof FryanSegmentEntity) {
			if (entity instanceof Mob) {
				try {
					((Mob) entity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Idle")) {
			// The exact match with 10 holds because IA moves from 0 in steps of one. The changer
			// resets IA to 0 for Ice, Flames and Stomp, but not for Regeneration or Thunder, which
			// start at 10.
			if (entity.getPersistentData().m_128459_("IA") == 10) {
				FSStateChangerProcedure.execute(entity);
			}
		}
		// The new state's procedure runs in the same call as the switch, so it first sees IA at 0
		// or at 10.
		if ((entity.getPersistentData().m_128461_("State")).equals("Ice")) {
			FSIceProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Flames")) {
			FSSkullProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Regeneration")) {
			FSRegenProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Stomp")) {
			FSPSIRockinProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Thunder")) {
			FSFlames1Procedure.execute(world, entity);
		}
		// This runs on every call whatever the state. The five effects removed below never outlast
		// a single call.
		PulleditemProcedure.execute(world, x, y, z, entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DfsModMobEffects.PULLED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DfsModMobEffects.FS_PULLED.get());
	}
}
