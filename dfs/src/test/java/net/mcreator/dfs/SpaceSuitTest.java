/*
 * Checks space suits and breathing on the single player from game.player, which all the tests
 * share. Armour is put on and taken off with wear and undress, goTo moves the player to a
 * dimension, and game.tick runs the game so the suit logic can act. Oxygen is read and written as
 * a double under the Oxygen key in the chest piece's tag, and effects are checked with has.
 * Because the player is shared, undressAndComeHome strips the armour, empties the selected
 * inventory slot, calls m_21219_, teleports the player back to where it stood when the test
 * instance was made, and restores full health.
 */
package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;

/** Job 6: space suits and breathing, worn by the game's player and ticked by the host. */
class SpaceSuitTest {
	/**
	 * The order matches the head, chest, legs and feet parameters of wear.
	 */
	private static final EquipmentSlot[] ARMOUR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	private final Launcher game = Launcher.boot();
	private final ServerPlayer player = game.player;
	/**
	 * Captured once per test instance from the player's starting spot, so the after-each step can
	 * send the player back there.
	 */
	private final double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();

	@AfterEach
	void undressAndComeHome() {
		undress();
		// Arriving on the moon or Mars lifts the player 20 ticks on: let that run before it comes home.
		game.tick(30);
		// The tank test puts its tank in the main hand; emptying the selected slot keeps it from
		// carrying into the next test.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, ItemStack.f_41583_);
		player.m_21219_();
		// Teleports back into game.level at the captured position, whatever dimension the test
		// left the player in.
		player.m_8999_(game.level, x, y, z, 0, 0);
		player.m_21153_(player.m_21233_());
	}

	@Test
	void aSuitedPlayerOnTheMoonBreathesFromItsTankAndUnsuitedIsNotHurtButOnlyMadeLight() {
		ItemStack chest = wear(DfsModItems.SPACE_SUIT_HELMET, DfsModItems.SPACE_SUIT_CHESTPLATE, DfsModItems.SPACE_SUIT_LEGGINGS, DfsModItems.SPACE_SUIT_BOOTS);
		// 100 units, and ten ticks on the moon leave 90, so one unit is drawn per tick.
		chest.m_41784_().m_128347_("Oxygen", 100);
		goTo("dfs:moon", 9501);
		game.tick(10);
		assertTrue(has(DfsModMobEffects.BREATHABLE.get()));
		assertTrue(has(DfsModMobEffects.PRESSURIZED_1.get()));
		assertEquals(90, chest.m_41784_().m_128459_("Oxygen"), 1e-9);
		undress();
		// 25 ticks without the suit let both effects run out.
		game.tick(25);
		assertFalse(has(DfsModMobEffects.BREATHABLE.get()));
		assertFalse(has(DfsModMobEffects.PRESSURIZED_1.get()));
		// No code hurts a player off Earth without a suit: its health stays full, the moon only lightens it.
		assertEquals(player.m_21233_(), player.m_21223_());
		// Besides full health, the only effect checked off-suit is this one, at 5.
		assertEquals(5, player.m_21124_(MobEffects.f_19591_).m_19564_());
	}

	@Test
	void oxygenIsDrawnOnlyOffEarthAndNeverBelowEmptyThenBreathingLapsesWhilePressureStays() {
		ItemStack chest = wear(DfsModItems.SPACE_SUIT_HELMET, DfsModItems.SPACE_SUIT_CHESTPLATE, DfsModItems.SPACE_SUIT_LEGGINGS, DfsModItems.SPACE_SUIT_BOOTS);
		chest.m_41784_().m_128347_("Oxygen", 3);
		// Stays in the starting dimension at x 9502; five ticks there leave all 3 units and give
		// pressure but not breathing.
		player.m_6034_(9502, 64, 9500);
		game.tick(5);
		assertEquals(3, chest.m_41784_().m_128459_("Oxygen"), 1e-9, "on Earth the tank is not used");
		assertFalse(has(DfsModMobEffects.BREATHABLE.get()));
		assertTrue(has(DfsModMobEffects.PRESSURIZED_1.get()));
		goTo("dfs:mars", 9502);
		// Six ticks on Mars take the 3 units to 0 and no lower, and breathing still holds right
		// after.
		game.tick(6);
		assertEquals(0, chest.m_41784_().m_128459_("Oxygen"), 1e-9);
		assertTrue(has(DfsModMobEffects.BREATHABLE.get()));
		// Twenty ticks later the tank is still at 0 and breathing has lapsed, while the full suit
		// keeps its pressure.
		game.tick(20);
		assertEquals(0, chest.m_41784_().m_128459_("Oxygen"), 1e-9);
		assertFalse(has(DfsModMobEffects.BREATHABLE.get()));
		assertTrue(has(DfsModMobEffects.PRESSURIZED_1.get()));
	}

	@Test
	void onlyASpaceSuitHelmetDrawsOnTheTankAndOnlyAFullSetIsPressurized() {
		// A mask helmet over a suit body: nothing is drawn from the 50 units and neither effect
		// applies.
		ItemStack chest = wear(DfsModItems.BREATHING_MASK_HELMET, DfsModItems.SPACE_SUIT_CHESTPLATE, DfsModItems.SPACE_SUIT_LEGGINGS, DfsModItems.SPACE_SUIT_BOOTS);
		chest.m_41784_().m_128347_("Oxygen", 50);
		goTo("dfs:moon", 9503);
		game.tick(5);
		assertEquals(50, chest.m_41784_().m_128459_("Oxygen"), 1e-9);
		assertFalse(has(DfsModMobEffects.BREATHABLE.get()));
		assertFalse(has(DfsModMobEffects.PRESSURIZED_1.get()), "a mixed set is not pressurized");
		undress();
		wear(DfsModItems.TIER_3_SPACE_SUIT_HELMET, DfsModItems.TIER_3_SPACE_SUIT_CHESTPLATE, DfsModItems.TIER_3_SPACE_SUIT_LEGGINGS, DfsModItems.TIER_3_SPACE_SUIT_BOOTS);
		// One tick in the tier 3 suit gives pressure levels 1 to 3 together but not level 4.
		game.tick(1);
		assertTrue(has(DfsModMobEffects.PRESSURIZED_1.get()) && has(DfsModMobEffects.PRESSURIZED_2.get()) && has(DfsModMobEffects.PRESSURIZED_3.get()));
		assertFalse(has(DfsModMobEffects.PRESSURIZED_4.get()));
	}

