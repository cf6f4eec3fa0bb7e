/*
 * Runs each tick for an entity carrying any of three invasion effects and, very rarely, spawns
 * hostile forces around it. Each effect is tested on its own, so an entity with several effects
 * can trigger several waves in one tick. Waves A and B first check a box around the position and
 * spawn only when no unit of that kind is already inside, leaving placement to spawn procedures.
 * Wave C spawns aircraft directly, 160 blocks toward negative z, and only in a server level.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.AttackChopperEntity;
import net.mcreator.dfs.entity.NemskiInitiateEntity;
import net.mcreator.dfs.entity.PersonnelCarrierEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AlienInvasionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_A.get())) {
			// Six independent rolls must all pass: 0.1 × 0.2 × 0.5 × 0.5 × 0.5 × 0.5 = 0.00125,
			// which is about once per 800 ticks on average while the effect lasts.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.2) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									// The box is 100 wide on each axis and centred on the
									// position, so it reaches 50 blocks each way. Any
									// NemskiInitiateEntity inside it blocks the wave.
									if (world.m_6443_(NemskiInitiateEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
										{
											// Twenty soldiers are spawned, each with its own x and
											// z offset drawn from -50 to 50 inclusive, all at the
											// original y.
											for (int index0 = 0; index0 < 20; index0++) {
												SpawnSoldierProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Same 0.00125 chance per tick as wave A.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_B.get())) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.2) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									// The chopper and carrier checks are separate, so either pair
									// can spawn without the other. Each pair is two units,
									// scattered within 50 blocks on x and z.
									if (world.m_6443_(AttackChopperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
										{
											for (int index1 = 0; index1 < 2; index1++) {
												SpawnChopperProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
											}
										}
									}
									if (world.m_6443_(PersonnelCarrierEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
										{
											for (int index2 = 0; index2 < 2; index2++) {
												SpawnTankProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Four rolls pass with a chance of 0.005 per tick. Later rolls then pick one formation:
		// single jet 1/4, jet pair plus a possible delayed ship 1/4, Aurora or dropship 1/4, three
		// jets 1/8, quarter ship 1/8.
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_((MobEffect) DfsModMobEffects.ALIEN_INVASION_C.get())) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.2) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									// BlockPos floors the coordinates. The jet appears 40 blocks
									// above the position and 160 blocks toward negative z.
									if (world instanceof ServerLevel _level) {
										((EntityType) DfsModEntities.FIGHTER_JET.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 40, z - 160), MobSpawnType.MOB_SUMMONED);
									}
								} else {
									// Two jets, offset 10 blocks to each side and staggered 10
									// blocks apart in height.
									if (world instanceof ServerLevel _level) {
										((EntityType) DfsModEntities.FIGHTER_JET.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 35, z - 160), MobSpawnType.MOB_SUMMONED);
									}
									if (world instanceof ServerLevel _level1) {
										((EntityType) DfsModEntities.FIGHTER_JET.get()).m_262496_(_level1, BlockPos.m_274561_(x - 10, y + 45, z - 160), MobSpawnType.MOB_SUMMONED);
									}
									// Runs 5 ticks later with the captured world and position. It
									// rolls again, giving a 40% chance of one more ship, Aurora or
									// dropship at even odds, with x and y jittered by up to 10.
									DfsMod.queueServerWork(5, () -> {
										if (Math.random() < 0.4) {
											if (Math.random() < 0.5) {
												if (world instanceof ServerLevel _level3) {
													((EntityType) DfsModEntities.AURORA.get()).m_262496_(_level3, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
															MobSpawnType.MOB_SUMMONED);
												}
											} else {
												if (world instanceof ServerLevel _level3) {
													((EntityType) DfsModEntities.DROPSHIPBOMBING.get()).m_262496_(_level3, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
												}
											}
										}
									});
								}
							} else if (Math.random() < 0.5) {
								// Reached when the fifth roll fails: one Aurora or one dropship at
								// even odds, placed with the same jitter of up to 10 blocks in x
								// and y.
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										((EntityType) DfsModEntities.AURORA.get()).m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										((EntityType) DfsModEntities.DROPSHIPBOMBING.get()).m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
									}
								}
							} else if (Math.random() < 0.5) {
								// A three-jet wedge: the centre jet sits at z - 160 and the two
								// wings sit 8 blocks to either side and 10 blocks further back.
								if (world instanceof ServerLevel _level) {
									((EntityType) DfsModEntities.FIGHTER_JET.get()).m_262496_(_level, BlockPos.m_274561_(x + 8, y + 45, z - 170), MobSpawnType.MOB_SUMMONED);
								}
								if (world instanceof ServerLevel _level1) {
									((EntityType) DfsModEntities.FIGHTER_JET.get()).m_262496_(_level1, BlockPos.m_274561_(x - 0, y + 45, z - 160), MobSpawnType.MOB_SUMMONED);
								}
								if (world instanceof ServerLevel _level2) {
									((EntityType) DfsModEntities.FIGHTER_JET.get()).m_262496_(_level2, BlockPos.m_274561_(x - 8, y + 45, z - 170), MobSpawnType.MOB_SUMMONED);
								}
							} else {
								// The remaining 1/8 case: one quarter ship with the same jitter of
								// up to 10 blocks.
								if (world instanceof ServerLevel _level) {
									((EntityType) DfsModEntities.QUARTER_SHIP_SKY.get()).m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
								}
							}
						}
					}
				}
			}
		}
	}
}
