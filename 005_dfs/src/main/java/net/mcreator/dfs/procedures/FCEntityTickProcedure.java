/*
 * Runs once per tick for a hovering mob, mainly FryanBossEntity. It drops unwanted targets,
 * manages the Ready flag and the segment summon, spawns blocklings, plays sounds and particles,
 * sets vertical speed from blocks probed above and below, and runs one attack procedure chosen by
 * the persistent "State" string. The persistent double "IA" is shared with those procedures: it
 * rises by one on each tick with a target, and "State" and "IA" reset to "Idle" and 0 without one.
 * The synced fields Disabled, Ready and ConsumedEntityAmount gate the extra behaviour; for any
 * other entity type they read as 0 or false.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.BlocklingEntity;
import net.mcreator.dfs.entity.FryanBossEntity;
import net.mcreator.dfs.entity.FryanSegmentEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FCEntityTickProcedure {
	/**
	 * x, y and z drive the block probes, sounds, particles and the segment search, while the
	 * blockling spawn offsets are taken from the entity's own current coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// Called before any target check, so the checks below see whatever target remains after it
		// runs.
		StopFightingProcedure.execute(entity);
		// Never keep a blockling or a part of the boss as target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlocklingEntity) {
			if (entity instanceof Mob _entity)
				try {
					_entity.m_6710_(null);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof FryanSegmentEntity) {
			if (entity instanceof Mob _entity)
				try {
					_entity.m_6710_(null);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof FryanBossEntity) {
			if (entity instanceof Mob _entity)
				try {
					_entity.m_6710_(null);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
		}
		// The Disabled flag is cleared only once the DISABLE effect has gone; while the effect
		// lasts, the flag keeps whatever value was set.
		if ((entity instanceof FryanBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_Disabled) : 0) >= 1) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.DISABLE.get()))) {
				if (entity instanceof FryanBossEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FryanBossEntity.DATA_Disabled, 0);
			}
		}
		// Summon the two segments once the boss is ready and none are nearby
		if (!(entity instanceof FryanBossEntity _datEntL3 && _datEntL3.m_20088_().m_135370_(FryanBossEntity.DATA_Ready)) && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(DfsModMobEffects.READY.get())) {
			// The 100-block box is centred on x, y, z, so it reaches 50 blocks each way. Ready is
			// raised here, but the check further down lowers it again in this same tick while no
			// segments exist yet.
			if (world.m_6443_(FryanSegmentEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				if (entity instanceof FryanBossEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FryanBossEntity.DATA_Ready, true);
				{
					int _dly = (int) 20;
					// After 20 ticks the box is searched again around the captured x, y, z. Only
					// if it is still empty are two segments placed 7 blocks to each side on X and
					// pushed outward at 1 and -1 on that axis.
					DfsMod.queueServerWork(_dly, () -> {
						if (world.m_6443_(FryanSegmentEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
							if (entity instanceof FryanBossEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(FryanBossEntity.DATA_Ready, true);
							if ((entity instanceof FryanBossEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(FryanBossEntity.DATA_Ready) ? 1 : 0) == 1) {
								if (entity instanceof FryanBossEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(FryanBossEntity.DATA_Ready, true);
								if (world instanceof ServerLevel serverLevel3) {
									Entity entityToSpawn3 = DfsModEntities.FRYAN_SEGMENT.get().m_262496_(serverLevel3,
											BlockPos.m_274561_(x + 7, y, z), MobSpawnType.MOB_SUMMONED);
									// The spawn call can return null when nothing was placed, so
									// velocity is set only on a real entity.
									if (entityToSpawn3 != null) {
										entityToSpawn3.m_20334_(1, 0, 0);
									}
								}
								if (world instanceof ServerLevel serverLevel4) {
									Entity entityToSpawn4 = DfsModEntities.FRYAN_SEGMENT.get().m_262496_(serverLevel4,
											BlockPos.m_274561_(x - 7, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn4 != null) {
										entityToSpawn4.m_20334_(-1, 0, 0);
									}
								}
							}
						}
					});
				}
			}
		}
		// Lowers Ready whenever no segment is within 50 blocks, which lets the summon branch above
		// run again while READY is active.
		if ((entity instanceof FryanBossEntity _datEntL23 && _datEntL23.m_20088_().m_135370_(FryanBossEntity.DATA_Ready) ? 1 : 0) == 1) {
			if (world.m_6443_(FryanSegmentEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				if (entity instanceof FryanBossEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FryanBossEntity.DATA_Ready, false);
			}
		}
		// One blockling spawn attempt per tick at a random offset of -15 to 15 inclusive on each
		// axis. A second attempt is added from 3500 consumed entities.
		SpawnBlocklingProcedure.execute(world, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15),
				entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15));
		if ((entity instanceof FryanBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount) : 0) >= 3500) {
			SpawnBlocklingProcedure.execute(world, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15),
					entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15));
		}
		if ((entity instanceof FryanBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount) : 0) >= 2500) {
			// The three rolls combine to 0.1 × 0.1 × 0.7 = 0.007 per tick, about once every 143
			// ticks. The server plays the sound for nearby players, and a client plays it only
			// locally.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.1) {
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:wither_roar")), SoundSource.NEUTRAL, 5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:wither_roar")), SoundSource.NEUTRAL, 5, 1,
										false);
							}
						}
					}
				}
			}
		}
		// At 10000 consumed, READY (amplifier 1, 60 ticks, not ambient, not visible) is reapplied
		// on the server every tick, so it stays on and keeps feeding the summon branch.
		if ((entity instanceof FryanBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount) : 0) >= 10000) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.READY.get(), 60, 1, false, false));
		}
		// Hover: rise near the ground, sink when high in the air or under a ceiling
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50016_) {
			// Later checks overwrite Y, so their order matters. A solid block 2 below gives +0.15,
			// but any solid block 3 to 5 above replaces it with -0.15.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.15, entity.m_20184_().m_7094_()));
		}
		// Without a target, air 5 below sinks the mob at -0.225; with a target this step is
		// skipped, so it can hold its height during a fight.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.225, entity.m_20184_().m_7094_()));
			}
		}
		// Air 15 below sinks at -0.15 whether or not there is a target, replacing -0.225. For
		// example, a targeted mob 20 blocks over open ground ends the tick at -0.15.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == Blocks.f_50016_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.15, entity.m_20184_().m_7094_()));
		}
		// Each of the three ceiling probes writes the same -0.15, so a single non-air block at 3,
		// 4 or 5 above is enough.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() != Blocks.f_50016_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.15, entity.m_20184_().m_7094_()));
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() != Blocks.f_50016_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.15, entity.m_20184_().m_7094_()));
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() != Blocks.f_50016_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.15, entity.m_20184_().m_7094_()));
		}
		// From 100 consumed, one black puff per tick at y+1 with negative offsets and speed, and
		// the 5 command-block particles below appear every tick regardless.
		if ((entity instanceof FryanBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount) : 0) >= 100) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.POOF_BLACK.get()), x, (y + 1), z, 1, -0.5, -0.5, -0.5, -0.25);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.COMMAND_BLOCK_PARTICLES.get()), x, (y + 0.8), z, 5, 0, 0, 0, 0.07);
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlocklingEntity) && !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof FryanBossEntity)
					&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof FryanSegmentEntity)) {
				// Turns the eyes toward a point 0.5 above the target's feet, skipping the excluded
				// entity types.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						(new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 0.5,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
			}
		}
		// "IA" counts the ticks spent fighting
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			// Losing the target returns the mob to Idle with IA 0, so no attack branch below runs
			// this tick and the Idle timer restarts.
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlocklingEntity) {
			if (entity instanceof Mob _entity)
				try {
					_entity.m_6710_(null);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof FryanSegmentEntity) {
			if (entity instanceof Mob _entity)
				try {
					_entity.m_6710_(null);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof FryanBossEntity) {
			if (entity instanceof Mob _entity)
				try {
					_entity.m_6710_(null);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
		}
		// IA must equal exactly 10, so the state changer fires once, on the tenth tick with a
		// target while Idle.
		if ((entity.getPersistentData().m_128461_("State")).equals("Idle")) {
			if (entity.getPersistentData().m_128459_("IA") == 10) {
				FCStateChangerProcedure.execute(entity);
			}
		}
		// Each State value calls one procedure, which reads IA for its own timing. The checks are
		// separate ifs, so if a called procedure changes State, a later branch can also run in the
		// same tick.
		if ((entity.getPersistentData().m_128461_("State")).equals("Ice")) {
			FCIceProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Flames")) {
			FCSkull2Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Regeneration")) {
			FCRegenProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Stomp")) {
			FCPSIRockinProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Thunder")) {
			FCFlames1Procedure.execute(world, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Ice2")) {
			FCRegenProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Move1")) {
			FCmoveProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Skull")) {
			FCSkullProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Shutter")) {
			FCIce3Procedure.execute(world, x, y, z, entity);
		}
		// Runs every tick whatever the State.
		PulleditemProcedure.execute(world, x, y, z, entity);
		// Three vanilla effects and the two mod pull effects are stripped at the end of every
		// call, so none can stay on the mob from one tick to the next.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DfsModMobEffects.FS_PULLED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DfsModMobEffects.PULLED.get());
	}
}
