/*
 * Tests the mod's weapons in a booted game: mob and player guns with their projectiles, lock-on
 * missiles, the battleship's mega shell, and the magazine loading menu worked through its button
 * message. Each test keeps to its own area between x 5000 and 5900 and ends with clear, which
 * removes every non-player entity within 60 blocks of that spot. Tests that move the player call
 * aim to place it facing +z with an item in hand, and then restore to empty the inventory and put
 * it back. Loading tests open MagazineLoadingMenu through openMagazineLoading, fill slot 0 with
 * empty magazines, slot 1 with ammunition and slot 2 with output, send the button message and read
 * the slots back.
 */
package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dfs.client.gui.MagazineLoadingScreen;
import net.mcreator.dfs.entity.AAMissileLockerEntity;
import net.mcreator.dfs.entity.AAMissileMissileEntity;
import net.mcreator.dfs.entity.AntiShieldFlechetteEntity;
import net.mcreator.dfs.entity.BattleShipEntity;
import net.mcreator.dfs.entity.BulletEntity;
import net.mcreator.dfs.entity.CombatMissileMissileEntity;
import net.mcreator.dfs.entity.LockerEntity;
import net.mcreator.dfs.entity.MegaShellShellEntity;
import net.mcreator.dfs.entity.NemskiInitiateEntity;
import net.mcreator.dfs.entity.PlayerBulletEntity;
import net.mcreator.dfs.entity.ShotgunPelletEntity;
import net.mcreator.dfs.entity.SniperShotEntity;
import net.mcreator.dfs.entity.XSoldierEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.mcreator.dfs.network.MagazineLoadingButtonMessage;
import net.mcreator.dfs.world.inventory.MagazineLoadingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkHooks;

class WeaponsTest {
	@Test
	void aSoldiersGunFiresABulletThatHurtsWhatItHits() {
		Launcher game = Launcher.boot();
		// The soldier is summoned at (5000, 100, 5000) with its target two blocks east.
		XSoldierEntity soldier = DfsModEntities.X_SOLDIER.get().m_262496_(game.level, BlockPos.m_274561_(5000, 100, 5000), MobSpawnType.MOB_SUMMONED);
		Villager target = villager(game.level, 5002, 5000);
		soldier.m_6710_(target);
		// The loop ticks for at most 60 ticks and stops at the first tick where the villager's
		// health has dropped.
		for (int t = 0; t < 60 && target.m_21223_() == target.m_21233_(); t++)
			game.tick(1);
		assertTrue(target.m_21223_() < target.m_21233_());
		// The last attacker is the soldier itself, not its bullet.
		assertSame(soldier, target.m_21188_());
		assertTrue(near(game.level, BulletEntity.class, 5000, 5000).isEmpty(), "the bullet is gone once it has hit");
		clear(game.level, 5000, 5000);
	}

	@Test
	void theLoadingButtonTakesAnEmptyMagazineAndItsAmmunitionForALoadedOne() {
		Launcher game = Launcher.boot();
		Map<Integer, Slot> slots = openMagazineLoading(game);
		slots.get(0).m_5852_(new ItemStack(DfsModItems.EMPTY_MAGAZINE.get(), 2));
		slots.get(1).m_5852_(new ItemStack(DfsModItems.THROWABLE_PISTON.get(), 20));
		// Button 0 at the menu's own position; the message takes effect before the next line, as
		// the slot counts right after show.
		DfsMod.PACKET_HANDLER.sendToServer(new MagazineLoadingButtonMessage(0, 5000, 100, 5000));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// One load uses one empty magazine and 18 pistons, taking 20 down to 2.
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		assertStack(DfsModItems.FLECHETTE_MAGAZINE.get(), 1, slots.get(2));
		// Two pistons left are too few for another one
		DfsMod.PACKET_HANDLER.sendToServer(new MagazineLoadingButtonMessage(0, 5000, 100, 5000));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertStack(DfsModItems.FLECHETTE_MAGAZINE.get(), 1, slots.get(2));
		// A player who dies with it open finds its three stacks on the ground, not in the inventory it has lost
		game.player.m_21153_(0);
		// The menu is closed while health is 0, and full health is given back afterwards so later
		// tests find a live player.
		game.player.m_6915_();
		game.player.m_21153_(game.player.m_21233_());
		// Only item entities within one block of the player's box count as dropped.
		List<ItemEntity> dropped = game.level.m_6443_(ItemEntity.class, game.player.m_20191_().m_82400_(1), e -> true);
		dropped.forEach(Entity::m_146870_);
		// The three stacks are the remaining empty magazine, the two pistons and the flechette
		// magazine.
		assertEquals(3, dropped.size());
		close(game);
	}

