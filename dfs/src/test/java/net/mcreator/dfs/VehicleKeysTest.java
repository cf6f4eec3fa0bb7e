/*
 * Drives the mod's vehicles through their registered key mappings in a booted game, then checks
 * the state each vehicle keeps in its persistent data (Engine_On, Speed, Moving, Turning) and its
 * motion. Each test spawns its vehicles with spawn at an x of its own, so water placed for one
 * test stays clear of the others. The tests mount the shared player, press keys by name through
 * key or press, and remove their vehicles at the end. The after-each hook releases every
 * registered key, dismounts and unsneaks the player and moves it back to start, and some tests
 * call it midway to reset before switching vehicle.
 */
package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

class VehicleKeysTest {
	/**
	 * JUnit builds a new instance for each test method, so boot runs and start is read again
	 * before every test.
	 */
	private final Launcher game = Launcher.boot();
	/**
	 * This is the position releaseKeysAndLeaveTheVehicle returns the player to, captured before
	 * the test moves or mounts it.
	 */
	private final Vec3 start = game.player.m_20182_();

	@AfterEach
	void releaseKeysAndLeaveTheVehicle() {
		// Every registered key is released, not only the ones the test pressed, so a test that
		// stops at a failed assertion still leaves no key down for the next one.
		for (KeyMapping key : KeyMapping.registered())
			key.m_7249_(false);
		game.player.m_8127_();
		game.player.m_20260_(false);
		game.player.m_20219_(start);
	}

	@Test
	void ridingPlayerSteersTheSubmarineWithItsKeys() {
		PathfinderMob sub = spawn(DfsModEntities.SUBMARINE.get(), 6001, true);
		// The player boards by interacting with the vehicle rather than being mounted directly,
		// and the next line confirms it is now riding.
		game.player.m_36157_(sub, InteractionHand.MAIN_HAND);
		assertSame(sub, game.player.m_20202_());
		key("key.dfs.activate_bs_engine").m_7249_(true);
		key("key.dfs.move_up").m_7249_(true);
		key("key.dfs.turn_right").m_7249_(true);
		game.tick(5);
		assertTrue(sub.getPersistentData().m_128471_("Engine_On"));
		// Five ticks with turn_right held give a yaw of 5.0, one degree per tick from the spawn
		// heading.
		assertEquals(5.0F, sub.m_146908_(), 1e-4);
		// With the engine on and move_up held, the submarine climbs at 0.085 per tick.
		assertEquals(0.085, sub.m_20184_().f_82480_, 1e-9);
		key("key.dfs.turn_right").m_7249_(false);
		game.tick(3);
		// The yaw is unchanged after three more ticks, so turning stops as soon as the key is
		// released.
		assertEquals(5.0F, sub.m_146908_(), 1e-4);
		sub.m_146870_();
	}

	@Test
	void wOnARiddenBattleshipRaisesItsSpeedAndTheShipMovesForward() {
		PathfinderMob ship = spawn(DfsModEntities.BATTLE_SHIP.get(), 6012, true);
		game.player.m_36157_(ship, InteractionHand.MAIN_HAND);
		key("key.dfs.activate_bs_engine").m_7249_(true);
		key("key.dfs.increase_speed").m_7249_(true);
		// Speed is read before any tick, so the key press itself writes it.
		assertEquals(1.0, ship.getPersistentData().m_128459_("Speed"));
		game.tick(1);
		// With yaw 0 the heading is +z, and speed 1 gives 0.1 there; speed 2 gives 0.25 in the
		// water test below, so motion does not scale in proportion to speed.
		assertEquals(0.1, ship.m_20184_().f_82481_, 1e-6, "speed 1 drives it along its heading");
		ship.m_146870_();
	}

	@Test
	void theSpeedKeysStepTheSpeedWithinNoughtAndThreeAndOnlyForTheRiddenShipOrSubmarine() {
		PathfinderMob sub = spawn(DfsModEntities.SUBMARINE.get(), 6013, true);
		// This press comes before the player mounts, so it reaches a submarine nobody rides.
		press("key.dfs.increase_speed", 1);
		assertFalse(sub.getPersistentData().m_128441_("Speed"), "not ridden, so nothing is set");
		game.player.m_36157_(sub, InteractionHand.MAIN_HAND);
		press("key.dfs.increase_speed", 5);
		// Five presses from nothing stop at 3, then two decreases give 1, and three more stop at 0
		// instead of going negative.
		assertEquals(3.0, sub.getPersistentData().m_128459_("Speed"));
		press("key.dfs.decrease_speed", 2);
		assertEquals(1.0, sub.getPersistentData().m_128459_("Speed"));
		press("key.dfs.decrease_speed", 3);
		assertEquals(0.0, sub.getPersistentData().m_128459_("Speed"));
		// The reset releases the keys and dismounts the player before it rides the car.
		releaseKeysAndLeaveTheVehicle();
		PathfinderMob car = spawn(DfsModEntities.ONE_CAR.get(), 6014, false);
		// The car sits on dry land and is mounted directly, and the speed key leaves it without a
		// Speed entry.
		game.player.m_20329_(car);
		press("key.dfs.increase_speed", 1);
		assertFalse(car.getPersistentData().m_128441_("Speed"));
		sub.m_146870_();
		car.m_146870_();
	}

