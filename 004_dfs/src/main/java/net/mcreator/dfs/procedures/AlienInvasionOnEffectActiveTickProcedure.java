/*
 * Runs while the alien-invasion effect ticks on an entity and drives a staged raid around the
 * point x, y, z. Two matching blocks split on whether the entity also carries RAID_2. Each block
 * first strips the stage effects A through FINAL in a delayed chain when no FlareCosNameEntity is
 * inside a 300-block box. Then, for every stage effect still present, it rolls small chances to
 * spawn ground units near the point or aircraft 160 blocks toward negative z. Ground groups are
 * skipped when their entity class is already inside a 100-block box. Last, each block may grant a
 * 60-tick INTER_MISSION effect while a flare is near.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.AttackChopperEntity;
import net.mcreator.dfs.entity.BrangerEntity;
import net.mcreator.dfs.entity.BrangerSpecialOpEntity;
import net.mcreator.dfs.entity.FlareCosNameEntity;
import net.mcreator.dfs.entity.KrakenEntity;
import net.mcreator.dfs.entity.NemskiInitiateEntity;
import net.mcreator.dfs.entity.PersonnelCarrierEntity;
import net.mcreator.dfs.entity.RocketTankEntity;
import net.mcreator.dfs.entity.StellarateBrangerEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point and keeps no fields. Every call remakes all of its choices
 * from the entity's current effects, the entities near the point and fresh random draws, so no
 * call depends on an earlier one except through effects and spawned entities.
 */