	@Test
	void eachAmmunitionLoadsItsOwnMagazineOnTopOfTheSameKind() {
		Launcher game = Launcher.boot();
		// Cartridges cost 18 a load: 21 leave 3, and one of the two empty magazines becomes one
		// sniper rifle magazine.
		assertEquals(List.of(1, 3), load(game, DfsModItems.CARTRIDGE.get(), 21, ItemStack.f_41583_, DfsModItems.SNIPER_RIFLE_MAGAZINE.get(), 1));
		// Osmium costs 3 a load, so 4 leave 1, and the new pulse magazine joins the 5 already in
		// the output to make 6.
		assertEquals(List.of(1, 1), load(game, DfsModItems.OSMIUM_INGOT.get(), 4, new ItemStack(DfsModItems.PULSE_MAGAZINE.get(), 5), DfsModItems.PULSE_MAGAZINE.get(), 6));
		// Eighteen pistons fill the last place on a stack of 63 flechette magazines, which reaches
		// 64 and leaves no pistons.
		assertEquals(List.of(1, 0), load(game, DfsModItems.THROWABLE_PISTON.get(), 18, new ItemStack(DfsModItems.FLECHETTE_MAGAZINE.get(), 63), DfsModItems.FLECHETTE_MAGAZINE.get(), 64));
	}

	@Test
	void loadingDoesNothingWithTooLittleAmmunitionAnotherMagazineInTheOutputAFullOutputOrAnotherButton() {
		Launcher game = Launcher.boot();
		// Seventeen pistons are one short of a load, so nothing changes.
		assertEquals(List.of(2, 17), load(game, DfsModItems.THROWABLE_PISTON.get(), 17, ItemStack.f_41583_, Items.f_41852_, 0));
		// Two osmium are one short of the three a load needs.
		assertEquals(List.of(2, 2), load(game, DfsModItems.OSMIUM_INGOT.get(), 2, ItemStack.f_41583_, Items.f_41852_, 0));
		// A pulse magazine in the output blocks a flechette load.
		assertEquals(List.of(2, 18), load(game, DfsModItems.THROWABLE_PISTON.get(), 18, new ItemStack(DfsModItems.PULSE_MAGAZINE.get(), 1), DfsModItems.PULSE_MAGAZINE.get(), 1));
		// An output already at 64 takes no more.
		assertEquals(List.of(2, 18), load(game, DfsModItems.CARTRIDGE.get(), 18, new ItemStack(DfsModItems.SNIPER_RIFLE_MAGAZINE.get(), 64), DfsModItems.SNIPER_RIFLE_MAGAZINE.get(), 64));
		Map<Integer, Slot> slots = openMagazineLoading(game);
		slots.get(0).m_5852_(new ItemStack(DfsModItems.EMPTY_MAGAZINE.get(), 2));
		slots.get(1).m_5852_(new ItemStack(DfsModItems.THROWABLE_PISTON.get(), 18));
		// Button 1 leaves both the inputs and the empty output untouched.
		DfsMod.PACKET_HANDLER.sendToServer(new MagazineLoadingButtonMessage(1, 5000, 100, 5000));
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		close(game);
	}

