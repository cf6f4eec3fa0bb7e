/*
 * Posts the game's living-tick, player-tick, logout and respawn events, or ticks the booted game,
 * and checks what the mod's subscribers do. The covered behaviours are psi-point tier effects,
 * off-Earth gravity and breathing gear, rocket tier effects, reinforcements for hurt mobs,
 * lightning on Jupiter, gun poses when drawing a player, and suit advancements. level() finds a
 * dimension by id, zombie() places a zombie of a locally built type at X, and amplifier() turns an
 * absent effect into -1 so absence is checked with the same helper. Tests put back any game rule
 * or player state they change.
 */
package net.mcreator.dfs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dfs.entity.BrangerSpecialOpEntity;
import net.mcreator.dfs.entity.NemskiInitiateEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModGameRules;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.Launcher;

/** Job 5: the mod's subscribers to the host's player and living events. */
class PlayerEventsTest {
	/**
	 * Shared x coordinate for every entity and search box these tests use.
	 */
	private static final int X = 10100;
	/**
	 * A zombie type built here rather than looked up, so test zombies need nothing from the
	 * registry.
	 */
	private static final EntityType<Zombie> ZOMBIE = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie");
	/**
	 * An instance field, so the game is booted again for each test instance JUnit creates.
	 */
	private final Launcher game = Launcher.boot();