	@Test
	void theEngineKeyTogglesOncePerPressAndNotAgainUntilItsLockoutEnds() {
		PathfinderMob ship = spawn(DfsModEntities.BATTLE_SHIP.get(), 6002, true);
		game.player.m_36157_(ship, InteractionHand.MAIN_HAND);
		KeyMapping engine = key("key.dfs.activate_bs_engine");
		engine.m_7249_(true);
		assertTrue(ship.getPersistentData().m_128471_("Engine_On"));
		// The first press turns the engine on and puts the TEMPORARY_CONDITION effect on the ship,
		// which the later assertion calls the lockout.
		assertTrue(ship.m_21023_(DfsModMobEffects.TEMPORARY_CONDITION.get()));
		// Twenty-five ticks let the lockout from the first toggle run out before the next press is
		// tried.
		game.tick(25);
		engine.m_7249_(true);
		assertTrue(ship.getPersistentData().m_128471_("Engine_On"), "a held key sends no second press");
		engine.m_7249_(false);
		engine.m_7249_(true);
		// Releasing and pressing again is a fresh press, so the engine toggles off.
		assertFalse(ship.getPersistentData().m_128471_("Engine_On"));
		engine.m_7249_(false);
		engine.m_7249_(true);
		// This press comes straight after the last toggle, while its lockout effect is still on,
		// so Engine_On stays false.
		assertFalse(ship.getPersistentData().m_128471_("Engine_On"), "refused while the lockout effect lasts");
		ship.m_146870_();
	}

	@Test
	void keysLeaveOtherVehiclesAndUnmountedPlayersAlone() {
		PathfinderMob ship = spawn(DfsModEntities.BATTLE_SHIP.get(), 6003, true);
		key("key.dfs.turn_left").m_7249_(true);
		key("key.dfs.activate_bs_engine").m_7249_(true);
		// An unridden ship gets no data at all from the turn and engine keys; the data tag is
		// still empty.
		assertTrue(ship.getPersistentData().m_128456_(), "not ridden, so nothing is set");
		releaseKeysAndLeaveTheVehicle();
		game.player.m_36157_(ship, InteractionHand.MAIN_HAND);
		key("key.dfs.move_up").m_7249_(true);
		// move_up while riding the battleship writes no Moving entry.
		assertFalse(ship.getPersistentData().m_128441_("Moving"), "only a submarine moves up and down");
		releaseKeysAndLeaveTheVehicle();
		PathfinderMob car = spawn(DfsModEntities.ONE_CAR.get(), 6004, false);
		game.player.m_20329_(car);
		key("key.dfs.turn_left").m_7249_(true);
		key("key.dfs.activate_bs_engine").m_7249_(true);
		// Riding the car, the same keys leave its data tag empty as well.
		assertTrue(car.getPersistentData().m_128456_());
		ship.m_146870_();
		car.m_146870_();
	}

	@Test
	void aSneakingPlayerDoesNotBoard() {
		PathfinderMob ship = spawn(DfsModEntities.BATTLE_SHIP.get(), 6005, true);
		// With sneaking on, the interaction in the next line leaves the player on foot.
		game.player.m_20260_(true);
		game.player.m_36157_(ship, InteractionHand.MAIN_HAND);
		assertNull(game.player.m_20202_());
		ship.m_146870_();
	}

	@Test
	void releasingUpOrDownStopsTheClimbEvenWhileTheOtherIsHeld() {
		PathfinderMob sub = spawn(DfsModEntities.SUBMARINE.get(), 6006, true);
		game.player.m_36157_(sub, InteractionHand.MAIN_HAND);
		key("key.dfs.activate_bs_engine").m_7249_(true);
		key("key.dfs.move_up").m_7249_(true);
		key("key.dfs.move_down").m_7249_(true);
		game.tick(1);
		// With move_up and move_down both held, the submarine's vertical motion is -0.085.
		assertEquals(-0.085, sub.m_20184_().f_82480_, 1e-9);
		key("key.dfs.move_up").m_7249_(false);
		// Releasing move_up sets Moving to None even though move_down is still held.
		assertEquals("None", sub.getPersistentData().m_128461_("Moving"));
		sub.m_146870_();
	}