	@Test
	void bulletsFlyWithoutGravityVanishAtABlockAndEachKindExpiresAfterItsOwnTime() {
		Launcher game = Launcher.boot();
		ServerLevel level = game.level;
		// The projectiles fly along +x, four blocks apart in z, and only the last one has a block
		// one step ahead of it.
		BulletEntity bullet = fire(new BulletEntity(DfsModEntities.BULLET.get(), level), 5100.5, 5000.5);
		ShotgunPelletEntity pellet = fire(new ShotgunPelletEntity(DfsModEntities.SHOTGUN_PELLET.get(), level), 5100.5, 5004.5);
		SniperShotEntity shot = fire(new SniperShotEntity(DfsModEntities.SNIPER_SHOT.get(), level), 5100.5, 5008.5);
		BlockPos wall = BlockPos.m_274561_(5101, 150, 5012);
		level.m_46597_(wall, Blocks.f_50145_.m_49966_());
		BulletEntity stopped = fire(new BulletEntity(DfsModEntities.BULLET.get(), level), 5100.5, 5012.5);
		game.tick(1);
		// The bullet has gravity turned off once it is in flight.
		assertTrue(bullet.m_20068_());
		assertTrue(stopped.m_213877_(), "a bullet that hits a block is gone at once");
		game.tick(3);
		// By tick 4 the shotgun pellet has expired while the bullet is still flying.
		assertTrue(pellet.m_213877_());
		assertFalse(bullet.m_213877_());
		assertEquals(-0.05, bullet.m_20184_().f_82480_, 0.01, "no more fall is added once it flies");
		game.tick(36);
		// The bullet is gone by tick 40, while the sniper shot lasts longer and is gone by tick
		// 200.
		assertTrue(bullet.m_213877_());
		assertFalse(shot.m_213877_());
		game.tick(160);
		assertTrue(shot.m_213877_());
		// The wall is set back to air so the area is left as it was found.
		level.m_46597_(wall, Blocks.f_50016_.m_49966_());
	}

	@Test
	void aBulletBetweenInitiatesOfOneSideHealsTheTargetWhileOthersJustTakeTheHit() {
		Launcher game = Launcher.boot();
		ServerLevel level = game.level;
		NemskiInitiateEntity shooter = DfsModEntities.NEMSKI_INITIATE.get().m_262496_(level, BlockPos.m_274561_(5200, 100, 5000), MobSpawnType.MOB_SUMMONED);
		NemskiInitiateEntity friend = DfsModEntities.NEMSKI_INITIATE.get().m_262496_(level, BlockPos.m_274561_(5202, 100, 5000), MobSpawnType.MOB_SUMMONED);
		Villager stranger = villager(level, 5200, 5002);
		// Both initiates have their AI turned off, so the only shots are the two fired by hand
		// below.
		shooter.m_21557_(true);
		friend.m_21557_(true);
		BulletEntity.shoot(shooter, friend);
		BulletEntity.shoot(shooter, stranger);
		game.tick(2);
		assertTrue(friend.m_21223_() < friend.m_21233_());
		// The friend loses health but also gets the effect that the stranger never receives.
		assertTrue(friend.m_21023_(MobEffects.f_19605_));
		assertTrue(stranger.m_21223_() < stranger.m_21233_());
		assertFalse(stranger.m_21023_(MobEffects.f_19605_));
		// Both bullets are removed once they hit.
		assertTrue(near(level, BulletEntity.class, 5200, 5000).isEmpty());
		clear(level, 5200, 5000);
	}

	@Test
	void anAntiShieldFlechetteStripsEveryEffectFromWhatItHits() {
		Launcher game = Launcher.boot();
		Villager shooter = villager(game.level, 5300, 5000);
		Villager target = villager(game.level, 5302, 5000);
		// The target starts with two effects of 600 ticks each.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
		target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		AntiShieldFlechetteEntity.shoot(shooter, target);
		game.tick(2);
		// After the hit the target has no active effects at all, and it has taken damage.
		assertTrue(target.m_21220_().isEmpty());
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(near(game.level, AntiShieldFlechetteEntity.class, 5300, 5000).isEmpty());
		clear(game.level, 5300, 5000);
	}

	@Test
	void aCombatMissileUsedAtAVillagerLocksItAndAMissileReachesIt() {
		Launcher game = Launcher.boot();
		// The villager stands four blocks straight ahead of where aim places the player.
		Villager target = villager(game.level, 5400, 5004);
		ItemStack missile = new ItemStack(DfsModItems.COMBAT_MISSILE.get());
		Vec3 before = aim(game, 5400.5, 5000.5, missile);
		missile.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		game.tick(3);
		// Within three ticks of the use, the villager carries the combat missile lock-on effect.
		assertTrue(target.m_21023_(DfsModMobEffects.COMBAT_MISSILE_LOCKON.get()));
		CombatMissileMissileEntity launched = null;
		// The first missile seen is recorded, and ticking goes on for up to 20 ticks until that
		// missile has been removed.
		for (int t = 0; t < 20 && (launched == null || !launched.m_213877_()); t++) {
			game.tick(1);
			if (launched == null && !near(game.level, CombatMissileMissileEntity.class, 5400, 5000).isEmpty())
				launched = near(game.level, CombatMissileMissileEntity.class, 5400, 5000).get(0);
		}
		assertTrue(launched.m_213877_());
		// The squared distance to the villager's eye position is at most 1, so the missile ended
		// within one block of it.
		assertTrue(launched.m_20182_().m_82557_(target.m_20299_(1)) <= 1, "it explodes on reaching the target");
		restore(game, before);
		clear(game.level, 5400, 5000);
	}

