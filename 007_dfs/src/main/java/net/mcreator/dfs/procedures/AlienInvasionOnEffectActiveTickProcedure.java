/*
 * Drives a staged invasion around an entity that carries one of six effects, ALIEN_INVASION_A
 * through E and ALIEN_INVASION_FINAL. Each stage rolls chained random chances and, on success,
 * spawns ground units through the Spawn*Procedure helpers or air units directly at z - 160 from
 * the given position. Everything happens in the single static execute, which reads the world, the
 * position and the entity and keeps no state of its own between calls. When no FlareCosNameEntity
 * is in the 300-sized box around the position, it runs a queued chain of m_21195_ calls over the
 * six stage effects. When one is present and the stage-timer test passes, it applies INTER_MISSION
 * instead.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.AttackChopperEntity;
import net.mcreator.dfs.entity.BrangerEntity;
import net.mcreator.dfs.entity.FlareCosNameEntity;
import net.mcreator.dfs.entity.NemskiInitiateEntity;
import net.mcreator.dfs.entity.PersonnelCarrierEntity;
import net.mcreator.dfs.entity.RocketTankEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields, so calls for different entities share nothing in this class beyond the world
 * passed in and the DfsMod work queue.
 */
public class AlienInvasionOnEffectActiveTickProcedure {
	/**
	 * x, y and z are captured by every queued lambda below, so delayed spawns use the coordinates
	 * from this call, not wherever the entity is later. The stage blocks are independent ifs, so
	 * an entity holding several stage effects can trigger several stages in one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any lookup or spawn. A non-living entity gets past
		// this check but fails every instanceof test below, so it neither triggers a stage nor
		// receives any effect call.
		if (entity == null)
			return;
		// Branches on whether the m_6443_ lookup for FlareCosNameEntity, over the box
		// AABB.m_165882_ builds from (x, y, z) and 300, 300, 300, comes back empty. The final
		// block tests the same box for the opposite result.
		if (world.m_6443_(FlareCosNameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
			// A is handled right away, before the stage checks later in this same call read the
			// entity's effects. The other five wait on the queue.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) DfsModMobEffects.ALIEN_INVASION_A.get());
			// Each later step is queued from inside the previous one with
			// DfsMod.queueServerWork(5, ...), so the calls for B, C, D, E and FINAL run strictly
			// in that order, each only after the step before it has run.
			DfsMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) DfsModMobEffects.ALIEN_INVASION_B.get());
				DfsMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) DfsModMobEffects.ALIEN_INVASION_C.get());
					DfsMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_((MobEffect) DfsModMobEffects.ALIEN_INVASION_D.get());
						DfsMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((MobEffect) DfsModMobEffects.ALIEN_INVASION_E.get());
							DfsMod.queueServerWork(5, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_((MobEffect) DfsModMobEffects.ALIEN_INVASION_FINAL.get());
							});
						});
					});
				});
			});
		}
		// Stage A needs ALIEN_INVASION_A, and then six independent draws must all pass: 0.1 × 0.2
		// × 0.5 × 0.5 × 0.8 × 0.8 = 0.0032, about one call in 312. Because && short-circuits, the
		// draws are made only when the effect is present, and the NemskiInitiateEntity lookup runs
		// only after every draw passes.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_A.get())
				: false) && Math.random() < 0.1 && Math.random() < 0.2 && Math.random() < 0.5 && Math.random() < 0.5 && Math.random() < 0.8
				&& Math.random() < 0.8 && world.m_6443_(NemskiInitiateEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			// Ten soldier spawns, reached only when no NemskiInitiateEntity turned up in the
			// 100-sized box, so a group already nearby stops another wave from being added.
			for (int index0 = 0; index0 < 10; index0++) {
				// Each spawn gets its own x and z offsets from Mth.m_216271_ with bounds -50 and
				// 50, while y is passed unchanged. SpawnSoldierProcedure therefore receives the
				// height of the call position.
				SpawnSoldierProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
			}
		}
		// Stage B uses the same gate with 0.6 in place of the second 0.5: 0.1 × 0.2 × 0.5 × 0.6 ×
		// 0.8 × 0.8 = 0.00384 per call. The two spawn groups below are checked separately, so one
		// can run while the other is skipped.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_B.get())
				: false) && Math.random() < 0.1 && Math.random() < 0.2 && Math.random() < 0.5 && Math.random() < 0.6 && Math.random() < 0.8
				&& Math.random() < 0.8) {
			// Two SpawnChopperProcedure calls, skipped when an AttackChopperEntity is already
			// inside the 100-sized box.
			if (world.m_6443_(AttackChopperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				for (int index1 = 0; index1 < 2; index1++) {
					SpawnChopperProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
				}
			}
			// The two SpawnTankProcedure calls depend on the PersonnelCarrierEntity lookup and run
			// only when that lookup is empty.
			if (world.m_6443_(PersonnelCarrierEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				for (int index2 = 0; index2 < 2; index2++) {
					SpawnTankProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
				}
			}
		}
		// Stage C is an air strike at 0.1 × 0.2 × 0.8 × 0.9 = 0.0144 per call. Inside it, draws
		// choose among three patterns. A draw under 0.9 sends fighter jets. Otherwise a second
		// draw splits the remaining 0.1 into 0.05 for a single AURORA or DROPSHIPBOMBING and 0.05
		// for a jet trio or a QUARTER_SHIP_SKY. Every direct spawn needs world to be a ServerLevel
		// and is skipped otherwise.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_C.get())
				: false) && Math.random() < 0.1 && Math.random() < 0.2 && Math.random() < 0.8 && Math.random() < 0.9) {
			if (Math.random() < 0.9) {
				// Even split between one FIGHTER_JET at (x, y + 40, z - 160) and a pair 20 apart
				// in x, at heights y + 35 and y + 45, that comes with a delayed follow-up.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _serverLevel0)
						((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel0, BlockPos.m_274561_(x, y + 40, z - 160), MobSpawnType.MOB_SUMMONED);
				} else {
					if (world instanceof ServerLevel _serverLevel1)
						((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel1, BlockPos.m_274561_(x + 10, y + 35, z - 160), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _serverLevel2)
						((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel2, BlockPos.m_274561_(x - 10, y + 45, z - 160), MobSpawnType.MOB_SUMMONED);
					// Queued after the pair, using the coordinates captured now. It makes a fresh
					// 0.4 draw and then a 0.5 split, so 0.2 of pair strikes add an AURORA and 0.2
					// add a DROPSHIPBOMBING. Its x and height are each shifted by Mth.m_216271_
					// within -10 to 10.
					DfsMod.queueServerWork(5, () -> {
						if (Math.random() < 0.4) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _serverLevel4)
									((EntityType<?>) DfsModEntities.AURORA.get()).m_262496_(_serverLevel4,
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
													y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
											MobSpawnType.MOB_SUMMONED);
							} else {
								if (world instanceof ServerLevel _serverLevel4)
									((EntityType<?>) DfsModEntities.DROPSHIPBOMBING.get()).m_262496_(_serverLevel4,
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
													y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
											MobSpawnType.MOB_SUMMONED);
							}
						}
					});
				}
			} else if (Math.random() < 0.5) {
				// Reached when the 0.9 draw failed and the following draw under 0.5 passed. This
				// third draw picks AURORA or DROPSHIPBOMBING, each 0.025 of stage C strikes, at a
				// jittered spot around y + 40.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _serverLevel0)
						((EntityType<?>) DfsModEntities.AURORA.get()).m_262496_(_serverLevel0,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
								MobSpawnType.MOB_SUMMONED);
				} else {
					if (world instanceof ServerLevel _serverLevel0)
						((EntityType<?>) DfsModEntities.DROPSHIPBOMBING.get()).m_262496_(_serverLevel0,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
								MobSpawnType.MOB_SUMMONED);
				}
			} else {
				// The remaining 0.05 of strikes: either three jets spaced 8 apart in x, with the
				// outer two 10 further out at z - 170, or one QUARTER_SHIP_SKY at a jittered
				// position.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _serverLevel0)
						((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel0, BlockPos.m_274561_(x + 8, y + 45, z - 170), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _serverLevel1)
						((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel1, BlockPos.m_274561_(x - 0, y + 45, z - 160), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _serverLevel2)
						((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel2, BlockPos.m_274561_(x - 8, y + 45, z - 170), MobSpawnType.MOB_SUMMONED);
				} else {
					if (world instanceof ServerLevel _serverLevel0)
						((EntityType<?>) DfsModEntities.QUARTER_SHIP_SKY.get()).m_262496_(_serverLevel0,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
								MobSpawnType.MOB_SUMMONED);
				}
			}
		}
		// Stage D uses stage A's 0.0032 gate. It then spawns up to twenty soldiers and five
		// Brangers, each group skipped when its own type is already within the 100-sized box.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_D.get())
				: false) && Math.random() < 0.1 && Math.random() < 0.2 && Math.random() < 0.5 && Math.random() < 0.5 && Math.random() < 0.8
				&& Math.random() < 0.8) {
			if (world.m_6443_(NemskiInitiateEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				for (int index3 = 0; index3 < 20; index3++) {
					SpawnSoldierProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
				}
			}
			// Brangers are checked independently of the soldier lookup above, so a nearby
			// NemskiInitiateEntity does not stop them.
			if (world.m_6443_(BrangerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				for (int index4 = 0; index4 < 5; index4++) {
					SpawnBrangerProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
				}
			}
		}
		// Stage E makes two separate rolls in one call: stage C's air strike at 0.0144 and a
		// ground roll at 0.00384. Both can succeed together, because neither branch returns.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_E.get())
				: false)) {
			// Same three-way air pattern as stage C, with identical offsets, heights and delayed
			// follow-up.
			if (Math.random() < 0.1 && Math.random() < 0.2 && Math.random() < 0.8 && Math.random() < 0.9) {
				if (Math.random() < 0.9) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverLevel0)
							((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel0, BlockPos.m_274561_(x, y + 40, z - 160), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _serverLevel1)
							((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel1, BlockPos.m_274561_(x + 10, y + 35, z - 160), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _serverLevel2)
							((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel2, BlockPos.m_274561_(x - 10, y + 45, z - 160), MobSpawnType.MOB_SUMMONED);
						DfsMod.queueServerWork(5, () -> {
							if (Math.random() < 0.4) {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _serverLevel4)
										((EntityType<?>) DfsModEntities.AURORA.get()).m_262496_(_serverLevel4,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
												MobSpawnType.MOB_SUMMONED);
								} else {
									if (world instanceof ServerLevel _serverLevel4)
										((EntityType<?>) DfsModEntities.DROPSHIPBOMBING.get()).m_262496_(_serverLevel4,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
												MobSpawnType.MOB_SUMMONED);
								}
							}
						});
					}
				} else if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverLevel0)
							((EntityType<?>) DfsModEntities.AURORA.get()).m_262496_(_serverLevel0,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
									MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _serverLevel0)
							((EntityType<?>) DfsModEntities.DROPSHIPBOMBING.get()).m_262496_(_serverLevel0,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
									MobSpawnType.MOB_SUMMONED);
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverLevel0)
							((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel0, BlockPos.m_274561_(x + 8, y + 45, z - 170), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _serverLevel1)
							((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel1, BlockPos.m_274561_(x - 0, y + 45, z - 160), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _serverLevel2)
							((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel2, BlockPos.m_274561_(x - 8, y + 45, z - 170), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _serverLevel0)
							((EntityType<?>) DfsModEntities.QUARTER_SHIP_SKY.get()).m_262496_(_serverLevel0,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
									MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// The ground roll spawns two choppers, then tanks gated on PersonnelCarrierEntity,
			// then Brangers. Each group runs its own 100-sized box lookup.
			if (Math.random() < 0.1 && Math.random() < 0.2 && Math.random() < 0.5 && Math.random() < 0.6 && Math.random() < 0.8 && Math.random() < 0.8) {
				if (world.m_6443_(AttackChopperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					for (int index5 = 0; index5 < 2; index5++) {
						SpawnChopperProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
					}
				}
				if (world.m_6443_(PersonnelCarrierEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					// Five tank calls here, against two in stage B.
					for (int index6 = 0; index6 < 5; index6++) {
						SpawnTankProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
					}
				}
				if (world.m_6443_(BrangerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					for (int index7 = 0; index7 < 5; index7++) {
						SpawnBrangerProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
					}
				}
			}
		}
		// FINAL repeats stage E's two rolls. It flies the air units lower and adds rocket tanks to
		// the ground wave.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_FINAL.get())
				: false)) {
			if (Math.random() < 0.1 && Math.random() < 0.2 && Math.random() < 0.8 && Math.random() < 0.9) {
				if (Math.random() < 0.9) {
					if (Math.random() < 0.5) {
						// Heights drop by 10 against stage E: the single jet sits at y + 30, the
						// pair at y + 25 and y + 35, and the follow-up is centred on y + 30.
						if (world instanceof ServerLevel _serverLevel0)
							((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel0, BlockPos.m_274561_(x, y + 30, z - 160), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _serverLevel1)
							((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel1, BlockPos.m_274561_(x + 10, y + 25, z - 160), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _serverLevel2)
							((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel2, BlockPos.m_274561_(x - 10, y + 35, z - 160), MobSpawnType.MOB_SUMMONED);
						DfsMod.queueServerWork(5, () -> {
							if (Math.random() < 0.4) {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _serverLevel4)
										((EntityType<?>) DfsModEntities.AURORA.get()).m_262496_(_serverLevel4,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														y + 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
												MobSpawnType.MOB_SUMMONED);
								} else {
									if (world instanceof ServerLevel _serverLevel4)
										((EntityType<?>) DfsModEntities.DROPSHIPBOMBING.get()).m_262496_(_serverLevel4,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														y + 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
												MobSpawnType.MOB_SUMMONED);
								}
							}
						});
					}
				} else if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverLevel0)
							((EntityType<?>) DfsModEntities.AURORA.get()).m_262496_(_serverLevel0,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
									MobSpawnType.MOB_SUMMONED);
					} else {
						// Unlike the AURORA branch at y + 30, this DROPSHIPBOMBING spawn and the
						// QUARTER_SHIP_SKY below are based at y + 25, each still shifted by -10 to
						// 10.
						if (world instanceof ServerLevel _serverLevel0)
							((EntityType<?>) DfsModEntities.DROPSHIPBOMBING.get()).m_262496_(_serverLevel0,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 25 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
									MobSpawnType.MOB_SUMMONED);
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverLevel0)
							((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel0, BlockPos.m_274561_(x + 8, y + 35, z - 170), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _serverLevel1)
							((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel1, BlockPos.m_274561_(x - 0, y + 35, z - 160), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _serverLevel2)
							((EntityType<?>) DfsModEntities.FIGHTER_JET.get()).m_262496_(_serverLevel2, BlockPos.m_274561_(x - 8, y + 35, z - 170), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _serverLevel0)
							((EntityType<?>) DfsModEntities.QUARTER_SHIP_SKY.get()).m_262496_(_serverLevel0,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 25 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
									MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// The ground roll at 0.00384 checks four types in turn: choppers (2), tanks (5),
			// RocketTankEntity (2) and Brangers (5). Each group is skipped on its own when its
			// type is found.
			if (Math.random() < 0.1 && Math.random() < 0.2 && Math.random() < 0.5 && Math.random() < 0.6 && Math.random() < 0.8 && Math.random() < 0.8) {
				if (world.m_6443_(AttackChopperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					for (int index8 = 0; index8 < 2; index8++) {
						SpawnChopperProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
					}
				}
				if (world.m_6443_(PersonnelCarrierEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					for (int index9 = 0; index9 < 5; index9++) {
						SpawnTankProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
					}
				}
				// Two SpawnRocketTankProcedure calls, gated on RocketTankEntity within the
				// 100-sized box. No other stage calls this procedure.
				if (world.m_6443_(RocketTankEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					for (int index10 = 0; index10 < 2; index10++) {
						SpawnRocketTankProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
					}
				}
				if (world.m_6443_(BrangerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					for (int index11 = 0; index11 < 5; index11++) {
						SpawnBrangerProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
					}
				}
			}
		}
		// Skipped while the entity already holds INTER_MISSION, so the effect is not added again
		// during that time. A non-living entity counts as lacking it.
		if (!(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21023_((MobEffect) DfsModMobEffects.INTER_MISSION.get()) : false)) {
			// Each term reads the stage's m_19557_ value when the entity holds that effect, or 0
			// when it does not, and compares it with 20. An absent effect therefore counts as 0
			// and passes. For example, an entity holding only ALIEN_INVASION_C with a value of 400
			// still passes through the A term, where 0 < 20.
			if (((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_A.get()) : false)
					? (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21124_((MobEffect) DfsModMobEffects.ALIEN_INVASION_A.get()).m_19557_() : 0)
					: 0) < 20
					|| ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_B.get()) : false)
							? (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21124_((MobEffect) DfsModMobEffects.ALIEN_INVASION_B.get()).m_19557_() : 0)
							: 0) < 20
					|| ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_C.get()) : false)
							? (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21124_((MobEffect) DfsModMobEffects.ALIEN_INVASION_C.get()).m_19557_() : 0)
							: 0) < 20
					|| ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_D.get()) : false)
							? (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21124_((MobEffect) DfsModMobEffects.ALIEN_INVASION_D.get()).m_19557_() : 0)
							: 0) < 20
					|| ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_E.get()) : false)
							? (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21124_((MobEffect) DfsModMobEffects.ALIEN_INVASION_E.get()).m_19557_() : 0)
							: 0) < 20
					|| ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_FINAL.get()) : false)
							? (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21124_((MobEffect) DfsModMobEffects.ALIEN_INVASION_FINAL.get()).m_19557_() : 0)
							: 0) < 20) {
				// Runs only when a FlareCosNameEntity is inside the 300-sized box, the reverse of
				// the first block's condition.
				if (!world.m_6443_(FlareCosNameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
					// The entity's level must return false from m_5776_. The new instance lasts 60
					// ticks at amplifier 1, with its ambient and visible flags both false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.INTER_MISSION.get(), 60, 1, false, false));
				}
			}
		}
	}
}
