/*
 * Checks item behaviour in a booted game. Each test builds a fresh server player with carry, puts
 * one stack in a chosen inventory slot, and advances whole ticks. It then asserts on the stack's
 * tag and value, the player's effects or whether the item glows. The player field is the only
 * state shared with leave, which removes that player from its level after each test, so a test
 * should call carry at most once. Each test uses its own x from 8001 to 8006.
 */
package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;

class ItemProceduresTest {
	private final Launcher game = Launcher.boot();
	/**
	 * Set by carry; stays null in a test that never calls it, and leave then does nothing.
	 */
	private ServerPlayer player;

	@AfterEach
	void leave() {
		if (player != null)
			((ServerLevel) player.m_9236_()).m_143261_(player);
	}

	@Test
	void theFuelCanisterIsFilledOnlyOnItsFirstInventoryTick() {
		// Slot 5 is not the selected slot 0, so the fill here happens with the canister out of
		// hand.
		ItemStack canister = carry(8001, 5, DfsModItems.FUELCANISTER.get());
		game.tick(1);
		assertEquals(49, canister.m_41773_());
		assertTrue(canister.m_41784_().m_128471_("loaded"));
		// With "loaded" already set, the value lowered to 70 must survive two more ticks instead
		// of going back to 49.
		canister.m_41721_(70);
		game.tick(2);
		assertEquals(70, canister.m_41773_(), "a filled canister keeps what it was used down to");
	}