	@Test
	void theMissileHeadsForTheClosestLockedEntityAndTheAntiAirMissileLocksForItsOwn() {
		Launcher game = Launcher.boot();
		Villager far = villager(game.level, 5410, 5008);
		Villager close = villager(game.level, 5394, 5004);
		// Relative to the player, the squared distances are 164 for far, 52 for close and 9 for
		// combatLocked. The nearest villager carries only the combat missile's lock, so the
		// anti-air missile has to pass it for close.
		Villager combatLocked = villager(game.level, 5400, 5003);
		far.m_7292_(new MobEffectInstance(DfsModMobEffects.LOCKED_ON.get(), 200));
		close.m_7292_(new MobEffectInstance(DfsModMobEffects.LOCKED_ON.get(), 200));
		combatLocked.m_7292_(new MobEffectInstance(DfsModMobEffects.COMBAT_MISSILE_LOCKON.get(), 200));
		ItemStack missile = new ItemStack(DfsModItems.AA_MISSILE.get());
		Vec3 before = aim(game, 5400.5, 5000.5, missile);
		// A pitch of -60 looks upward.
		game.player.m_146926_(-60);
		missile.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		List<AAMissileLockerEntity> shots = near(game.level, AAMissileLockerEntity.class, 5400, 5000);
		assertEquals(1, shots.size());
		// Exactly one locker shot appears at once, and the player is its owner.
		assertSame(game.player, shots.get(0).m_19749_());
		game.tick(6);
		// The missile itself exists by six ticks after the use and is removed within twelve more.
		AAMissileMissileEntity launched = near(game.level, AAMissileMissileEntity.class, 5400, 5000).get(0);
		game.tick(12);
		assertTrue(launched.m_213877_());
		assertTrue(launched.m_20182_().m_82557_(close.m_20299_(1)) <= 1, "it went to the closer lock, past the combat missile's");
		restore(game, before);
		clear(game.level, 5400, 5000);
	}

	@Test
	void aFlechettePistolWithAMagazineHurtsTheVillagerInFrontAndTakesOneMagazine() {
		Launcher game = Launcher.boot();
		Villager target = villager(game.level, 5600, 5003);
		ItemStack pistol = new ItemStack(DfsModItems.FLAT_FLECHETTE_PISTOL.get());
		Vec3 before = aim(game, 5600.5, 5000.5, pistol);
		// Slot 5 holds three flechette magazines for the pistol to draw from.
		game.player.m_150109_().f_35974_.set(5, new ItemStack(DfsModItems.FLECHETTE_MAGAZINE.get(), 3));
		pistol.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// Using the pistol sets muzzle_flash on the held stack right away.
		assertTrue(pistol.m_41784_().m_128471_("muzzle_flash"));
		game.tick(3);
		assertTrue(target.m_21223_() < target.m_21233_());
		assertSame(game.player, target.m_21188_());
		// One magazine is used for the shot, so 3 become 2.
		assertEquals(2, game.player.m_150109_().f_35974_.get(5).m_41613_());
		restore(game, before);
		clear(game.level, 5600, 5000);
	}