public class AlienInvasionOnEffectActiveTickProcedure {
  /**
   * world serves two purposes: it is queried for nearby entities, and when it is a ServerLevel the
   * aircraft are spawned into it directly. x, y, z is the centre of every search box and every
   * spawn offset. entity supplies the effects that pick the stage. Nothing is returned; the only
   * results are spawns, removed effects, queued work and one added effect.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    // A null entity can carry no stage effect, so the call ends here before any entity query,
    // spawn or queued work.
    if (entity == null)
      return;
    // Invasion without RAID_2
    if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DfsModMobEffects.RAID_2.get()))) {
      // No flare nearby: clear the invasion stages one after another
      if (world.m_6443_(FlareCosNameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
        // A is removed at once. As a result, on a call that finds no flare, the A spawn check
        // below already sees no A and cannot fire. B to FINAL stay on the entity until their
        // queued removals run, so their rolls can still succeed on this call.
        if (entity instanceof LivingEntity _entity)
          _entity.m_21195_(DfsModMobEffects.ALIEN_INVASION_A.get());
        // Each later stage is removed inside a nested queueServerWork call with delay 5, so B goes
        // only after the A step has run, then C after B, and so on. FINAL therefore goes five
        // delays after A. Each call that finds no flare queues its own chain, so chains from
        // successive calls can be pending at the same time.
        DfsMod.queueServerWork(5, () -> {
          // The lambda captures entity and tests it again when it runs, so a removal is skipped if
          // the entity is not a LivingEntity at that point.
          if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(DfsModMobEffects.ALIEN_INVASION_B.get());
          DfsMod.queueServerWork(5, () -> {
            if (entity instanceof LivingEntity _entity)
              _entity.m_21195_(DfsModMobEffects.ALIEN_INVASION_C.get());
            DfsMod.queueServerWork(5, () -> {
              if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(DfsModMobEffects.ALIEN_INVASION_D.get());
              DfsMod.queueServerWork(5, () -> {
                if (entity instanceof LivingEntity _entity)
                  _entity.m_21195_(DfsModMobEffects.ALIEN_INVASION_E.get());
                // FINAL is the last link: nothing is queued after it, and the chain has no step
                // that adds an effect.
                DfsMod.queueServerWork(5, () -> {
                  if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(DfsModMobEffects.ALIEN_INVASION_FINAL.get());
                });
              });
            });
          });
        });
      }
      // The A roll is the product of six independent draws: 0.1 × 0.2 × 0.5 × 0.5 × 0.8 × 0.8 =
      // 0.0032, roughly one call in 312. Short-circuit && stops at the first failed draw, so about
      // nine calls in ten make only the first draw.
      if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DfsModMobEffects.ALIEN_INVASION_A.get())) // If it is A
          && Math.random() < 0.1 && (Math.random() < 0.2
              && (Math.random() < 0.5 && Math.random() < 0.5
                  && Math.random() < 0.8)
              && Math.random() < 0.8)) {
        // The search box is 100 wide on each axis and centred on the point, so it reaches 50 each
        // way. Soldiers are added only while no NemskiInitiateEntity is inside it. Once any such
        // entity is present, later successful A rolls add nothing here.
        if (world.m_6443_(NemskiInitiateEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
          // Ten spawn calls follow, each at its own offset. x and z each get a fresh whole number
          // from -50 to 50 inclusive from a newly created RandomSource, and y is passed unchanged.
          // For example, draws of 17 and -42 give x+17, y, z-42.
          for (int index0 = 0; index0 < 10; index0++) {
            SpawnSoldierProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
          }
        }
      }
      // The B roll is 0.1 × 0.2 × 0.5 × 0.6 × 0.8 × 0.8 = 0.00384, a little above the A and D
      // odds. One success can run both ground groups below.
      if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(DfsModMobEffects.ALIEN_INVASION_B.get())) // If it is B
          && Math.random() < 0.1 && (Math.random() < 0.2
              && Math.random() < 0.5 && Math.random() < 0.6
              && Math.random() < 0.8)
          && Math.random() < 0.8) {
        // The chopper and carrier checks are separate. Either group can spawn when the other type
        // is already inside the 100-block box, and each group has two spawn calls.
        if (world.m_6443_(AttackChopperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
          for (int index1 = 0; index1 < 2; index1++) {
            SpawnChopperProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
          }
        }
        // The PersonnelCarrierEntity count decides whether SpawnTankProcedure runs. Two calls are
        // made, at offsets within ±50 like the choppers.
        if (world.m_6443_(PersonnelCarrierEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
          for (int index2 = 0; index2 < 2; index2++) {
            SpawnTankProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
          }
        }
      }
      // The C roll is 0.1 × 0.2 × 0.8 × 0.9 = 0.0144, about 4.5 times the A roll. No count check
      // gates the aircraft, so a success always spawns, however many craft are already flying.
      if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DfsModMobEffects.ALIEN_INVASION_C.get())) // If it is C
          && Math.random() < 0.1
          && (Math.random() < 0.2
              && (Math.random() < 0.8 && Math.random() < 0.9
              ))) {
        // 90% of successful C rolls take this branch, and it splits evenly. One outcome is a
        // single FIGHTER_JET at x, y+40, z-160. The other is a pair 20 apart in x at y+35 and
        // y+45, followed by a delayed support craft.
        if (Math.random() < 0.9) {
          if (Math.random() < 0.5) {
            // Aircraft are spawned only through a ServerLevel. With any other LevelAccessor these
            // calls do nothing, while the ground spawn procedures elsewhere still receive world.
            if (world instanceof ServerLevel _level)
              DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z - 160), MobSpawnType.MOB_SUMMONED);
          } else {
            if (world instanceof ServerLevel _level)
              DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y + 35, z - 160), MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
              DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y + 45, z - 160), MobSpawnType.MOB_SUMMONED);
            // After the delay, 40% of runs add one AURORA or one DROPSHIPBOMBING with even odds,
            // so each type follows a pair 0.4 × 0.5 = 20% of the time. x, y and z are the values
            // captured from this call, not the entity's position when the lambda runs.
            DfsMod.queueServerWork(5, () -> {
              if (Math.random() < 0.4) {
                if (Math.random() < 0.5) {
                  // Support craft get separate draws from -10 to 10 for x and for height around
                  // y+40. They stay on the z-160 line, so an x draw of -3 and a height draw of 7
                  // put it at x-3, y+47, z-160.
                  if (world instanceof ServerLevel _level)
                    DfsModEntities.AURORA.get().m_262496_(_level,
                        BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
                        MobSpawnType.MOB_SUMMONED);
                } else {
                  if (world instanceof ServerLevel _level)
                    DfsModEntities.DROPSHIPBOMBING.get().m_262496_(_level,
                        BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160),
                        MobSpawnType.MOB_SUMMONED);
                }
              }
            });
          }
        } else {
          // The remaining 10% split evenly between one support craft and a larger group. Each
          // support type appears at once, with no delay, in 0.1 × 0.5 × 0.5 = 2.5% of successful C
          // rolls.
          if (Math.random() < 0.5) {
            if (Math.random() < 0.5) {
              if (world instanceof ServerLevel _level)
                DfsModEntities.AURORA.get().m_262496_(_level,
                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
            } else {
              if (world instanceof ServerLevel _level)
                DfsModEntities.DROPSHIPBOMBING.get().m_262496_(_level,
                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
            }
          } else {
            // 30% of this branch spawns three jets: a lead on the centre line at z-160 and two
            // wingmen 8 to either side at z-170. The other 70% spawns one QUARTER_SHIP_SKY. The E
            // stage and the RAID_2 copy of C use 50% at this split.
            if (Math.random() < 0.3) {
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y + 45, z - 170), MobSpawnType.MOB_SUMMONED);
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 0, y + 45, z - 160), MobSpawnType.MOB_SUMMONED);
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 8, y + 45, z - 170), MobSpawnType.MOB_SUMMONED);
            } else {
              // QUARTER_SHIP_SKY uses the same ±10 jitter in x and height as the support craft,
              // around y+40 on the z-160 line.
              if (world instanceof ServerLevel _level)
                DfsModEntities.QUARTER_SHIP_SKY.get().m_262496_(_level,
                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
            }
          }
        }
      }
      // D has the same odds as A, 0.0032, but a success sends a larger ground wave. There are
      // twenty soldier calls and five Branger calls, each group gated on its own class.
      if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DfsModMobEffects.ALIEN_INVASION_D.get())) // If it is D
          && Math.random() < 0.1 && (Math.random() < 0.2
              && (Math.random() < 0.5 && Math.random() < 0.5
                  && Math.random() < 0.8)
              && Math.random() < 0.8)) {
        if (world.m_6443_(NemskiInitiateEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
          // Twenty soldier calls, twice the A wave, placed with the same ±50 scatter on the
          // caller's height.
          for (int index3 = 0; index3 < 20; index3++) {
            SpawnSoldierProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
          }
        }
        // The Branger check does not depend on the soldier check. Brangers arrive even when
        // soldiers were skipped because a NemskiInitiateEntity was near.
        if (world.m_6443_(BrangerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
          for (int index4 = 0; index4 < 5; index4++) {
            SpawnBrangerProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
          }
        }
      }
      // No draw is folded into this test because E holds two independent rolls. One is an air
      // strike with the C odds, 0.0144, and the other is a ground wave with the B odds, 0.00384.
      // Both can succeed on one call, with a chance of about 0.0144 × 0.00384 ≈ 0.000055.
      if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(DfsModMobEffects.ALIEN_INVASION_E.get()))) {
        if (Math.random() < 0.1 && (Math.random() < 0.2
            && (Math.random() < 0.8 && Math.random() < 0.9))) {
          // The E air strike copies the C layout and heights. The two differ only in the formation
          // split further down.
          if (Math.random() < 0.9) {
            if (Math.random() < 0.5) {
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z - 160), MobSpawnType.MOB_SUMMONED);
            } else {
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y + 35, z - 160), MobSpawnType.MOB_SUMMONED);
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y + 45, z - 160), MobSpawnType.MOB_SUMMONED);
              DfsMod.queueServerWork(5, () -> {
                if (Math.random() < 0.4) {
                  if (Math.random() < 0.5) {
                    if (world instanceof ServerLevel _level)
                      DfsModEntities.AURORA.get().m_262496_(_level,
                          BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
                  } else {
                    if (world instanceof ServerLevel _level)
                      DfsModEntities.DROPSHIPBOMBING.get().m_262496_(_level,
                          BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
                  }
                }
              });
            }
          } else {
            if (Math.random() < 0.5) {
              if (Math.random() < 0.5) {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.AURORA.get().m_262496_(_level,
                      BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
              } else {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.DROPSHIPBOMBING.get().m_262496_(_level,
                      BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
              }
            } else {
              // Unlike non-RAID_2 C, this split is 50%, so three jets and one QUARTER_SHIP_SKY are
              // equally likely.
              if (Math.random() < 0.5) {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y + 45, z - 170), MobSpawnType.MOB_SUMMONED);
                if (world instanceof ServerLevel _level)
                  DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 0, y + 45, z - 160), MobSpawnType.MOB_SUMMONED);
                if (world instanceof ServerLevel _level)
                  DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 8, y + 45, z - 170), MobSpawnType.MOB_SUMMONED);
              } else {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.QUARTER_SHIP_SKY.get().m_262496_(_level,
                      BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
              }
            }
          }
        }
        // In the E ground wave, the carrier-gated group grows to five SpawnTankProcedure calls,
        // against two for B. It also adds five Brangers, and each of the three groups has its own
        // check in the 100-block box.
        if (Math.random() < 0.1 && (Math.random() < 0.2
            && Math.random() < 0.5 && Math.random() < 0.6
            && Math.random() < 0.8)
            && Math.random() < 0.8) {
          if (world.m_6443_(AttackChopperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
            for (int index5 = 0; index5 < 2; index5++) {
              SpawnChopperProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
            }
          }
          if (world.m_6443_(PersonnelCarrierEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
            for (int index6 = 0; index6 < 5; index6++) {
              SpawnTankProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
            }
          }
          // This Branger group needs only an empty Branger box. A success can add five even when
          // choppers and carriers were both skipped.
          if (world.m_6443_(BrangerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
            for (int index7 = 0; index7 < 5; index7++) {
              SpawnBrangerProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
            }
          }
        }
      }
      // FINAL uses the same two-roll layout as E, with the aircraft lower. The single jet sits at
      // y+30, the pair at y+25 and y+35, and the delayed support craft around y+30.
      if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(DfsModMobEffects.ALIEN_INVASION_FINAL.get()))) {
        if (Math.random() < 0.1 && (Math.random() < 0.2
            && (Math.random() < 0.8 && Math.random() < 0.9))) {
          if (Math.random() < 0.9) {
            if (Math.random() < 0.5) {
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x, y + 30, z - 160), MobSpawnType.MOB_SUMMONED);
            } else {
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y + 25, z - 160), MobSpawnType.MOB_SUMMONED);
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y + 35, z - 160), MobSpawnType.MOB_SUMMONED);
              // The delayed support keeps the 40% chance and the even AURORA/DROPSHIPBOMBING
              // split, centred 10 lower than in C and E.
              DfsMod.queueServerWork(5, () -> {
                if (Math.random() < 0.4) {
                  if (Math.random() < 0.5) {
                    if (world instanceof ServerLevel _level)
                      DfsModEntities.AURORA.get().m_262496_(_level,
                          BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
                  } else {
                    if (world instanceof ServerLevel _level)
                      DfsModEntities.DROPSHIPBOMBING.get().m_262496_(_level,
                          BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
                  }
                }
              });
            }
          } else {
            // In the 10% branch, AURORA is centred on y+30 and DROPSHIPBOMBING on y+25, so the two
            // types differ in height here.
            if (Math.random() < 0.5) {
              if (Math.random() < 0.5) {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.AURORA.get().m_262496_(_level,
                      BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
              } else {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.DROPSHIPBOMBING.get().m_262496_(_level,
                      BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 25 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
              }
            } else {
              // The three-jet group flies at y+35 for all three, and QUARTER_SHIP_SKY in the other
              // half is centred on y+25.
              if (Math.random() < 0.5) {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y + 35, z - 170), MobSpawnType.MOB_SUMMONED);
                if (world instanceof ServerLevel _level)
                  DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 0, y + 35, z - 160), MobSpawnType.MOB_SUMMONED);
                if (world instanceof ServerLevel _level)
                  DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 8, y + 35, z - 170), MobSpawnType.MOB_SUMMONED);
              } else {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.QUARTER_SHIP_SKY.get().m_262496_(_level,
                      BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 25 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
              }
            }
          }
        }
        // The FINAL ground wave has the E groups plus a RocketTankEntity check that allows two
        // SpawnRocketTankProcedure calls. That makes up to 2 + 5 + 2 + 5 = 14 spawn calls on one
        // success.
        if (Math.random() < 0.1 && (Math.random() < 0.2
            && Math.random() < 0.5 && Math.random() < 0.6
            && Math.random() < 0.8)
            && Math.random() < 0.8) {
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
          // Rocket tanks are gated on their own class, so the carrier-gated tanks above do not
          // block them.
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
      // Grants the INTER_MISSION pause only if three things hold. It is not already active. At
      // least one of the six stage effects has under 20 left, where an absent stage reads 0. For
      // example, an entity with only A at 400 passes, because B reads 0. A FlareCosNameEntity is
      // in the 300-block box, with the entity on the server side. The flare test is the opposite
      // of the strip test, so one call cannot both start a chain and grant the pause.
      if (!(entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(DfsModMobEffects.INTER_MISSION.get())) // Not already in an inter-mission
          && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.ALIEN_INVASION_A.get()) ? _livEnt.m_21124_(DfsModMobEffects.ALIEN_INVASION_A.get()).m_19557_() : 0) < 20 // A
              || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DfsModMobEffects.ALIEN_INVASION_B.get())
                  ? _livEnt1.m_21124_(DfsModMobEffects.ALIEN_INVASION_B.get()).m_19557_()
                  : 0) < 20 // B
              || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DfsModMobEffects.ALIEN_INVASION_C.get())
                  ? _livEnt2.m_21124_(DfsModMobEffects.ALIEN_INVASION_C.get()).m_19557_()
                  : 0) < 20 // C
              || (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DfsModMobEffects.ALIEN_INVASION_D.get())
                  ? _livEnt3.m_21124_(DfsModMobEffects.ALIEN_INVASION_D.get()).m_19557_()
                  : 0) < 20 // D
              || (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DfsModMobEffects.ALIEN_INVASION_E.get())
                  ? _livEnt4.m_21124_(DfsModMobEffects.ALIEN_INVASION_E.get()).m_19557_()
                  : 0) < 20 // E
              || (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(DfsModMobEffects.ALIEN_INVASION_FINAL.get())
                  ? _livEnt5.m_21124_(DfsModMobEffects.ALIEN_INVASION_FINAL.get()).m_19557_()
                  : 0) < 20) // Final
          && (!world.m_6443_(FlareCosNameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
        // INTER_MISSION lasts 60 at amplifier 1, and the two false flags make it non-ambient with
        // hidden particles. The not-already-active test above keeps it from being reapplied while
        // it is running.
        _livEnt.m_7292_(new MobEffectInstance(DfsModMobEffects.INTER_MISSION.get(), 60, 1, false, false));
      }
    }
    // Invasion with RAID_2
    if ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(DfsModMobEffects.RAID_2.get()))) {
      // No flare nearby: clear the invasion stages one after another
      if (world.m_6443_(FlareCosNameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
        // The RAID_2 strip chain matches the one above: A goes at once, then B, C, D, E and FINAL
        // follow through nested delays of 5. Because A is removed first, the A roll below also
        // cannot fire on a call without a flare.
        if (entity instanceof LivingEntity _entity)
          _entity.m_21195_(DfsModMobEffects.ALIEN_INVASION_A.get());
        DfsMod.queueServerWork(5, () -> {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(DfsModMobEffects.ALIEN_INVASION_B.get());
          DfsMod.queueServerWork(5, () -> {
            if (entity instanceof LivingEntity _entity)
              _entity.m_21195_(DfsModMobEffects.ALIEN_INVASION_C.get());
            DfsMod.queueServerWork(5, () -> {
              if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(DfsModMobEffects.ALIEN_INVASION_D.get());
              DfsMod.queueServerWork(5, () -> {
                if (entity instanceof LivingEntity _entity)
                  _entity.m_21195_(DfsModMobEffects.ALIEN_INVASION_E.get());
                DfsMod.queueServerWork(5, () -> {
                  if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(DfsModMobEffects.ALIEN_INVASION_FINAL.get());
                });
              });
            });
          });
        });
      }
      // Under RAID_2, A sends ten Brangers instead of soldiers. The Branger box check is part of
      // the condition itself, so the world is queried only after all six draws succeed, with odds
      // of 0.0032.
      if ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(DfsModMobEffects.ALIEN_INVASION_A.get())) // If it is A
          && Math.random() < 0.1 && (Math.random() < 0.2
              && (Math.random() < 0.5 && Math.random() < 0.5
                  && Math.random() < 0.8)
              && Math.random() < 0.8) && (
                  world.m_6443_(BrangerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty())) {
        // Ten Branger calls, each with its own ±50 x and z offset on the caller's height.
        for (int index12 = 0; index12 < 10; index12++) {
          SpawnBrangerProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
        }
      }
      // RAID_2 B keeps the non-RAID_2 odds and groups: two chopper calls and two carrier-gated
      // tank calls, each with its own check.
      if ((entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(DfsModMobEffects.ALIEN_INVASION_B.get())) // If it is B
          && Math.random() < 0.1 && (Math.random() < 0.2
              && Math.random() < 0.5 && Math.random() < 0.6
              && Math.random() < 0.8)
          && Math.random() < 0.8) {
        if (world.m_6443_(AttackChopperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
          for (int index13 = 0; index13 < 2; index13++) {
            SpawnChopperProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
          }
        }
        if (world.m_6443_(PersonnelCarrierEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
          for (int index14 = 0; index14 < 2; index14++) {
            SpawnTankProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
          }
        }
      }
      // RAID_2 C rolls with the same 0.0144 odds and the same aircraft layout. Its formation split
      // is 50%, and every success also tries a Kraken group after the aircraft.
      if ((entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(DfsModMobEffects.ALIEN_INVASION_C.get())) // If it is C
          && Math.random() < 0.1
          && (Math.random() < 0.2
              && (Math.random() < 0.8 && Math.random() < 0.9
              ))) {
        // As in the other C, the first branch takes 90% and picks a single jet or a
        // delayed-support pair with even odds.
        if (Math.random() < 0.9) {
          if (Math.random() < 0.5) {
            if (world instanceof ServerLevel _level)
              DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z - 160), MobSpawnType.MOB_SUMMONED);
          } else {
            if (world instanceof ServerLevel _level)
              DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y + 35, z - 160), MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
              DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y + 45, z - 160), MobSpawnType.MOB_SUMMONED);
            DfsMod.queueServerWork(5, () -> {
              if (Math.random() < 0.4) {
                if (Math.random() < 0.5) {
                  if (world instanceof ServerLevel _level)
                    DfsModEntities.AURORA.get().m_262496_(_level,
                        BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
                } else {
                  if (world instanceof ServerLevel _level)
                    DfsModEntities.DROPSHIPBOMBING.get().m_262496_(_level,
                        BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
                }
              }
            });
          }
        } else {
          if (Math.random() < 0.5) {
            if (Math.random() < 0.5) {
              if (world instanceof ServerLevel _level)
                DfsModEntities.AURORA.get().m_262496_(_level,
                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
            } else {
              if (world instanceof ServerLevel _level)
                DfsModEntities.DROPSHIPBOMBING.get().m_262496_(_level,
                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
            }
          } else {
            if (Math.random() < 0.5) {
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y + 45, z - 170), MobSpawnType.MOB_SUMMONED);
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 0, y + 45, z - 160), MobSpawnType.MOB_SUMMONED);
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 8, y + 45, z - 170), MobSpawnType.MOB_SUMMONED);
            } else {
              if (world instanceof ServerLevel _level)
                DfsModEntities.QUARTER_SHIP_SKY.get().m_262496_(_level,
                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
            }
          }
        }
        // The Kraken check runs on every successful C roll, whichever aircraft branch ran. It runs
        // right away, before any delayed support craft, and is gated on KrakenEntity in the
        // 100-block box.
        if (world.m_6443_(KrakenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
          for (int index15 = 0; index15 < 3; index15++) {
            // These are the only ground-offset spawns placed above the caller: three calls at
            // y+37, with the usual ±50 x and z scatter.
            SpawnKrakenProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + 37, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
          }
        }
      }
      // RAID_2 D is the same as the non-RAID_2 D: 0.0032 odds, twenty soldier calls and five
      // Branger calls, each group gated on its own class.
      if ((entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(DfsModMobEffects.ALIEN_INVASION_D.get())) // If it is D
          && Math.random() < 0.1 && (Math.random() < 0.2
              && (Math.random() < 0.5 && Math.random() < 0.5
                  && Math.random() < 0.8)
              && Math.random() < 0.8)) {
        if (world.m_6443_(NemskiInitiateEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
          for (int index16 = 0; index16 < 20; index16++) {
            SpawnSoldierProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
          }
        }
        if (world.m_6443_(BrangerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
          for (int index17 = 0; index17 < 5; index17++) {
            SpawnBrangerProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
          }
        }
      }
      // RAID_2 E keeps the two independent rolls. The ground wave adds a BrangerSpecialOp group to
      // the chopper, carrier and Branger groups.
      if ((entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(DfsModMobEffects.ALIEN_INVASION_E.get()))) {
        if (Math.random() < 0.1 && (Math.random() < 0.2
            && (Math.random() < 0.8 && Math.random() < 0.9))) {
          // The E air layout is unchanged from C, centred on y+40 with the pair at y+35 and y+45.
          if (Math.random() < 0.9) {
            if (Math.random() < 0.5) {
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z - 160), MobSpawnType.MOB_SUMMONED);
            } else {
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y + 35, z - 160), MobSpawnType.MOB_SUMMONED);
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y + 45, z - 160), MobSpawnType.MOB_SUMMONED);
              DfsMod.queueServerWork(5, () -> {
                if (Math.random() < 0.4) {
                  if (Math.random() < 0.5) {
                    if (world instanceof ServerLevel _level)
                      DfsModEntities.AURORA.get().m_262496_(_level,
                          BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
                  } else {
                    if (world instanceof ServerLevel _level)
                      DfsModEntities.DROPSHIPBOMBING.get().m_262496_(_level,
                          BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
                  }
                }
              });
            }
          } else {
            if (Math.random() < 0.5) {
              if (Math.random() < 0.5) {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.AURORA.get().m_262496_(_level,
                      BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
              } else {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.DROPSHIPBOMBING.get().m_262496_(_level,
                      BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
              }
            } else {
              // Even odds between the three-jet group and one QUARTER_SHIP_SKY, as in the
              // non-RAID_2 E.
              if (Math.random() < 0.5) {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y + 45, z - 170), MobSpawnType.MOB_SUMMONED);
                if (world instanceof ServerLevel _level)
                  DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 0, y + 45, z - 160), MobSpawnType.MOB_SUMMONED);
                if (world instanceof ServerLevel _level)
                  DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 8, y + 45, z - 170), MobSpawnType.MOB_SUMMONED);
              } else {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.QUARTER_SHIP_SKY.get().m_262496_(_level,
                      BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
              }
            }
          }
        }
        // Ground wave odds are 0.00384 again. A full success tries 2 + 5 + 5 + 5 = 17 spawn calls.
        if (Math.random() < 0.1 && (Math.random() < 0.2
            && Math.random() < 0.5 && Math.random() < 0.6
            && Math.random() < 0.8)
            && Math.random() < 0.8) {
          if (world.m_6443_(AttackChopperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
            for (int index18 = 0; index18 < 2; index18++) {
              SpawnChopperProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
            }
          }
          if (world.m_6443_(PersonnelCarrierEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
            for (int index19 = 0; index19 < 5; index19++) {
              SpawnTankProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
            }
          }
          if (world.m_6443_(BrangerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
            for (int index20 = 0; index20 < 5; index20++) {
              SpawnBrangerProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
            }
          }
          // Five special-op calls, gated only on BrangerSpecialOpEntity. They still run when
          // regular Brangers already fill the box.
          if (world.m_6443_(BrangerSpecialOpEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
            for (int index21 = 0; index21 < 5; index21++) {
              SpawnBrangerSpecialOpProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
            }
          }
        }
      }
      // RAID_2 FINAL matches the other FINAL layout and heights. Its ground wave swaps the Branger
      // group for a Stellarate one.
      if ((entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(DfsModMobEffects.ALIEN_INVASION_FINAL.get()))) {
        if (Math.random() < 0.1 && (Math.random() < 0.2
            && (Math.random() < 0.8 && Math.random() < 0.9))) {
          // Same split as every stage's air roll: 90% goes to a single jet or a pair with delayed
          // support, and 10% goes to a support craft or a larger group.
          if (Math.random() < 0.9) {
            if (Math.random() < 0.5) {
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x, y + 30, z - 160), MobSpawnType.MOB_SUMMONED);
            } else {
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y + 25, z - 160), MobSpawnType.MOB_SUMMONED);
              if (world instanceof ServerLevel _level)
                DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y + 35, z - 160), MobSpawnType.MOB_SUMMONED);
              DfsMod.queueServerWork(5, () -> {
                if (Math.random() < 0.4) {
                  if (Math.random() < 0.5) {
                    if (world instanceof ServerLevel _level)
                      DfsModEntities.AURORA.get().m_262496_(_level,
                          BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
                  } else {
                    if (world instanceof ServerLevel _level)
                      DfsModEntities.DROPSHIPBOMBING.get().m_262496_(_level,
                          BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
                  }
                }
              });
            }
          } else {
            if (Math.random() < 0.5) {
              if (Math.random() < 0.5) {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.AURORA.get().m_262496_(_level,
                      BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
              } else {
                // DROPSHIPBOMBING is centred on y+25 here, while AURORA just above is centred on
                // y+30.
                if (world instanceof ServerLevel _level)
                  DfsModEntities.DROPSHIPBOMBING.get().m_262496_(_level,
                      BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 25 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
              }
            } else {
              if (Math.random() < 0.5) {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y + 35, z - 170), MobSpawnType.MOB_SUMMONED);
                if (world instanceof ServerLevel _level)
                  DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 0, y + 35, z - 160), MobSpawnType.MOB_SUMMONED);
                if (world instanceof ServerLevel _level)
                  DfsModEntities.FIGHTER_JET.get().m_262496_(_level, BlockPos.m_274561_(x - 8, y + 35, z - 170), MobSpawnType.MOB_SUMMONED);
              } else {
                if (world instanceof ServerLevel _level)
                  DfsModEntities.QUARTER_SHIP_SKY.get().m_262496_(_level,
                      BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 25 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z - 160), MobSpawnType.MOB_SUMMONED);
              }
            }
          }
        }
        // The RAID_2 FINAL ground wave has chopper, carrier and rocket-tank groups as before, plus
        // five Stellarate Branger calls, for up to 14 spawn calls.
        if (Math.random() < 0.1 && (Math.random() < 0.2
            && Math.random() < 0.5 && Math.random() < 0.6
            && Math.random() < 0.8)
            && Math.random() < 0.8) {
          if (world.m_6443_(AttackChopperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
            for (int index22 = 0; index22 < 2; index22++) {
              SpawnChopperProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
            }
          }
          if (world.m_6443_(PersonnelCarrierEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
            for (int index23 = 0; index23 < 5; index23++) {
              SpawnTankProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
            }
          }
          if (world.m_6443_(RocketTankEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
            for (int index24 = 0; index24 < 2; index24++) {
              SpawnRocketTankProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
            }
          }
          // Gated on StellarateBrangerEntity alone, so regular Brangers nearby do not stop this
          // group.
          if (world.m_6443_(StellarateBrangerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
            for (int index25 = 0; index25 < 5; index25++) {
              SpawnStellarateBrangerProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
            }
          }
        }
      }
      // Uses the same grant rule as the other block: not already paused, any stage under 20 or
      // absent, a flare inside the 300-block box, and server side only. The RAID_2 test at the top
      // of this block is made again rather than written as an else, so this block runs on its own
      // test.
      if (!(entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21023_(DfsModMobEffects.INTER_MISSION.get())) // Not already in an inter-mission
          && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.ALIEN_INVASION_A.get()) ? _livEnt.m_21124_(DfsModMobEffects.ALIEN_INVASION_A.get()).m_19557_() : 0) < 20 // A
              || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DfsModMobEffects.ALIEN_INVASION_B.get())
                  ? _livEnt1.m_21124_(DfsModMobEffects.ALIEN_INVASION_B.get()).m_19557_()
                  : 0) < 20 // B
              || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DfsModMobEffects.ALIEN_INVASION_C.get())
                  ? _livEnt2.m_21124_(DfsModMobEffects.ALIEN_INVASION_C.get()).m_19557_()
                  : 0) < 20 // C
              || (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DfsModMobEffects.ALIEN_INVASION_D.get())
                  ? _livEnt3.m_21124_(DfsModMobEffects.ALIEN_INVASION_D.get()).m_19557_()
                  : 0) < 20 // D
              || (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DfsModMobEffects.ALIEN_INVASION_E.get())
                  ? _livEnt4.m_21124_(DfsModMobEffects.ALIEN_INVASION_E.get()).m_19557_()
                  : 0) < 20 // E
              || (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(DfsModMobEffects.ALIEN_INVASION_FINAL.get())
                  ? _livEnt5.m_21124_(DfsModMobEffects.ALIEN_INVASION_FINAL.get()).m_19557_()
                  : 0) < 20) // Final
          && (!world.m_6443_(FlareCosNameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
        // Same 60-long, amplifier 1, hidden-particle INTER_MISSION as the other block. A running
        // pause stops it from being granted again until it ends.
        _livEnt.m_7292_(new MobEffectInstance(DfsModMobEffects.INTER_MISSION.get(), 60, 1, false, false));
      }
    }
  }
}