	@Test
	void whenTheRiderLeavesTheEngineStopsAndTheVehicleNoLongerTurnsOrClimbs() {
		PathfinderMob ship = spawn(DfsModEntities.BATTLE_SHIP.get(), 6007, true);
		PathfinderMob sub = spawn(DfsModEntities.SUBMARINE.get(), 6008, true);
		game.player.m_36157_(sub, InteractionHand.MAIN_HAND);
		key("key.dfs.move_up").m_7249_(true);
		// The reset dismounts the player from the submarine while move_up was down, and the last
		// check of this test reads the submarine's Moving afterwards.
		releaseKeysAndLeaveTheVehicle();
		game.player.m_36157_(ship, InteractionHand.MAIN_HAND);
		key("key.dfs.activate_bs_engine").m_7249_(true);
		key("key.dfs.turn_left").m_7249_(true);
		game.tick(2);
		// Two ticks of turn_left give a yaw of -2.0, one degree per tick.
		assertEquals(-2.0F, ship.m_146908_(), 1e-4);
		game.player.m_8127_();
		game.tick(3);
		CompoundTag data = ship.getPersistentData();
		assertFalse(data.m_128471_("Engine_On"));
		assertEquals("None", data.m_128461_("Turning"));
		// After the dismount the engine is off, Turning is None and the yaw stays where it was
		// left.
		assertEquals(-2.0F, ship.m_146908_(), 1e-4);
		assertEquals("None", sub.getPersistentData().m_128461_("Moving"));
		ship.m_146870_();
		sub.m_146870_();
	}

	@Test
	void waterFloatsTheShipAndCarriesTheSubmarineWhoseEngineMustRunToClimb() {
		PathfinderMob ship = spawn(DfsModEntities.BATTLE_SHIP.get(), 6009, true);
		// Engine and speed are written straight into the data, so no key or lockout is involved.
		ship.getPersistentData().m_128379_("Engine_On", true);
		ship.getPersistentData().m_128347_("Speed", 2);
		game.player.m_20329_(ship);
		game.tick(1);
		// The water under and in the ship's block lifts it at 0.085 per tick.
		assertEquals(0.085, ship.m_20184_().f_82480_, 1e-9);
		assertEquals(0.25, ship.m_20184_().f_82481_, 1e-6, "speed 2 drives it along its heading");
		game.player.m_8127_();
		// This ship stands on no water, and one tick later its Speed has been reset to 0 and it
		// does not rise.
		PathfinderMob dry = spawn(DfsModEntities.BATTLE_SHIP.get(), 6010, false);
		dry.getPersistentData().m_128379_("Engine_On", true);
		dry.getPersistentData().m_128347_("Speed", 2);
		game.player.m_20329_(dry);
		game.tick(1);
		assertEquals(0.0, dry.getPersistentData().m_128459_("Speed"), "no water below stops the drive");
		assertEquals(0.0, dry.m_20184_().f_82480_, 1e-9);
		game.player.m_8127_();
		PathfinderMob sub = spawn(DfsModEntities.SUBMARINE.get(), 6011, true);
		game.player.m_20329_(sub);
		key("key.dfs.move_up").m_7249_(true);
		game.tick(1);
		// The submarine in water has gravity off, yet with the engine never started move_up gives
		// it no climb.
		assertTrue(sub.m_20068_());
		assertEquals(0.0, sub.m_20184_().f_82480_, 1e-9, "engine off: no climb");
		// Only the water block at the submarine's own height becomes air; the one below stays
		// water, and that is enough for its gravity to return.
		game.level.m_46597_(BlockPos.m_274561_(6011, 64, 0), Blocks.f_50016_.m_49966_());
		game.tick(1);
		assertFalse(sub.m_20068_(), "out of water it falls again");
		ship.m_146870_();
		dry.m_146870_();
		sub.m_146870_();
	}

	/** A vehicle at (x, 64, 0), with a water source under and around it when wet. */
	private <T extends PathfinderMob> T spawn(EntityType<T> type, int x, boolean wet) {
		// Water goes into just two blocks of the column at (x, 0), at y 63 and 64.
		if (wet)
			for (int y = 63; y <= 64; y++)
				game.level.m_46597_(BlockPos.m_274561_(x, y, 0), Blocks.f_49990_.m_49966_());
		T vehicle = type.m_20615_(game.level);
		// The vehicle is placed at the centre of the block, (x + 0.5, 64, 0.5).
		vehicle.m_6034_(x + 0.5, 64, 0.5);
		game.level.m_7967_(vehicle);
		return vehicle;
	}

	/**
	 * Each round is a full down then up, so every one counts as a new press; the key is looked up
	 * again each time.
	 */
	private static void press(String name, int times) {
		for (int i = 0; i < times; i++) {
			key(name).m_7249_(true);
			key(name).m_7249_(false);
		}
	}

	private static KeyMapping key(String name) {
		// The key is matched by its registered name, and orElseThrow makes a name with no mapping
		// fail the test at once.
		return KeyMapping.registered().stream().filter(k -> k.m_90860_().equals(name)).findFirst().orElseThrow();
	}
}