	/**
	 * Takes a full id such as "dfs:moon" and returns that level from the server.
	 */
	private ServerLevel level(String name) {
		return game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name)));
	}

	private static void tickEvent(LivingEntity entity) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
	}

	/**
	 * Returns -1 when the effect is absent, and the amplifier otherwise.
	 */
	private static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	private Zombie zombie(ServerLevel level, double y) {
		Zombie zombie = new Zombie(ZOMBIE, level);
		zombie.m_6034_(X, y, 0);
		return zombie;
	}

	@Test
	void travellingToAnotherLevelGivesThePlayerItsPsiTierEffect() {
		ServerPlayer player = game.player;
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		float yRot = player.m_146908_(), xRot = player.m_146909_();
		ServerLevel moon = level("dfs:moon");
		// With 250 psi points, travelling must give amplifier 3 with 40 in the checked field. This
		// fits the table below, where 250 / 100 = 2, plus 1, gives 3.
		player.getPersistentData().m_128347_("psi_points", 250);
		try {
			player.m_8999_(moon, X, 100, 0, 0, 0);
			assertSame(moon, player.m_9236_());
			assertEquals(3, amplifier(player, DfsModMobEffects.PSI_POINTS_OVER_50.get()));
			assertEquals(40, player.m_21124_(DfsModMobEffects.PSI_POINTS_OVER_50.get()).m_19557_());
		} finally {
			game.tick(30);
			player.m_8999_(game.level, x, y, z, yRot, xRot);
			player.m_21195_(DfsModMobEffects.PSI_POINTS_OVER_50.get());
			player.getPersistentData().m_128473_("psi_points");
		}
	}

	@Test
	void leavingAndRespawningGiveTheTierOfThePointsFromFiftyUp() {
		ServerPlayer player = new ServerPlayer(game.server, game.level, "T10");
		MobEffect tier = DfsModMobEffects.PSI_POINTS_OVER_50.get();
		// Pairs of {points, expected amplifier}. The rows fit points / 100 + 1 from 50 up, so 999
		// gives 10 and 1000 gives 11. 49 gives nothing, which reads as -1.
		double[][] cases = {{1000, 11}, {999, 10}, {100, 2}, {99, 1}, {50, 1}, {49, -1}};
		for (double[] c : cases) {
			player.getPersistentData().m_128347_("psi_points", c[0]);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
			assertEquals((int) c[1], amplifier(player, tier), "on leaving with " + c[0]);
			// Removes the effect after each row, so the next row sees only what its own logout
			// gave.
			player.m_21195_(tier);
		}
		// A real respawn makes a new player that keeps none of these points, so the event is posted for one holding them.
		GameRules.BooleanValue keepInventory = game.server.m_129900_().m_46170_(GameRules.f_46133_);
		boolean kept = keepInventory.m_46223_();
		player.getPersistentData().m_128347_("psi_points", 500);
		try {
			// With keepInventory off, a respawn gives no tier. With it on, 500 points give 500 /
			// 100 + 1 = 6.
			keepInventory.m_46246_(false, game.server);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
			assertFalse(player.m_21023_(tier), "keepInventory is off");
			keepInventory.m_46246_(true, game.server);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
			assertEquals(6, amplifier(player, tier));
		} finally {
			// Puts the rule back to the value it had before the test, whichever that was.
			keepInventory.m_46246_(kept, game.server);
		}
	}

	@Test
	void gravityActsOnALivingEntityOffEarth() {
		ServerLevel moon = level("dfs:moon");
		Zombie onMoon = zombie(moon, 100);
		// This zombie is added to the moon and ticked with the game. The others are only passed to
		// tickEvent.
		moon.m_7967_(onMoon);
		try {
			game.tick(1);
			assertEquals(5, amplifier(onMoon, MobEffects.f_19603_));
			assertEquals(5, amplifier(onMoon, MobEffects.f_19591_));
		} finally {
			onMoon.m_146870_();
		}
		Zombie onEarth = zombie(game.level, 100);
		tickEvent(onEarth);
		// On the overworld the zombie gets no effects at all.
		assertTrue(onEarth.m_21220_().isEmpty());
		ServerLevel jupiter = level("dfs:jupiter");
		Zombie low = zombie(jupiter, 100), high = zombie(jupiter, 300);
		tickEvent(low);
		tickEvent(high);
		// On Jupiter height decides: at 100 nothing is given, while at 300 only the second effect
		// is given, at 5.
		assertTrue(low.m_21220_().isEmpty());
		assertEquals(-1, amplifier(high, MobEffects.f_19603_));
		assertEquals(5, amplifier(high, MobEffects.f_19591_));
		LivingEntity lander = DfsModEntities.LANDER_ENTITY.get().m_20615_(moon);
		tickEvent(lander);
		// The lander is a living entity on the moon, yet it gets neither gravity effect.
		assertFalse(lander.m_21023_(MobEffects.f_19603_));
		assertFalse(lander.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void undeadOffEarthPutOnBreathingGearWhileTheRuleAllowsIt() {
		Zombie onMoon = zombie(level("dfs:mars"), 100);
		// A single living tick off Earth puts on both the mask helmet and the chestplate.
		tickEvent(onMoon);
		assertSame(DfsModItems.BREATHING_MASK_HELMET.get(), onMoon.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(DfsModItems.BREATHING_GEAR_CHESTPLATE.get(), onMoon.m_6844_(EquipmentSlot.CHEST).m_41720_());
		Zombie onEarth = zombie(game.level, 100);
		tickEvent(onEarth);
		assertTrue(onEarth.m_6844_(EquipmentSlot.HEAD).m_41619_());
		GameRules.BooleanValue rule = game.server.m_129900_().m_46170_(DfsModGameRules.MOBS_OBTAIN_SPACE_SUITS);
		// With the mod's rule off, a new zombie on the same level stays bare. The finally block
		// sets the rule back on.
		rule.m_46246_(false, game.server);
		try {
			Zombie withoutRule = zombie(level("dfs:mars"), 100);
			tickEvent(withoutRule);
			assertTrue(withoutRule.m_6844_(EquipmentSlot.HEAD).m_41619_());
		} finally {
			rule.m_46246_(true, game.server);
		}
	}

	@Test
	void eachRocketAndLanderCarriesItsTierEffect() {
		LivingEntity tier1 = DfsModEntities.TIER_1_ROCKET_ENTITY.get().m_20615_(game.level);
		LivingEntity tier5 = DfsModEntities.TIER_5_ROCKET_ENTITY.get().m_20615_(game.level);
		LivingEntity capsule = DfsModEntities.CAPSULE_ENTITY.get().m_20615_(game.level);
		for (LivingEntity entity : List.of(tier1, tier5, capsule))
			tickEvent(entity);
		assertEquals(1, amplifier(tier1, DfsModMobEffects.TIER_1.get()));
		// The tier-1 rocket carries only its own effect. The tier-5 rocket carries the tier-4
		// effect as well as its own.
		assertEquals(1, tier1.m_21220_().size());
		assertEquals(1, amplifier(tier5, DfsModMobEffects.TIER_4.get()));
		assertEquals(1, amplifier(tier5, DfsModMobEffects.TIER_5.get()));
		assertEquals(1, amplifier(capsule, DfsModMobEffects.LANDER_EFFECT.get()));
	}

	@Test
	void aHurtChopperWithNoTargetCallsInitiatesOncePerCooldown() {
		LivingEntity chopper = DfsModEntities.ATTACK_CHOPPER.get().m_20615_(game.level);
		chopper.m_6034_(X + 10.5, 100, 0.5);
		AABB box = new AABB(X + 5, 95, -5, X + 15, 105, 5);
		try {
			tickEvent(chopper);
			// At full health the counter stays at 0, so nothing is called.
			assertEquals(0, chopper.getPersistentData().m_128459_("ItemUse"), "at full health it waits");
			chopper.m_21153_(chopper.m_21233_() / 2);
			tickEvent(chopper);
			// Once at half health, one event sets the counter to 999, and the next game tick
			// brings between 1 and 3 initiates into the box.
			assertEquals(999, chopper.getPersistentData().m_128459_("ItemUse"));
			game.tick(1);
			int called = game.level.m_6443_(NemskiInitiateEntity.class, box, e -> true).size();
			assertTrue(called >= 1 && called <= 3, "called " + called);
			tickEvent(chopper);
			game.tick(1);
			// The next event only lowers the counter to 998, and the initiate count stays
			// unchanged, so no second call happens during the cooldown.
			assertEquals(998, chopper.getPersistentData().m_128459_("ItemUse"));
			assertEquals(called, game.level.m_6443_(NemskiInitiateEntity.class, box, e -> true).size());
		} finally {
			game.level.m_6443_(NemskiInitiateEntity.class, box, e -> true).forEach(NemskiInitiateEntity::m_146870_);
		}
	}

	@Test
	void aHurtBrangerSpecialOpWithNoTargetThrowsAHealingPotionAtItsAllyWhenItDoesNotEatOrDrink() {
		BrangerSpecialOpEntity thrower = DfsModEntities.BRANGER_SPECIAL_OP.get().m_262496_(game.level, BlockPos.m_274561_(X + 20, 100, 0), MobSpawnType.MOB_SUMMONED);
		BrangerSpecialOpEntity ally = DfsModEntities.BRANGER_SPECIAL_OP.get().m_262496_(game.level, BlockPos.m_274561_(X + 26, 100, 0), MobSpawnType.MOB_SUMMONED);
		thrower.m_21557_(true);
		ally.m_21557_(true);
		AABB box = new AABB(X + 10, 90, -10, X + 40, 110, 10);
		try {
			List<ThrownPotion> potions = List.of();
			// Each roll sets health to 2, clears the counter and ticks twice, stopping at the
			// first potion. If half the rolls throw, 40 misses in a row have a chance of 2^-40,
			// about one in 1.1 trillion.
			for (int roll = 0; roll < 40 && potions.isEmpty(); roll++) {
				thrower.m_21153_(2);
				thrower.getPersistentData().m_128347_("ItemUse", 0);
				game.tick(2);
				potions = game.level.m_6443_(ThrownPotion.class, box, e -> true);
			}
			assertEquals(1, potions.size(), "half the rolls throw");
			ThrownPotion potion = potions.get(0);
			assertSame(Potions.f_43623_, PotionUtils.m_43579_(potion.m_7846_()));
			assertSame(thrower, potion.m_19749_());
			// The ally stands 6 blocks further along x, so a throw toward it must have positive x
			// motion.
			assertTrue(potion.m_20184_().f_82479_ > 0, "toward the ally");
			boolean healed = false;
			// Ticks up to 20 times, or until the potion is gone, and records whether the ally ever
			// carried the checked effect.
			for (int tick = 0; tick < 20 && !potion.m_213877_(); tick++) {
				game.tick(1);
				healed |= ally.m_21023_(MobEffects.f_19601_);
			}
			assertTrue(healed);
		} finally {
			thrower.m_146870_();
			ally.m_146870_();
		}
	}

	@Test
	void lightningStrikesAroundAPlayerOnJupiterAtTheEndOfItsTicks() {
		ServerLevel jupiter = level("dfs:jupiter");
		ServerPlayer player = new ServerPlayer(game.server, jupiter, "T10");
		player.m_6034_(X, 150, 0);
		AABB around = new AABB(X - 60, 140, -60, X + 60, 160, 60);
		try {
			// 1000 START-phase events give no bolts, so only the END phase strikes.
			for (int i = 0; i < 1000; i++)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			assertEquals(0, jupiter.m_6443_(LightningBolt.class, around, e -> true).size());
			for (int i = 0; i < 1000; i++)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			List<LightningBolt> bolts = jupiter.m_6443_(LightningBolt.class, around, e -> true);
			assertFalse(bolts.isEmpty());
			for (LightningBolt bolt : bolts) {
				// Each bolt lands within 51 of the player in x and z, and at y 150.5, half a block
				// above the player's 150.
				assertTrue(Math.abs(bolt.m_20185_() - X) <= 51 && Math.abs(bolt.m_20189_()) <= 51);
				assertEquals(150.5, bolt.m_20186_());
			}
		} finally {
			jupiter.m_6443_(LightningBolt.class, around, e -> true).forEach(LightningBolt::m_146870_);
		}
	}

	@Test
	void aPlayerDrawnHoldingAGunRaisesItAndStandsUp() {
		Player player = Minecraft.m_91087_().f_91074_;
		ItemStack held = player.m_21205_();
		try {
			// Drawing the player with the pulse rifle while crouching must give the bow arm pose
			// and leave the player standing.
			HumanoidModel<?> model = draw(player, DfsModItems.PULSE_RIFLE.get(), Pose.CROUCHING);
			assertSame(HumanoidModel.ArmPose.BOW_AND_ARROW, model.f_102816_);
			assertSame(Pose.STANDING, player.m_20089_());
			// The second gun gives the crossbow pose and keeps the crouch, so only some guns stand
			// the player up.
			model = draw(player, DfsModItems.OXORUST.get(), Pose.CROUCHING);
			assertSame(HumanoidModel.ArmPose.CROSSBOW_HOLD, model.f_102816_);
			assertSame(Pose.CROUCHING, player.m_20089_());
		} finally {
			// Puts back the saved main-hand item and a standing pose, because the client player is
			// shared with other tests.
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			player.m_20124_(Pose.STANDING);
		}
	}

	/**
	 * Sets the held item and pose, then draws the player once with a fresh renderer and returns
	 * that renderer's model, which holds the arm pose chosen during drawing.
	 */
	private static HumanoidModel<?> draw(Player player, Item item, Pose pose) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_20124_(pose);
		PlayerRenderer renderer = new PlayerRenderer(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		renderer.m_7392_(player, 0, 0, new PoseStack(), type -> new VertexConsumer() {
		}, 0);
		return renderer.m_7200_();
	}

	@Test
	void wearingSuitsAwardsTheirAdvancementsOnPlayerTicks() {
		ServerPlayer suited = new ServerPlayer(game.server, game.level, "T10");
		suited.m_8061_(EquipmentSlot.HEAD, new ItemStack(DfsModItems.SPACE_SUIT_HELMET.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, suited));
		// The helmet alone gives the first advancement but not the full-suit one.
		assertTrue(done(suited, "breath_in_breath_out"));
		assertFalse(done(suited, "cover_me_with_machinery"));
		suited.m_8061_(EquipmentSlot.CHEST, new ItemStack(DfsModItems.SPACE_SUIT_CHESTPLATE.get()));
		suited.m_8061_(EquipmentSlot.LEGS, new ItemStack(DfsModItems.SPACE_SUIT_LEGGINGS.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, suited));
		assertFalse(done(suited, "cover_me_with_machinery"));
		suited.m_8061_(EquipmentSlot.FEET, new ItemStack(DfsModItems.SPACE_SUIT_BOOTS.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, suited));
		// The full suit gives nothing on a START-phase event. Only the END-phase event that
		// follows awards it.
		assertFalse(done(suited, "cover_me_with_machinery"));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, suited));
		assertTrue(done(suited, "cover_me_with_machinery"));
		assertFalse(done(suited, "diaper_ach"));
		ServerPlayer yf = new ServerPlayer(game.server, game.level, "T10");
		yf.m_8061_(EquipmentSlot.HEAD, new ItemStack(DfsModItems.YF_ARMOUR_HELMET.get()));
		yf.m_8061_(EquipmentSlot.CHEST, new ItemStack(DfsModItems.YF_ARMOUR_CHESTPLATE.get()));
		yf.m_8061_(EquipmentSlot.LEGS, new ItemStack(DfsModItems.YF_ARMOUR_LEGGINGS.get()));
		yf.m_8061_(EquipmentSlot.FEET, new ItemStack(DfsModItems.YF_ARMOUR_BOOTS.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, yf));
		// A full YF set gives its own advancement but not the space helmet one.
		assertTrue(done(yf, "diaper_ach"));
		assertFalse(done(yf, "breath_in_breath_out"));
	}

	/**
	 * Finds the dfs advancement by id on the server and reads this player's progress on it.
	 */
	private boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("dfs", advancement))).m_8193_();
	}
}