	@Test
	void withoutItsMagazineAGunDoesNotFireAndInCreativeItTakesNone() {
		Launcher game = Launcher.boot();
		ItemStack pistol = new ItemStack(DfsModItems.FLAT_FLECHETTE_PISTOL.get());
		Vec3 before = aim(game, 5700.5, 5000.5, pistol);
		// A stack of pulse magazines is not this pistol's ammunition.
		game.player.m_150109_().f_35974_.set(5, new ItemStack(DfsModItems.PULSE_MAGAZINE.get(), 3));
		pistol.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertTrue(near(game.level, PlayerBulletEntity.class, 5700, 5000).isEmpty());
		assertFalse(pistol.m_41784_().m_128471_("muzzle_flash"));
		assertEquals(3, game.player.m_150109_().f_35974_.get(5).m_41613_());
		game.player.m_150109_().f_35974_.set(6, new ItemStack(DfsModItems.FLECHETTE_MAGAZINE.get(), 1));
		// The creative building flag is on only for this one use and is cleared again at once, so
		// the next tests run without it.
		game.player.m_150110_().f_35937_ = true;
		pistol.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		game.player.m_150110_().f_35937_ = false;
		assertEquals(1, near(game.level, PlayerBulletEntity.class, 5700, 5000).size());
		// The shot flies, but the single flechette magazine is still there.
		assertEquals(1, game.player.m_150109_().f_35974_.get(6).m_41613_());
		restore(game, before);
		clear(game.level, 5700, 5000);
	}

	@Test
	void eachGunTakesItsOwnMagazineAndFiresItsOwnProjectile() {
		Launcher game = Launcher.boot();
		assertGun(game, DfsModItems.FLAT_FLECHETTE_PISTOL.get(), DfsModItems.FLECHETTE_MAGAZINE.get(), PlayerBulletEntity.class);
		assertGun(game, DfsModItems.PULSE_PISTOL.get(), DfsModItems.PULSE_MAGAZINE.get(), PlayerBulletEntity.class);
		assertGun(game, DfsModItems.PULSE_RIFLE.get(), DfsModItems.PULSE_MAGAZINE.get(), PlayerBulletEntity.class);
		assertGun(game, DfsModItems.CARBINE.get(), DfsModItems.SNIPER_RIFLE_MAGAZINE.get(), PlayerBulletEntity.class);
		assertGun(game, DfsModItems.TOMMY_GUN.get(), DfsModItems.SNIPER_RIFLE_MAGAZINE.get(), PlayerBulletEntity.class);
		assertGun(game, DfsModItems.MARKSMAN_RIFLE.get(), DfsModItems.SNIPER_RIFLE_MAGAZINE.get(), SniperShotEntity.class);
		assertGun(game, DfsModItems.SLUG_RIFLE.get(), DfsModItems.SNIPER_RIFLE_MAGAZINE.get(), SniperShotEntity.class);
		assertGun(game, DfsModItems.SHOTGUN.get(), DfsModItems.SHOTGUN_SHELL.get(), ShotgunPelletEntity.class);
	}

	@Test
	void theEmptyMagazineOpensTheLoadingScreen() {
		Launcher game = Launcher.boot();
		ItemStack empty = new ItemStack(DfsModItems.EMPTY_MAGAZINE.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, empty);
		empty.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// The menu is opened on the server player, and the client shows its screen.
		assertInstanceOf(MagazineLoadingMenu.class, game.player.f_36096_);
		assertInstanceOf(MagazineLoadingScreen.class, Minecraft.m_91087_().f_91080_);
		close(game);
	}

	@Test
	void aMegaShellIsFiredFromTheRiddenBattleshipAndItsHitOnAnotherShipDealsTheHeavyBlow() {
		Launcher game = Launcher.boot();
		BattleShipEntity ship = DfsModEntities.BATTLE_SHIP.get().m_20615_(game.level);
		ship.m_6034_(5800.5, 100, 5000.5);
		game.level.m_7967_(ship);
		BattleShipEntity enemy = DfsModEntities.BATTLE_SHIP.get().m_20615_(game.level);
		enemy.m_6034_(5800.5, 100, 5004.5);
		// The enemy gets a maximum and a current health of 200, enough to take both blows.
		enemy.m_21051_(Attributes.f_22276_).m_22100_(200);
		enemy.m_21153_(200);
		game.level.m_7967_(enemy);
		ItemStack shell = new ItemStack(DfsModItems.MEGA_SHELL.get());
		Vec3 before = aim(game, 5800.5, 4990.5, shell);
		shell.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// The player holds a mega shell but rides nothing yet, so using it fires nothing.
		assertTrue(near(game.level, MegaShellShellEntity.class, 5800, 5000).isEmpty(), "not riding a battleship, nothing fires");
		game.player.m_20329_(ship);
		// One tick passes after mounting, before the shell is used again.
		game.tick(1);
		shell.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// The shell's owner is the ship, not the player who used the item.
		assertSame(ship, near(game.level, MegaShellShellEntity.class, 5800, 5000).get(0).m_19749_());
		game.tick(3);
		assertEquals(ship.m_21233_(), ship.m_21223_());
		// Neither the firing ship nor its rider takes damage from the shell.
		assertEquals(game.player.m_21233_(), game.player.m_21223_());
		float afterTheHit = enemy.m_21223_();
		assertTrue(afterTheHit < 200);
		game.tick(12);
		// Twelve ticks after the first hit the enemy has lost exactly 90 more; for example, if the
		// hit left it at 180, it is now at 90.
		assertEquals(afterTheHit - 90, enemy.m_21223_(), 1e-4);
		game.player.m_8127_();
		restore(game, before);
		clear(game.level, 5800, 5000);
	}

