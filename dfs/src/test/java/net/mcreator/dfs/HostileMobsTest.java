/*
 * Boots the game and drives the mod's mobs through a server level with game.tick, checking their
 * attributes, goals, targets, health, persistent-data states, projectiles, wrecks and removal.
 * Most tests work around their own x from 5000 to 6300 near z -5000, 100 blocks apart, so the
 * 80-block boxes that near searches and clear empties stay apart; the first test also lays out a
 * grid of every monster type near z -6000. The hurt helper builds a damage source of a given type
 * from the level's registry, and each test ends by clearing the box around its spot.
 */
package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.dfs.entity.AccretionMegaPowerHoldEntity;
import net.mcreator.dfs.entity.AttackChopperDestroyedEntity;
import net.mcreator.dfs.entity.AttackChopperEntity;
import net.mcreator.dfs.entity.FighterJetEntity;
import net.mcreator.dfs.entity.FireFlamesEntity;
import net.mcreator.dfs.entity.FlamingSkull2Entity;
import net.mcreator.dfs.entity.FlamingSkullEntity;
import net.mcreator.dfs.entity.FriendlyLilTurretEntity;
import net.mcreator.dfs.entity.FriendlyRocketTurretEntity;
import net.mcreator.dfs.entity.FryanBossEntity;
import net.mcreator.dfs.entity.FryanSegmentEntity;
import net.mcreator.dfs.entity.HSoldierEntity;
import net.mcreator.dfs.entity.IceBall1Entity;
import net.mcreator.dfs.entity.IceBallEntity;
import net.mcreator.dfs.entity.KunyoEntity;
import net.mcreator.dfs.entity.NemskiEntity;
import net.mcreator.dfs.entity.PSIRoboUltraDestroyedEntity;
import net.mcreator.dfs.entity.QuarterShipDestroyedEntity;
import net.mcreator.dfs.entity.RocketTurretEntity;
import net.mcreator.dfs.entity.StarmanAimEntity;
import net.mcreator.dfs.entity.XSoldierEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.mcreator.dfs.procedures.SpawnNemskiArmyHereProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class HostileMobsTest {
	@Test
	void eachMobSpawnsWithItsAttributesAndGoalsTicksAndATurretTurnsOnItsAttackerAndBlowsUpAtDeath() {
		Launcher game = Launcher.boot();
		List<String> faults = new ArrayList<>();
		List<Mob> mobs = new ArrayList<>();
		for (RegistryObject<EntityType<?>> entry : DfsModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			if (type.m_20674_() != MobCategory.MONSTER)
				continue;
			// Lays the monsters out on a grid ten wide with 96 blocks between spots: the monster
			// at index 13 goes to x 5000 + 3 × 96 = 5288 and z -6000 - 96 = -6096.
			BlockPos place = BlockPos.m_274561_(5000 + mobs.size() % 10 * 96, 100, -6000 - mobs.size() / 10 * 96);
			// Spawned directly rather than through the spawn helper, so these mobs keep their AI
			// for the ticks below.
			Mob mob = (Mob) type.m_262496_(game.level, place, MobSpawnType.MOB_SUMMONED);
			mobs.add(mob);
			// A fighter has goals of its own: the Cryan boss has the host's Blaze goals, a lock-on mark has none
			boolean fighter = mob instanceof Monster && !(mob instanceof Blaze) && !type.toString().endsWith("entity_name");
			boolean goals = !mob.f_21345_.m_25386_().isEmpty() || !mob.f_21346_.m_25386_().isEmpty();
			// Written as !(health > 0) so a NaN health is flagged too; a mob passes only with
			// default attributes, positive health and, if it counts as a fighter, at least one
			// goal in either of the two lists read above.
			if (!DefaultAttributes.m_22301_(type) || !(mob.m_21223_() > 0) || fighter && !goals)
				faults.add(entry.getId().toString());
		}
		// Five ticks let each mob run its own tick code; any mob that is removed in that time
		// counts as a fault.
		game.tick(5);
		for (Mob mob : mobs)
			if (mob.m_213877_())
				faults.add(mob.m_6095_() + " gone");
		mobs.forEach(Entity::m_146870_);
		// Faults are gathered rather than asserted one at a time, so a single failure lists every
		// bad entity id.
		assertEquals(List.of(), faults);

		RocketTurretEntity turret = DfsModEntities.ROCKET_TURRET.get().m_262496_(game.level, BlockPos.m_274561_(5000, 100, -5000), MobSpawnType.MOB_SUMMONED);
		Villager attacker = villager(game.level, 5003, -5000);
		// Max health 200: 50 damage leaves 150, and 150 more reaches 0, after which the turret
		// must already be removed without waiting for a tick.
		assertEquals(200, turret.m_21233_());
		assertTrue(turret.f_21345_.m_25386_().stream().anyMatch(g -> g.m_26015_() instanceof RangedAttackGoal));
		assertTrue(hurt(turret, attacker, DamageTypes.MOB_ATTACK, 50));
		assertEquals(150, turret.m_21223_());
		assertSame(attacker, turret.m_5448_());
		hurt(turret, attacker, DamageTypes.MOB_ATTACK, 150);
		assertTrue(turret.m_213877_(), "the turret is blown up and gone at once");
		clear(game.level, 5000, -5000);
	}

	@Test
	void theArmyCommandSpawnsTheAlienArmyAroundItsPlaceAndNothingForOtherArguments() throws Exception {
		Launcher game = Launcher.boot();
		// A dispatcher built only for this test with the shape army <type> <complete>; the
		// executor passes neither word and ignores the source's position, always running the
		// procedure at 5100, 100, -5000, so the procedure must read the arguments from the
		// context.
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		dispatcher.register(Commands.m_82127_("army").then(Commands.m_82129_("type", StringArgumentType.word())
				.then(Commands.m_82129_("complete", StringArgumentType.word()).executes(context -> {
					SpawnNemskiArmyHereProcedure.execute(game.level, 5100, 100, -5000, context);
					return 1;
				}))));
		dispatcher.execute("army alien half", game.player.m_20203_());
		dispatcher.execute("army tank full", game.player.m_20203_());
		// A wrong second word and a wrong first word both spawn nothing.
		assertTrue(near(game.level, Mob.class, 5100, -5000).isEmpty());
		dispatcher.execute("army alien full", game.player.m_20203_());
		assertEquals(59, near(game.level, Mob.class, 5100, -5000).size());
		List<NemskiEntity> nemskis = near(game.level, NemskiEntity.class, 5100, -5000);
		assertEquals(10, nemskis.size());
		for (NemskiEntity nemski : nemskis) {
			// Each Nemski stands 6 blocks along z from the centre of block z -5000: z + 5000 - 0.5
			// = ±6 gives z = -4993.5 or -5005.5.
			assertEquals(6, Math.abs(nemski.m_20189_() + 5000 - 0.5), 0.01);
			assertEquals(10, nemski.m_21233_());
		}
		clear(game.level, 5100, -5000);
	}

	@Test
	void nemskiSoldiersDropFriendlyTargetsAndKeepTheirHealingAndReloadingStates() {
		Launcher game = Launcher.boot();
		XSoldierEntity soldier = spawn(DfsModEntities.X_SOLDIER.get(), game.level, 5200, -5000);
		XSoldierEntity reloading = spawn(DfsModEntities.X_SOLDIER.get(), game.level, 5203, -5000);
		HSoldierEntity medic = spawn(DfsModEntities.H_SOLDIER.get(), game.level, 5206, -5000);
		Villager villager = villager(game.level, 5209, -5000);
		KunyoEntity kunyo = spawn(DfsModEntities.KUNYO.get(), game.level, 5212, -5000);
		// The soldier aims at the medic and the reloading soldier at the Kunyo, and both targets
		// are dropped after a tick while the medic keeps the villager; with AI off, only the
		// entities' own tick code can have cleared them.
		soldier.m_6710_(medic);
		reloading.m_6710_(kunyo);
		medic.m_6710_(villager);
		// Only this soldier gets the reloading effect, and after one tick its DATA_isReloading
		// flag must be set while the other soldier's stays clear.
		reloading.m_7292_(new MobEffectInstance(DfsModMobEffects.RELOADING_STATE.get(), 100, 0));
		game.tick(1);
		assertNull(soldier.m_5448_());
		assertNull(reloading.m_5448_());
		assertSame(villager, medic.m_5448_());
		assertTrue(medic.m_21023_(DfsModMobEffects.HEALING_STATE.get()));
		assertFalse(soldier.m_21023_(DfsModMobEffects.HEALING_STATE.get()));
		assertTrue(reloading.m_20088_().m_135370_(XSoldierEntity.DATA_isReloading));
		assertFalse(soldier.m_20088_().m_135370_(XSoldierEntity.DATA_isReloading));
		clear(game.level, 5200, -5000);
	}

	@Test
	void aHurtSoldierTurnsOnALivingAttackerOnlyAndTheRocketTurretShrugsOffFireAndBlasts() {
		Launcher game = Launcher.boot();
		NemskiEntity nemski = spawn(DfsModEntities.NEMSKI.get(), game.level, 5300, -5000);
		RocketTurretEntity turret = spawn(DfsModEntities.ROCKET_TURRET.get(), game.level, 5303, -5000);
		Villager villager = villager(game.level, 5306, -5000);
		// With no attacker no target is taken, while a villager attacker becomes the target; two
		// hits of 1 take the Nemski from its maximum of 10 to 8.
		assertTrue(hurt(nemski, null, DamageTypes.f_268433_, 1));
		assertNull(nemski.m_5448_());
		hurt(nemski, villager, DamageTypes.MOB_ATTACK, 1);
		assertSame(villager, nemski.m_5448_());
		assertEquals(8, nemski.m_21223_());
		// Both damage types are refused: hurt returns false and health stays at 200.
		assertFalse(hurt(turret, villager, DamageTypes.f_268631_, 50));
		assertFalse(hurt(turret, villager, DamageTypes.f_268565_, 50));
		assertEquals(200, turret.m_21223_());
		assertSame(villager, turret.m_5448_(), "the hurt procedure runs before the damage is refused");
		clear(game.level, 5300, -5000);
	}

	@Test
	void everyTurretIsGoneAtOnceWhenItDiesWhileASoldierLiesThereForItsDeathTime() {
		Launcher game = Launcher.boot();
		List<Mob> turrets = List.of(spawn(DfsModEntities.LIL_TURRET.get(), game.level, 5400, -5000), spawn(DfsModEntities.BIG_TURRET.get(), game.level, 5404, -5000),
				spawn(DfsModEntities.SENTRY.get(), game.level, 5408, -5000), spawn(DfsModEntities.MEGA_SENTRY.get(), game.level, 5412, -5000));
		NemskiEntity nemski = spawn(DfsModEntities.NEMSKI.get(), game.level, 5416, -5000);
		for (Mob turret : turrets) {
			// 100000 damage is far past any turret's health, and each must be removed within that
			// same call.
			hurt(turret, null, DamageTypes.f_268433_, 100000);
			assertTrue(turret.m_213877_(), turret.m_6095_().toString());
		}
		hurt(nemski, null, DamageTypes.f_268433_, 100);
		assertFalse(nemski.m_213877_());
		// A Nemski killed the same way stays in the level until 20 ticks have passed.
		game.tick(20);
		assertTrue(nemski.m_213877_());
		clear(game.level, 5400, -5000);
	}

	@Test
	void theFryanBossFloatsShedsSlownessAndPicksAnAttackOnTheTenthTickWithATarget() {
		Launcher game = Launcher.boot();
		FryanBossEntity boss = spawn(DfsModEntities.FRYAN_BOSS.get(), game.level, 5500, -5000);
		Villager villager = villager(game.level, 5540, -5000);
		boss.m_20242_(false);
		assertTrue(boss.m_20068_());
		assertEquals(1000, boss.m_21233_());
		// An effect lasting 200 ticks at amplifier 1 must be gone after a single tick, so the boss
		// removes it rather than waiting it out.
		boss.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		game.tick(1);
		assertFalse(boss.m_21023_(MobEffects.f_19597_));
		assertEquals("Idle", boss.getPersistentData().m_128461_("State"));
		// With a target, 9 ticks keep the boss Idle and the 10th picks one of nine attack states,
		// recording Idle as the previous one; losing the target returns it to Idle and resets IA
		// to 0.
		boss.m_6710_(villager);
		game.tick(9);
		assertEquals("Idle", boss.getPersistentData().m_128461_("State"));
		game.tick(1);
		assertTrue(Set.of("Ice", "Flames", "Stomp", "Regeneration", "Thunder", "Ice2", "Move1", "Skull", "Shutter").contains(boss.getPersistentData().m_128461_("State")));
		assertEquals("Idle", boss.getPersistentData().m_128461_("PreviousState"));
		boss.m_6710_(null);
		game.tick(1);
		assertEquals("Idle", boss.getPersistentData().m_128461_("State"));
		assertEquals(0, boss.getPersistentData().m_128459_("IA"));
		clear(game.level, 5500, -5000);
	}

	@Test
	void theFryanBossIgnoresFallsAndAtItsDeathScattersFiveHundredExperienceOrbs() {
		Launcher game = Launcher.boot();
		FryanBossEntity boss = spawn(DfsModEntities.FRYAN_BOSS.get(), game.level, 5600, -5000);
		Villager villager = villager(game.level, 5603, -5000);
		// This damage type is refused outright, and the boss keeps its 1000 health.
		assertFalse(hurt(boss, null, DamageTypes.f_268671_, 500));
		assertEquals(1000, boss.m_21223_());
		hurt(boss, villager, DamageTypes.MOB_ATTACK, 1000);
		List<ExperienceOrb> orbs = near(game.level, ExperienceOrb.class, 5600, -5000);
		// Death scatters 500 orbs worth 100 each, 50000 experience in all.
		assertEquals(500, orbs.size());
		assertTrue(orbs.stream().allMatch(orb -> orb.m_20801_() == 100));
		game.tick(20);
		clear(game.level, 5600, -5000);
	}

	@Test
	void spawningSetsTheMegaPowerHoldsHealthAndPutsTheChopperInItsEntryCondition() {
		Launcher game = Launcher.boot();
		AccretionMegaPowerHoldEntity hold = spawn(DfsModEntities.ACCRETION_MEGA_POWER_HOLD.get(), game.level, 5700, -5000);
		AttackChopperEntity chopper = spawn(DfsModEntities.ATTACK_CHOPPER.get(), game.level, 5704, -5000);
		assertEquals(5000, hold.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(1024, hold.m_21233_(), "the game caps max health at 1024");
		// Spawning alone must give the chopper this effect at amplifier 1 for 20 ticks.
		MobEffectInstance condition = chopper.m_21124_(DfsModMobEffects.TEMPORARY_CONDITION.get());
		assertEquals(1, condition.m_19564_());
		assertEquals(20, condition.m_19557_());
		clear(game.level, 5700, -5000);
	}

	@Test
	void aFighterJetFliesTwoBlocksAlongZEachTick() {
		Launcher game = Launcher.boot();
		FighterJetEntity jet = spawn(DfsModEntities.FIGHTER_JET.get(), game.level, 5800, -5000);
		double z = jet.m_20189_();
		game.tick(3);
		// Three ticks move it 6 blocks, 2 per tick, while x stays at the centre of its spawn
		// block.
		assertEquals(z + 6, jet.m_20189_(), 1e-6);
		assertEquals(5800.5, jet.m_20185_(), 1e-6);
		clear(game.level, 5800, -5000);
	}

	@Test
	void aFryanSegmentNeverKeepsItsBossAsATargetAndCountsItsAttackTicks() {
		Launcher game = Launcher.boot();
		FryanSegmentEntity segment = spawn(DfsModEntities.FRYAN_SEGMENT.get(), game.level, 5900, -5000);
		FryanBossEntity boss = spawn(DfsModEntities.FRYAN_BOSS.get(), game.level, 5920, -5000);
		Villager villager = villager(game.level, 5903, -5000);
		segment.m_6710_(boss);
		game.tick(1);
		assertNull(segment.m_5448_());
		segment.m_6710_(villager);
		game.tick(3);
		// IA rises by one per tick while a target is set: 3 ticks give 3.
		assertEquals(3, segment.getPersistentData().m_128459_("IA"));
		clear(game.level, 5900, -5000);
	}

	@Test
	void aPsiRoboUltraKilledByThePlayerLeavesItsWreckAsDoTheChopperAndTheQuarterShip() {
		Launcher game = Launcher.boot();
		Mob robo = spawn(DfsModEntities.PSI_ROBO_ULTRA.get(), game.level, 6000, -5000);
		Mob chopper = spawn(DfsModEntities.ATTACK_CHOPPER.get(), game.level, 6000, -5100);
		Mob ship = spawn(DfsModEntities.QUARTER_SHIP.get(), game.level, 6000, -5200);
		Mob carrier = spawn(DfsModEntities.PERSONNEL_CARRIER.get(), game.level, 6000, -5300);
		// The player is the attacker for all four, and the spots are 100 blocks apart in z so
		// their 80-block boxes stay separate.
		for (Mob mob : List.of(robo, chopper, ship, carrier))
			hurt(mob, game.player, DamageTypes.MOB_ATTACK, 100000);
		assertTrue(robo.m_21224_());
		List<PSIRoboUltraDestroyedEntity> wrecks = near(game.level, PSIRoboUltraDestroyedEntity.class, 6000, -5000);
		assertEquals(1, wrecks.size());
		// The wreck takes the dead robot's exact position.
		assertEquals(robo.m_20182_(), wrecks.get(0).m_20182_());
		assertEquals(1, near(game.level, AttackChopperDestroyedEntity.class, 6000, -5100).size());
		assertEquals(1, near(game.level, QuarterShipDestroyedEntity.class, 6000, -5200).size());
		assertEquals(List.of(carrier), near(game.level, Mob.class, 6000, -5300), "a carrier has no wreck");
		for (int z = -5000; z >= -5300; z -= 100)
			clear(game.level, 6000, z);
	}

	@Test
	void aFriendlyRocketTurretShootsTheNearestHostileMobAndTheLilTurretShootsMoreSlowly() {
		Launcher game = Launcher.boot();
		FriendlyRocketTurretEntity turret = spawn(DfsModEntities.FRIENDLY_ROCKET_TURRET.get(), game.level, 6100, -5000);
		// The villager is 5 blocks from the turret and the Nemski 8, so picking the Nemski shows
		// that the turret prefers a hostile mob over a nearer one.
		Villager villager = villager(game.level, 6100, -4995);
		NemskiEntity nemski = spawn(DfsModEntities.NEMSKI.get(), game.level, 6108, -5000);
		FriendlyLilTurretEntity lil = spawn(DfsModEntities.FRIENDLY_LIL_TURRET.get(), game.level, 6100, -5100);
		NemskiEntity lilsNemski = spawn(DfsModEntities.NEMSKI.get(), game.level, 6108, -5100);
		game.tick(1);
		assertSame(nemski, turret.m_5448_(), "the nearest hostile mob, never the villager");
		assertSame(lilsNemski, lil.m_5448_());
		// Four more ticks, five in all, must bring exactly one shot owned by the turret.
		game.tick(4);
		List<StarmanAimEntity> shots = near(game.level, StarmanAimEntity.class, 6100, -5000);
		assertEquals(1, shots.size());
		assertSame(turret, shots.get(0).m_19749_());
		Set<Entity> lilShots = new HashSet<>();
		// The set counts each shot of the lil turret once however many ticks it stays in flight;
		// none may appear before tick 60 and exactly one by tick 60, far slower than the rocket
		// turret.
		for (int tick = 6; tick <= 60; tick++) {
			game.tick(1);
			near(game.level, StarmanAimEntity.class, 6100, -5100).stream().filter(shot -> shot.m_19749_() == lil).forEach(lilShots::add);
			assertEquals(tick < 60 ? 0 : 1, lilShots.size(), "tick " + tick);
		}
		assertTrue(nemski.m_21223_() < nemski.m_21233_(), "the shots hit it");
		nemski.m_146870_();
		// The replacement is 25 blocks away along z and must become the target one tick after the
		// old one is discarded.
		NemskiEntity next = spawn(DfsModEntities.NEMSKI.get(), game.level, 6100, -5025);
		game.tick(1);
		assertSame(next, turret.m_5448_(), "a gone target is replaced");
		assertEquals(villager.m_21233_(), villager.m_21223_());
		clear(game.level, 6100, -5000);
		clear(game.level, 6100, -5100);
	}

	@Test
	void theFryanBossAndItsSegmentLaunchWhatEachAttackStateNamesAtTheirTarget() {
		Launcher game = Launcher.boot();
		FryanBossEntity boss = spawn(DfsModEntities.FRYAN_BOSS.get(), game.level, 6200, -5000);
		FryanSegmentEntity segment = spawn(DfsModEntities.FRYAN_SEGMENT.get(), game.level, 6200, -5010);
		Villager villager = villager(game.level, 6230, -5000);
		boss.m_6710_(villager);
		segment.m_6710_(villager);
		// Each row names the mob, the State to force and the projectile class expected; the
		// villager at x 6230 lies east of both, so a positive x velocity means the shot heads for
		// it.
		Object[][] cases = {{boss, "Ice", IceBallEntity.class}, {boss, "Shutter", IceBall1Entity.class}, {boss, "Skull", FlamingSkullEntity.class},
				{boss, "Flames", FlamingSkull2Entity.class}, {boss, "Thunder", FireFlamesEntity.class}, {segment, "Ice", IceBallEntity.class},
				{segment, "Flames", FlamingSkullEntity.class}, {segment, "Thunder", FireFlamesEntity.class}};
		for (Object[] c : cases) {
			Mob mob = (Mob) c[0];
			mob.getPersistentData().m_128359_("State", (String) c[1]);
			// With IA set to 18 the shot comes on the second tick after this, not the first.
			mob.getPersistentData().m_128347_("IA", 18);
			game.tick(1);
			assertTrue(near(game.level, Projectile.class, 6200, -5000).isEmpty(), c[1] + " waits for its tick");
			game.tick(1);
			List<Projectile> shots = near(game.level, Projectile.class, 6200, -5000);
			assertEquals(1, shots.size(), mob.m_6095_() + " " + c[1]);
			assertSame(c[2], shots.get(0).getClass());
			assertSame(mob, shots.get(0).m_19749_());
			assertTrue(shots.get(0).m_20184_().f_82479_ > 0, "it flies toward the target");
			// Discarded so the next case starts with no projectile in the box.
			shots.get(0).m_146870_();
		}
		clear(game.level, 6200, -5000);
	}

	@Test
	void theBossesSecondSkullAndTheHalverShotFloatAndTheHalverShotVanishesAfterItsTime() {
		Launcher game = Launcher.boot();
		// Created and added directly rather than fired by a mob.
		Entity skull = DfsModEntities.FLAMING_SKULL_2.get().m_20615_(game.level);
		Entity halver = DfsModEntities.HALVER.get().m_20615_(game.level);
		skull.m_6034_(6300.5, 200.5, -4999.5);
		halver.m_6034_(6303.5, 200.5, -4999.5);
		game.level.m_7967_(skull);
		game.level.m_7967_(halver);
		game.tick(1);
		assertTrue(skull.m_20068_());
		assertTrue(halver.m_20068_());
		// Nineteen ticks in all leave the halver shot in place, and the twentieth removes it.
		game.tick(18);
		assertFalse(halver.m_213877_());
		game.tick(1);
		assertTrue(halver.m_213877_());
		clear(game.level, 6300, -5000);
	}

	private static boolean hurt(LivingEntity target, Entity attacker, ResourceKey<DamageType> type, float amount) {
		// Looks the damage type up in the target level's registry, so any key from DamageTypes
		// works here; returns the boolean m_6469_ gives, which the tests read as whether the
		// damage was taken.
		return target.m_6469_(new DamageSource(target.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker), amount);
	}

	/** Spawns as the game spawns a mob, with its AI off so only its own tick, hurt and death code acts. */
	private static <T extends Mob> T spawn(EntityType<T> type, ServerLevel level, int x, int z) {
		T mob = type.m_262496_(level, BlockPos.m_274561_(x, 100, z), MobSpawnType.MOB_SUMMONED);
		mob.m_21557_(true);
		return mob;
	}

	private static Villager villager(ServerLevel level, int x, int z) {
		// Goes through the same spawn helper, so the villager's AI is off like the mobs'.
		return spawn(EntityType.f_20492_, level, x, z);
	}

	private static <T extends Entity> List<T> near(ServerLevel level, Class<T> type, int x, int z) {
		// An 80 by 80 column from y 0 to 300 centred on x, z; players are excluded, so clear never
		// discards the booted player.
		return level.m_6443_(type, new AABB(x - 40, 0, z - 40, x + 40, 300, z + 40), e -> !(e instanceof Player));
	}

	private static void clear(ServerLevel level, int x, int z) {
		near(level, Entity.class, x, z).forEach(Entity::m_146870_);
	}
}