	@Test
	void theCreativeGearRefillsTwiceATickAndADistributorAddsTenWithoutCap() {
		// Only head and chest are worn, and the creative chest starts with no Oxygen key.
		ItemStack chest = wear(DfsModItems.SPACE_SUIT_HELMET, DfsModItems.BREATHING_GEAR_CREATIVE_CHESTPLATE, null, null);
		goTo("dfs:moon", 9504);
		game.tick(1);
		assertEquals(2, chest.m_41784_().m_128459_("Oxygen"), 1e-9, "an empty tank is not drawn on, then refilled twice");
		// Starting from 2, each of four ticks draws 1 and adds 2, so 2 + 4 = 6.
		game.tick(4);
		assertEquals(6, chest.m_41784_().m_128459_("Oxygen"), 1e-9, "one drawn, two refilled each tick");
		assertTrue(has(DfsModMobEffects.BREATHABLE.get()));
		undress();
		ItemStack suit = wear(DfsModItems.BREATHING_MASK_HELMET, DfsModItems.SPACE_SUIT_CHESTPLATE, null, null);
		suit.m_41784_().m_128347_("Oxygen", 9000);
		// Three ticks near a distributor add 10 each: 9000 + 30 = 9030, with no cap.
		player.m_7292_(new MobEffectInstance(DfsModMobEffects.NEAR_DISTIBUTOR.get(), 100));
		game.tick(3);
		assertEquals(9030, suit.m_41784_().m_128459_("Oxygen"), 1e-9, "whatever the helmet");
	}

	@Test
	void aTankOfOxygenAddsToTheWornBreathingGearOnlyAndTheTooltipShowsIt() {
		ItemStack tank = new ItemStack(DfsModItems.TANK_OF_OXYGEN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, tank);
		// This first use happens with no chestplate worn.
		tank.m_41720_().m_7203_(game.level, player, InteractionHand.MAIN_HAND);
		ItemStack yf = wear(null, DfsModItems.YF_ARMOUR_CHESTPLATE, null, null);
		// A second use with YF armour on the chest leaves that stack without any tag.
		tank.m_41720_().m_7203_(game.level, player, InteractionHand.MAIN_HAND);
		assertFalse(yf.m_41782_(), "armour that is not breathing gear takes no oxygen");
		ItemStack gear = wear(null, DfsModItems.BREATHING_GEAR_CHESTPLATE, null, null);
		gear.m_41784_().m_128347_("Oxygen", 1000);
		tank.m_41720_().m_7203_(game.level, player, InteractionHand.MAIN_HAND);
		// Each use adds 6000: 1000 + 12000 = 13000.
		tank.m_41720_().m_7203_(game.level, player, InteractionHand.MAIN_HAND);
		assertEquals(13000, gear.m_41784_().m_128459_("Oxygen"), 1e-9);
		assertEquals(1, tank.m_41613_(), "the tank is not used up");
		// The tooltip prints the double as 13000.0, and the creative piece shows Infinite instead
		// of a number.
		assertTrue(tooltip(gear).contains("Oxygen: 13000.0"));
		assertTrue(tooltip(new ItemStack(DfsModItems.BREATHING_GEAR_CREATIVE_CHESTPLATE.get())).contains("Oxygen: Infinite"));
	}

	/**
	 * Puts a new stack of each given item in its slot, leaves slots given null as they are, and
	 * returns whatever is then in the chest slot, the stack whose oxygen the tests read.
	 */
	private ItemStack wear(Supplier<Item> head, Supplier<Item> chest, Supplier<Item> legs, Supplier<Item> feet) {
		List<Supplier<Item>> pieces = List.of(optional(head), optional(chest), optional(legs), optional(feet));
		for (int i = 0; i < ARMOUR.length; i++) {
			Item item = pieces.get(i).get();
			if (item != null)
				player.m_8061_(ARMOUR[i], new ItemStack(item));
		}
		return player.m_6844_(EquipmentSlot.CHEST);
	}

	private static Supplier<Item> optional(Supplier<Item> item) {
		// Turns a null supplier into one that yields null, so wear can skip absent pieces in one
		// check.
		return item != null ? item : () -> null;
	}

	private void undress() {
		for (EquipmentSlot slot : ARMOUR)
			player.m_8061_(slot, ItemStack.f_41583_);
	}

	private void goTo(String dimension, double at) {
		// Teleports the player to the named dimension at x at, y 100, z 9500.
		player.m_8999_(game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension))), at, 100, 9500, 0, 0);
	}

	private boolean has(MobEffect effect) {
		return player.m_21023_(effect);
	}

	private static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		// Builds the tooltip with no level and a flag that answers false, then keeps each line's
		// plain text.
		stack.m_41720_().m_7373_(stack, null, lines, () -> false);
		return lines.stream().map(Component::getString).toList();
	}
}