	/** One use of the gun with a stack of each magazine at hand: only its own is taken, and its own projectile flies. */
	private static void assertGun(Launcher game, Item gun, Item magazine, Class<? extends Entity> projectile) {
		ItemStack held = new ItemStack(gun);
		Vec3 before = aim(game, 5900.5, 5000.5, held);
		List<Item> magazines = List.of(DfsModItems.FLECHETTE_MAGAZINE.get(), DfsModItems.PULSE_MAGAZINE.get(), DfsModItems.SNIPER_RIFLE_MAGAZINE.get(), DfsModItems.SHOTGUN_SHELL.get());
		for (int i = 0; i < magazines.size(); i++)
			game.player.m_150109_().f_35974_.set(10 + i, new ItemStack(magazines.get(i), 2));
		gun.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < magazines.size(); i++)
			assertEquals(magazines.get(i) == magazine ? 1 : 2, game.player.m_150109_().f_35974_.get(10 + i).m_41613_(), gun + " takes only its own magazine");
		// Apart from players, exactly one entity may appear in the area, and it must be the gun's
		// own projectile.
		List<Entity> shots = near(game.level, Entity.class, 5900, 5000).stream().filter(e -> !(e instanceof Player)).toList();
		assertEquals(1, shots.size());
		assertInstanceOf(projectile, shots.get(0), gun + " fires its own projectile");
		restore(game, before);
		clear(game.level, 5900, 5000);
	}

	/** Puts the player at (x, 100, z), looking straight along +z with the stack in its main hand; returns where it was. */
	private static Vec3 aim(Launcher game, double x, double z, ItemStack held) {
		Vec3 before = game.player.m_20182_();
		game.player.m_6034_(x, 100, z);
		game.player.m_146922_(0);
		game.player.m_146926_(0);
		// Selecting hotbar slot 0 makes the stack set in the next line the one in the main hand.
		game.player.m_150109_().f_35977_ = 0;
		game.player.m_21008_(InteractionHand.MAIN_HAND, held);
		return before;
	}

	private static void restore(Launcher game, Vec3 before) {
		game.player.m_150109_().m_6211_();
		// The pitch is reset because the anti-air test tilts the player upward.
		game.player.m_146926_(0);
		game.player.m_20219_(before);
	}

	@Test
	void aLockOnShotFliesStraightInAirSinksInWaterAndExpiresAfterThirtyTicks() {
		Launcher game = Launcher.boot();
		ServerLevel level = game.level;
		LockerEntity inAir = fire(new LockerEntity(DfsModEntities.LOCKER.get(), level), 5500.5, 5000.5);
		BlockPos water = BlockPos.m_274561_(5500, 150, 5004);
		level.m_46597_(water, Blocks.f_49990_.m_49966_());
		// This locker is placed inside the water block with no velocity.
		LockerEntity inWater = new LockerEntity(DfsModEntities.LOCKER.get(), level);
		inWater.m_6034_(5500.5, 150.5, 5004.5);
		level.m_7967_(inWater);
		game.tick(1);
		assertTrue(inAir.m_20068_());
		// The shot flying in air has gravity off, and the one in water does not.
		assertFalse(inWater.m_20068_());
		game.tick(28);
		assertFalse(inAir.m_213877_());
		game.tick(1);
		// The shot is still there after 29 ticks and gone at tick 30.
		assertTrue(inAir.m_213877_());
		level.m_46597_(water, Blocks.f_50016_.m_49966_());
		clear(level, 5500, 5000);
	}

	@Test
	void theFlechettePistolsMuzzleFlashShowsForOneTickWhileHeld() {
		Launcher game = Launcher.boot();
		Item pistol = DfsModItems.FLAT_FLECHETTE_PISTOL.get();
		ItemStack held = new ItemStack(pistol);
		ItemStack stowed = new ItemStack(pistol);
		held.m_41784_().m_128379_("muzzle_flash", true);
		stowed.m_41784_().m_128379_("muzzle_flash", true);
		assertEquals(1f, muzzleFlash(held));
		// The held copy is ticked as the selected slot 0, and the stowed copy as slot 5, not
		// selected.
		pistol.m_6883_(held, game.level, game.player, 0, true);
		pistol.m_6883_(stowed, game.level, game.player, 5, false);
		game.tick(1);
		assertEquals(0f, muzzleFlash(held));
		// After one tick only the held copy's flash is cleared; the stowed copy keeps its flag.
		assertEquals(1f, muzzleFlash(stowed));
	}

	private static float muzzleFlash(ItemStack stack) {
		// The registered item property is read with no level or entity and a seed of 0.
		return ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation("dfs:flat_flechette_pistol_muzzle_flash")).m_141951_(stack, null, null, 0);
	}

	/** Loads once from a fresh menu: two empty magazines, the ammunition, the output given; the counts left in the first two slots. */
	private static List<Integer> load(Launcher game, Item ammunition, int count, ItemStack output, Item expectedOutput, int expectedCount) {
		Map<Integer, Slot> slots = openMagazineLoading(game);
		slots.get(0).m_5852_(new ItemStack(DfsModItems.EMPTY_MAGAZINE.get(), 2));
		slots.get(1).m_5852_(new ItemStack(ammunition, count));
		slots.get(2).m_5852_(output);
		DfsMod.PACKET_HANDLER.sendToServer(new MagazineLoadingButtonMessage(0, 5000, 100, 5000));
		// An expected count of 0 means the output slot stays empty.
		if (expectedCount > 0)
			assertStack(expectedOutput, expectedCount, slots.get(2));
		else
			assertTrue(slots.get(2).m_7993_().m_41619_());
		// The counts are read before close, because close clears the inventory.
		List<Integer> left = List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_());
		close(game);
		return left;
	}

	private static void assertStack(Item item, int count, Slot slot) {
		assertSame(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	private static Map<Integer, Slot> openMagazineLoading(Launcher game) {
		// The menu is opened through the network hook with the block position as its extra data.
		NetworkHooks.openScreen(game.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Magazine loading");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The menu gets null in place of the extra buffer.
				return new MagazineLoadingMenu(id, inventory, null);
			}
		}, BlockPos.m_274561_(5000, 100, 5000));
		// The open menu's slots come back keyed by index, 0 to 2 being the slots the tests fill.
		return ((MagazineLoadingMenu) game.player.f_36096_).get();
	}

	private static void close(Launcher game) {
		game.player.m_6915_();
		// Clearing the inventory after closing the menu removes anything the menu handed back to
		// the player.
		game.player.m_150109_().m_6211_();
	}

	private static <T extends Entity> T fire(T projectile, double x, double z) {
		// Projectiles start at y 150.5, moving 0.5 along +x with no vertical speed.
		projectile.m_6034_(x, 150.5, z);
		projectile.m_20256_(new Vec3(0.5, 0, 0));
		projectile.m_9236_().m_7967_(projectile);
		return projectile;
	}

	private static Villager villager(ServerLevel level, int x, int z) {
		// Villagers are summoned at y 100 with AI off, so they stay where the test put them.
		Villager villager = EntityType.f_20492_.m_262496_(level, BlockPos.m_274561_(x, 100, z), MobSpawnType.MOB_SUMMONED);
		villager.m_21557_(true);
		return villager;
	}

	private static <T extends Entity> List<T> near(ServerLevel level, Class<T> type, int x, int z) {
		// The box spans 60 blocks each way horizontally and from y 0 to 300, covering every height
		// the tests use.
		return level.m_6443_(type, new AABB(x - 60, 0, z - 60, x + 60, 300, z + 60), e -> true);
	}

	private static void clear(ServerLevel level, int x, int z) {
		for (Entity entity : near(level, Entity.class, x, z))
			if (!(entity instanceof Player))
				entity.m_146870_();
	}
}