	@Test
	void theAnerA15SlowsItsSneakingHolderOnlyInHandAndCannotBeFired() {
		ItemStack gun = carry(8002, 0, DfsModItems.ANER_A_15.get());
		player.m_20260_(true);
		game.tick(1);
		// One tick of sneaking with the gun in the selected slot gives that effect at 155.
		assertEquals(155, player.m_21124_(MobEffects.f_19597_).m_19564_());
		player.m_20260_(false);
		game.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19597_), "standing up lifts it at once");
		// Selecting slot 1 keeps the gun in slot 0 but out of hand.
		player.m_150109_().f_35977_ = 1;
		player.m_20260_(true);
		game.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19597_), "not while the gun is elsewhere in the inventory");
		player.m_150109_().f_35977_ = 0;
		// With slot 0 selected again, using the gun returns FAIL.
		assertEquals(InteractionResult.FAIL, gun.m_41720_().m_7203_(game.level, player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_20260_(false);
	}

	@Test
	void aGunInHandLosesItsMuzzleFlashOnTheNextTickAndOneElsewhereKeepsIt() {
		ItemStack held = carry(8003, 0, DfsModItems.FLAT_FLECHETTE_PISTOL.get());
		ItemStack stowed = new ItemStack(DfsModItems.FLAT_FLECHETTE_PISTOL.get());
		// The second pistol goes to slot 4, outside the selected slot 0.
		player.m_150109_().m_6836_(4, stowed);
		held.m_41784_().m_128379_("muzzle_flash", true);
		stowed.m_41784_().m_128379_("muzzle_flash", true);
		// Both stacks had the flag set; after two ticks it should be cleared on the held one
		// alone.
		game.tick(2);
		assertFalse(held.m_41784_().m_128471_("muzzle_flash"));
		assertTrue(stowed.m_41784_().m_128471_("muzzle_flash"));
		assertFalse(held.m_41720_().m_5812_(held), "the pistol never glows");
	}

	@Test
	void theThunderUnitAndThePistonHeadAreEnchantedInTheInventory() {
		ItemStack unit = carry(8004, 3, DfsModItems.PSI_THUNDER_SIMULATION_UNIT.get());
		ItemStack head = new ItemStack(DfsModItems.PISTON_HEAD.get());
		player.m_150109_().m_6836_(4, head);
		// A single tick enchants both stacks where they sit. The unit in slot 3 gets level 1 of
		// one enchantment, and the head in slot 4 gets level 10 of two others; neither gets the
		// other's.
		game.tick(1);
		assertEquals(1, unit.getEnchantmentLevel(Enchantments.f_44962_));
		assertEquals(0, unit.getEnchantmentLevel(Enchantments.f_44980_));
		assertEquals(0, head.getEnchantmentLevel(Enchantments.f_44962_));
		assertEquals(10, head.getEnchantmentLevel(Enchantments.f_44980_));
		assertEquals(10, head.getEnchantmentLevel(Enchantments.f_44977_));
		// The glow bound is inclusive: 500 glows, 501 does not.
		unit.m_41721_(500);
		assertTrue(unit.m_41720_().m_5812_(unit), "glows while damage is at most 500");
		unit.m_41721_(501);
		assertFalse(unit.m_41720_().m_5812_(unit));
	}

	@Test
	void theMegaShellGlowsOnlyForAPlayerAboardABattleship() {
		// Works on the client player rather than a carried one, so player stays null and leave
		// skips.
		Entity self = Minecraft.m_91087_().f_91074_;
		ItemStack shell = new ItemStack(DfsModItems.MEGA_SHELL.get());
		assertFalse(shell.m_41720_().m_5812_(shell));
		Entity ship = DfsModEntities.BATTLE_SHIP.get().m_20615_(self.m_9236_());
		Entity chopper = DfsModEntities.ATTACK_CHOPPER.get().m_20615_(self.m_9236_());
		// Riding the chopper is not enough; only the battleship turns the glow on.
		self.m_20329_(chopper);
		assertFalse(shell.m_41720_().m_5812_(shell));
		self.m_20329_(ship);
		assertTrue(shell.m_41720_().m_5812_(shell));
		self.m_8127_();
	}

	@Test
	void theComansiumSwordKillsWhatItHits() {
		carry(8005, 0, DfsModItems.COMANSIUM_SWORD.get());
		Mob target = DfsModEntities.NEMSKI_INITIATE.get().m_20615_(game.level);
		target.m_6034_(8005, 64, 2);
		game.level.m_7967_(target);
		Item sword = DfsModItems.COMANSIUM_SWORD.get();
		// Calls the sword's hit hook directly with the held stack, and the target must be gone at
		// once, with no tick.
		sword.m_7579_(player.m_21205_(), target, player);
		assertTrue(target.m_213877_());
	}

	@Test
	void theSpaceStationCoreIsTakenOnlyWhereNoBlockStandsAroundItsUser() {
		carry(8006, 0, DfsModItems.SPACE_STATION_CORE_ITEM.get());
		ServerLevel orbit = game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_earth")));
		player.m_8999_(orbit, 8006, 100, 0, 0, 0);
		// From the user at (8006, 100, 0) this corner at (8003, 97, -3) is 3 off on each axis, so
		// the checked space around the user reaches at least that far.
		BlockPos corner = new BlockPos(8003, 97, -3);
		orbit.m_7731_(corner, Blocks.f_50050_.m_49966_(), 3);
		Item core = DfsModItems.SPACE_STATION_CORE_ITEM.get();
		core.m_7203_(orbit, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21205_().m_41619_(), "a block in the box keeps the core in hand");
		// Clearing that single block is enough for the core to leave the hand.
		orbit.m_7731_(corner, Blocks.f_50016_.m_49966_(), 3);
		core.m_7203_(orbit, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
	}

	/** A new player at x who carries a stack of the item in the slot, with the first hotbar slot selected. */
	private ItemStack carry(int x, int slot, Item item) {
		player = new ServerPlayer(game.server, game.level, "T7-" + x);
		player.m_6034_(x, 64, 0);
		game.level.m_7967_(player);
		player.m_150109_().f_35977_ = 0;
		ItemStack stack = new ItemStack(item);
		player.m_150109_().m_6836_(slot, stack);
		return stack;
	}
}
