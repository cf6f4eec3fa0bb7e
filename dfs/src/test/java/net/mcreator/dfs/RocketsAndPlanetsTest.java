/*
 * Exercises rockets, launch pads, planet screens and the lander through the booted game's one
 * player. Tests build pads, spawn vehicles, mount with a normal use, push key mappings, click
 * buttons stored in each menu's guistate map and send button messages. They then tick and assert
 * on effects, the open menu and screen, the player's level and position, and vehicle motion.
 * Blocks set through place and entities made through spawn are recorded in placed and spawned for
 * cleanUp to undo. cleanUp also resets the player's menu, vehicle, hand and position, since the
 * same player serves every test. Each test works at its own x from 9601 upward at z 9600.
 */
package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dfs.block.LaunchPadBlock;
import net.mcreator.dfs.client.gui.EarthGUIScreen;
import net.mcreator.dfs.client.gui.LaunchPadCenterGUIScreen;
import net.mcreator.dfs.client.gui.RocketGUIScreen;
import net.mcreator.dfs.entity.LanderEntityEntity;
import net.mcreator.dfs.entity.Tier1RocketEntityEntity;
import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModFluids;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.init.DfsModKeyMappings;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.mcreator.dfs.network.EarthGUIButtonMessage;
import net.mcreator.dfs.network.MarsGUIButtonMessage;
import net.mcreator.dfs.world.inventory.EarthGUIMenu;
import net.mcreator.dfs.world.inventory.LaunchPadCenterGUIMenu;
import net.mcreator.dfs.world.inventory.MarsGUIMenu;
import net.mcreator.dfs.world.inventory.MilkywayGUIMenu;
import net.mcreator.dfs.world.inventory.PegasiGUIMenu;
import net.mcreator.dfs.world.inventory.RocketGUIMenu;
import net.mcreator.dfs.world.inventory.SolarSystemGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Job 7: rockets on their pads, the launch key, the planet and map screens and the lander's keys, as a riding player uses them. */
class RocketsAndPlanetsTest {
	private final Launcher game = Launcher.boot();
	/**
	 * The game's own player, not a fresh one, so every test inherits whatever cleanUp left it.
	 */
	private final ServerPlayer player = game.player;
	/**
	 * Its starting position, read once per test instance; cleanUp sends the player back here.
	 */
	private final double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
	/**
	 * Everything spawn made, for cleanUp to remove.
	 */
	private final List<LivingEntity> spawned = new ArrayList<>();
	/**
	 * Every position place set, for cleanUp to reset.
	 */
	private final List<BlockPos> placed = new ArrayList<>();

	@AfterEach
	void cleanUp() {
		// Releasing every key first keeps a held key from acting during the 30 ticks below.
		for (KeyMapping key : KeyMapping.registered())
			key.m_7249_(false);
		// An arrival a planet button queued lifts the player 20 ticks on: let it run before the player comes home.
		game.tick(30);
		// Last of all, after the placed blocks are reset and its hand is emptied, the player is
		// moved back to game.level at the position read at construction.
		player.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		player.m_8127_();
		spawned.forEach(LivingEntity::m_146870_);
		placed.forEach(pos -> game.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3));
		player.m_21219_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_8999_(game.level, x, y, z, 0, 0);
	}

	@Test
	void aRocketLaunchedFromItsPadOpensTheEarthScreenWhoseMoonButtonLandsItsRiderOnTheMoon() {
		BlockPos centre = pad(DfsModBlocks.LAUNCH_PAD.get(), 9601);
		// The pad needs ticks to become ready; 11 are given here.
		game.tick(11);
		assertEquals(1, game.level.m_8055_(centre).m_61143_(LaunchPadBlock.BLOCKSTATE), "a full 3x3 pad is ready at its centre");
		ItemStack rocketItem = new ItemStack(DfsModItems.T_1_ROCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, rocketItem);
		// Using the item on the centre's top face consumes the stack and puts the rocket in the
		// block above, where the next line finds it.
		rocketItem.m_41720_().m_6225_(new UseOnContext(game.level, player, InteractionHand.MAIN_HAND, rocketItem, centre, Direction.UP, Vec3.m_82512_(centre)));
		assertTrue(player.m_21205_().m_41619_());
		Tier1RocketEntityEntity rocket = game.level.m_6443_(Tier1RocketEntityEntity.class, new AABB(centre.m_7494_()), e -> true).get(0);
		spawned.add(rocket);
		// Sneaking is switched off right after the use, so the later plain use mounts instead.
		player.m_20260_(true);
		player.m_36157_(rocket, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
		assertNull(player.m_20202_(), "a sneaking use opens the rocket's inventory instead of getting on");
		assertTrue(player.f_36096_ instanceof RocketGUIMenu);
		// The menu is closed before the plain use that mounts the rider.
		player.m_6915_();
		player.m_36157_(rocket, InteractionHand.MAIN_HAND);
		// One tick so the rider sits on the rocket, as ride also waits.
		game.tick(1);
		// The press gives the rocket a lift-off countdown.
		press(DfsModKeyMappings.LAUNCH_KEY);
		assertTrue(rocket.m_21023_(DfsModMobEffects.LIFT_OFF.get()));
		// After the 400-tick countdown the rocket is in space flight.
		game.tick(400);
		assertTrue(rocket.m_21023_(DfsModMobEffects.SPACE_FLIGHT.get()));
		assertTrue(player.f_36096_ instanceof EarthGUIMenu, "during the flight the Earth screen is open");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof EarthGUIScreen);
		game.tick(1);
		// One more tick and the rocket climbs at 0.7 per tick.
		assertEquals(0.7, rocket.m_20184_().f_82480_, 1e-9);
		assertTrue(player.m_21023_(DfsModMobEffects.TIER_1.get()), "the flight makes its rider a tier 1 passenger");
		// Button 11 of the Earth screen moves the rider to the moon within the click and leaves
		// the rocket behind.
		click(EarthGUIMenu.guistate, "imagebutton_button11");
		ServerLevel moon = level("dfs:moon");
		assertSame(moon, player.m_9236_());
		assertNull(player.m_20202_());
		game.tick(20);
		assertEquals(700, player.m_20186_(), 1e-9, "the arrival lifts the rider");
		// The lander sits in a one-block column at the rider's x and z, from y 698 to 700, just
		// under the lifted rider.
		LanderEntityEntity lander = moon.m_6443_(LanderEntityEntity.class, new AABB(9601, 698, 9600, 9602, 700, 9601), e -> true).get(0);
		spawned.add(lander);
		// The tier 1 passenger's restock runs 200 ticks after the button, when it rides nothing.
		game.tick(280);
		assertTrue(rocket.m_213877_(), "the rocket is gone once its flight ends");
		player.m_36157_(lander, InteractionHand.MAIN_HAND);
		game.tick(1);
		// Holding the right key for one tick after mounting the lander gives it x velocity -0.15;
		// the key stays held until cleanUp releases it.
		DfsModKeyMappings.MOVE_LANDER_RIGHTWARDS.m_7249_(true);
		game.tick(1);
		assertEquals(-0.15, lander.m_20184_().f_82479_, 1e-9, "D moves the lander right");
	}

	@Test
	void aLaunchFromWhereNoPlanetScreenShowsOpensTheSolarSystemMapWhoseButtonsLeadOnToThePlanetScreens() {
		ServerLevel nether = level("minecraft:the_nether");
		BlockPos centre = new BlockPos(9701, 64, 9600);
		// These pads are set straight on the nether level, not through place, so they are not in
		// placed.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				nether.m_7731_(centre.m_7918_(dx, 0, dz), DfsModBlocks.LAUNCH_PAD.get().m_49966_(), 3);
		LivingEntity rocket = spawn(DfsModEntities.TIER_1_ROCKET_ENTITY.get(), nether, centre.m_7494_());
		// The player joins the rocket in the nether before the 11 ticks that ready the pad.
		player.m_8999_(nether, 9701, 65, 9600, 0, 0);
		game.tick(11);
		ride(rocket);
		press(DfsModKeyMappings.LAUNCH_KEY);
		game.tick(400);
		// A launch from the nether ends on the Solar System map instead of a planet screen.
		assertTrue(player.f_36096_ instanceof SolarSystemGUIMenu);
		// The arrow leads out to the Milky Way, whose button 1 opens Pegasi. Pegasi's button 11
		// and the Milky Way's button 17 lead back, and the map's button 13 opens Mars.
		click(SolarSystemGUIMenu.guistate, "imagebutton_arrowbutton");
		assertTrue(player.f_36096_ instanceof MilkywayGUIMenu);
		click(MilkywayGUIMenu.guistate, "imagebutton_button1");
		assertTrue(player.f_36096_ instanceof PegasiGUIMenu);
		click(PegasiGUIMenu.guistate, "imagebutton_button11");
		assertTrue(player.f_36096_ instanceof MilkywayGUIMenu, "the title leads back to the Milky Way");
		click(MilkywayGUIMenu.guistate, "imagebutton_button17");
		assertTrue(player.f_36096_ instanceof SolarSystemGUIMenu);
		click(SolarSystemGUIMenu.guistate, "imagebutton_button13");
		assertTrue(player.f_36096_ instanceof MarsGUIMenu);
	}

	@Test
	void eachPlanetScreensSolarSystemRowOpensTheMapAndTheEarthRowTakesTheRiderOfARocketHome() {
		// A tier 2 rocket lifts off from a plain 3x3 launch pad.
		BlockPos centre = pad(DfsModBlocks.LAUNCH_PAD.get(), 9741);
		game.tick(11);
		ride(spawn(DfsModEntities.TIER_2_ROCKET_ENTITY.get(), game.level, centre.m_7494_()));
		press(DfsModKeyMappings.LAUNCH_KEY);
		game.tick(400);
		assertTrue(player.f_36096_ instanceof EarthGUIMenu);
		// Earth's button 12 and the map's button 13 reach the Mars screen, whose button 11 takes
		// the rider to Mars.
		click(EarthGUIMenu.guistate, "imagebutton_button12");
		assertTrue(player.f_36096_ instanceof SolarSystemGUIMenu);
		click(SolarSystemGUIMenu.guistate, "imagebutton_button13");
		assertTrue(player.f_36096_ instanceof MarsGUIMenu);
		click(MarsGUIMenu.guistate, "imagebutton_button11");
		ServerLevel mars = level("dfs:mars");
		assertSame(mars, player.m_9236_());
		// Waits out the arrival before the next message.
		game.tick(30);
		// Earth's message 2 is sent with the player on foot on Mars.
		DfsMod.PACKET_HANDLER.sendToServer(new EarthGUIButtonMessage(2, 0, 0, 0));
		assertSame(mars, player.m_9236_(), "no rocket under the player: nobody moves");
		// Pads on Mars are set directly on that level, so cleanUp does not reset them.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				mars.m_7731_(new BlockPos(9751 + dx, 64, 9600 + dz), DfsModBlocks.LAUNCH_PAD.get().m_49966_(), 3);
		LivingEntity rocket = spawn(DfsModEntities.TIER_2_ROCKET_ENTITY.get(), mars, new BlockPos(9751, 65, 9600));
		player.m_8999_(mars, 9751, 66, 9600, 0, 0);
		game.tick(11);
		ride(rocket);
		press(DfsModKeyMappings.LAUNCH_KEY);
		game.tick(400);
		// Launching from Mars opens the Mars screen.
		assertTrue(player.f_36096_ instanceof MarsGUIMenu);
		// Mars' button 1 opens the map, and the map's button 12 opens Earth. Earth's button 1 then
		// takes the rider of this tier 2 rocket back to game.level.
		click(MarsGUIMenu.guistate, "imagebutton_button1");
		assertTrue(player.f_36096_ instanceof SolarSystemGUIMenu);
		click(SolarSystemGUIMenu.guistate, "imagebutton_button12");
		assertTrue(player.f_36096_ instanceof EarthGUIMenu);
		click(EarthGUIMenu.guistate, "imagebutton_button1");
		assertSame(game.level, player.m_9236_());
	}

	@Test
	void theRestockFillsTheVehicleTheTier1RiderRidesThen() {
		// The rider starts on a tier 1 rocket spawned at x 9605, y 100.
		ride(spawn(DfsModEntities.TIER_1_ROCKET_ENTITY.get(), game.level, 9605));
		// What a rider of a tier 1 rocket in flight is given.
		player.m_7292_(new MobEffectInstance(DfsModMobEffects.TIER_1.get(), 200, 1));
		// Earth's message 3 is sent while the rider has the tier 1 effect.
		DfsMod.PACKET_HANDLER.sendToServer(new EarthGUIButtonMessage(3, 0, 0, 0));
		// The lander is ridden before the 200 ticks run out, so it is the vehicle the restock
		// fills.
		LanderEntityEntity lander = spawn(DfsModEntities.LANDER_ENTITY.get(), level("dfs:moon"), 9605);
		player.m_36157_(lander, InteractionHand.MAIN_HAND);
		game.tick(200);
		IItemHandler hold = lander.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertSame(DfsModItems.T_1_ROCKET.get(), hold.getStackInSlot(0).m_41720_());
		// Nine pads, enough for one 3x3 square, come in slot 1, with the rocket in slot 0.
		assertEquals(9, hold.getStackInSlot(1).m_41613_());
		assertSame(DfsModBlocks.LAUNCH_PAD.get().m_5456_(), hold.getStackInSlot(1).m_41720_());
	}

	@Test
	void theLaunchKeyLiftsOffOnlyOnItsReadyPadAndHoldsALanderUpWhileHeld() {
		// A tier 1 rocket in the air, with no pad under it and no rider yet.
		LivingEntity bare = spawn(DfsModEntities.TIER_1_ROCKET_ENTITY.get(), game.level, 9611);
		press(DfsModKeyMappings.LAUNCH_KEY);
		assertFalse(bare.m_21023_(DfsModMobEffects.LANDINGERR.get()), "a player not riding launches nothing");
		ride(bare);
		press(DfsModKeyMappings.LAUNCH_KEY);
		assertFalse(bare.m_21023_(DfsModMobEffects.LIFT_OFF.get()), "no pad under it");
		assertFalse(bare.m_21023_(DfsModMobEffects.LANDINGERR.get()), "only a lander is held up");
		player.m_8127_();
		LivingEntity lander = spawn(DfsModEntities.LANDER_ENTITY.get(), game.level, 9615);
		ride(lander);
		// Holding the key on a lander gives it one effect at once and a second one a tick later;
		// releasing takes the first away.
		DfsModKeyMappings.LAUNCH_KEY.m_7249_(true);
		assertTrue(lander.m_21023_(DfsModMobEffects.LANDINGERR.get()));
		game.tick(1);
		assertTrue(lander.m_21023_(MobEffects.f_19620_));
		DfsModKeyMappings.LAUNCH_KEY.m_7249_(false);
		assertFalse(lander.m_21023_(DfsModMobEffects.LANDINGERR.get()));
		player.m_8127_();
		// A single pad block, not a 3x3 square.
		BlockPos single = place(DfsModBlocks.LAUNCH_PAD.get(), new BlockPos(9621, 64, 9600));
		LivingEntity onLonePad = spawn(DfsModEntities.TIER_1_ROCKET_ENTITY.get(), game.level, single.m_7494_());
		ride(onLonePad);
		press(DfsModKeyMappings.LAUNCH_KEY);
		assertFalse(onLonePad.m_21023_(DfsModMobEffects.LIFT_OFF.get()), "a lone pad block is not ready");
		player.m_8127_();
		// A tier 4 rocket on a full plain pad, given 10 ticks, still may not lift off.
		LivingEntity onTier1Pad = spawn(DfsModEntities.TIER_4_ROCKET_ENTITY.get(), game.level, pad(DfsModBlocks.LAUNCH_PAD.get(), 9631).m_7494_());
		game.tick(10);
		ride(onTier1Pad);
		press(DfsModKeyMappings.LAUNCH_KEY);
		assertFalse(onTier1Pad.m_21023_(DfsModMobEffects.LIFT_OFF.get()), "tier 4 needs a tier 2 pad");
	}

	@Test
	void aLaunchStartsOnceAndItsCountdownLaunchesNothingOnceTheRiderHasGotOff() {
		// One tier 2 pad block, with no ticks, is enough for a tier 4 rocket to lift off.
		LivingEntity rocket = spawn(DfsModEntities.TIER_4_ROCKET_ENTITY.get(), game.level, place(DfsModBlocks.TIER_2_LAUNCH_PAD.get(), new BlockPos(9651, 64, 9600)).m_7494_());
		ride(rocket);
		press(DfsModKeyMappings.LAUNCH_KEY);
		// The countdown starts at 400 ticks; after 10 ticks a second press finds 390 left, so it
		// was not restarted.
		assertEquals(400, rocket.m_21124_(DfsModMobEffects.LIFT_OFF.get()).m_19557_());
		game.tick(10);
		press(DfsModKeyMappings.LAUNCH_KEY);
		assertEquals(390, rocket.m_21124_(DfsModMobEffects.LIFT_OFF.get()).m_19557_(), "a second press does not start again");
		// The rider gets off and is moved to (9651, 80, 9610), away from the rocket.
		player.m_8127_();
		player.m_6034_(9651, 80, 9610);
		// The 391 ticks outlast the 390 left, yet the countdown's end brings no flight and the
		// rocket stays.
		game.tick(391);
		assertFalse(rocket.m_21023_(DfsModMobEffects.SPACE_FLIGHT.get()));
		assertFalse(rocket.m_213877_());
	}

	@Test
	void aPlanetButtonMovesOnlyTheRiderOfARocketOfItsTierAndNotOneAlreadyThere() {
		// Mars message 4 is sent first while the player is on foot.
		DfsMod.PACKET_HANDLER.sendToServer(new MarsGUIButtonMessage(4, 0, 0, 0));
		assertSame(game.level, player.m_9236_(), "not riding");
		ride(spawn(DfsModEntities.TIER_1_ROCKET_ENTITY.get(), game.level, 9661));
		DfsMod.PACKET_HANDLER.sendToServer(new MarsGUIButtonMessage(4, 0, 0, 0));
		assertSame(game.level, player.m_9236_(), "Mars needs tier 2");
		player.m_8127_();
		ride(spawn(DfsModEntities.TIER_2_ROCKET_ENTITY.get(), game.level, 9662));
		DfsMod.PACKET_HANDLER.sendToServer(new MarsGUIButtonMessage(4, 0, 0, 0));
		ServerLevel mars = level("dfs:mars");
		assertSame(mars, player.m_9236_());
		// The rocket spawned at block x 9662 stands at its centre, 9662.5, and the rider keeps
		// that x on Mars.
		assertEquals(9662.5, player.m_20185_(), 1e-9, "the place is the same, on the planet");
		// A second tier 2 rocket, on Mars itself.
		LivingEntity there = spawn(DfsModEntities.TIER_2_ROCKET_ENTITY.get(), mars, 9663);
		ride(there);
		DfsMod.PACKET_HANDLER.sendToServer(new MarsGUIButtonMessage(4, 0, 0, 0));
		assertSame(mars, player.m_9236_());
		assertSame(there, player.m_20202_(), "already on Mars: nothing happens");
	}

	@Test
	void theLanderKeysPushItInTheAirAndTheirReleaseStopsUpAndLeftButNotForwards() {
		ServerLevel belt = level("dfs:asteroid_belt");
		// The lander spawns at x 9671, y 100, and the player is moved to just above it.
		LivingEntity lander = spawn(DfsModEntities.LANDER_ENTITY.get(), belt, 9671);
		player.m_8999_(belt, 9671, 101, 9600, 0, 0);
		ride(lander);
		// Forward, left and up held together for one tick give 0.15 on x, 0.2 up and 0.15 on z.
		DfsModKeyMappings.MOVE_LANDER_FOREWARDS.m_7249_(true);
		DfsModKeyMappings.MOVE_LANDER_LEFTWARDS.m_7249_(true);
		DfsModKeyMappings.MOVE_LANDER_UP.m_7249_(true);
		game.tick(1);
		assertEquals(new Vec3(0.15, 0.2, 0.15), lander.m_20184_());
		for (KeyMapping key : KeyMapping.registered())
			key.m_7249_(false);
		assertFalse(lander.m_21023_(DfsModMobEffects.UP.get()) || lander.m_21023_(DfsModMobEffects.LEFT.get()));
		assertTrue(lander.m_21023_(DfsModMobEffects.FOREWARDS.get()), "nothing stops forwards on release");
		// On the ground and at rest, with backwards pressed and released and up held, only the 0.2
		// upward part appears.
		lander.m_6853_(true);
		lander.m_20256_(Vec3.f_82478_);
		press(DfsModKeyMappings.MOVE_LANDER_BACKWARDS);
		DfsModKeyMappings.MOVE_LANDER_UP.m_7249_(true);
		game.tick(1);
		assertEquals(new Vec3(0, 0.2, 0), lander.m_20184_(), "on the ground only up moves it");
		player.m_8127_();
		// A tier 1 rocket as vehicle, to show the lander keys give it nothing.
		ride(spawn(DfsModEntities.TIER_1_ROCKET_ENTITY.get(), belt, 9672));
		press(DfsModKeyMappings.MOVE_LANDER_FOREWARDS);
		assertFalse(((LivingEntity) player.m_20202_()).m_21023_(DfsModMobEffects.FOREWARDS.get()), "only a lander answers");
	}

	@Test
	void theRocketMenuASneakingUseOpensHoldsItsFuelInTheRocketAndTheScreenBarCountsTheRidersBuckets() {
		LivingEntity rocket = spawn(DfsModEntities.TIER_1_ROCKET_ENTITY.get(), game.level, 9681);
		// A sneaking use opens the rocket menu without mounting.
		player.m_20260_(true);
		player.m_36157_(rocket, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
		RocketGUIMenu menu = (RocketGUIMenu) player.f_36096_;
		// Putting the bucket in menu slot 0 puts it in the rocket's slot 0.
		menu.get().get(0).m_5852_(new ItemStack(DfsModItems.ROCKET_FUEL_BUCKET.get()));
		assertSame(DfsModItems.ROCKET_FUEL_BUCKET.get(), rocket.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41720_());
		// The player is not riding, so the bar finds no buckets even though the rocket holds one.
		assertEquals(List.of(), bars(new RocketGUIScreen(menu, player.m_150109_(), Component.m_237113_(""))), "the bar counts the ridden vehicle's buckets");
		player.m_6915_();
		// Once the rocket is ridden, the same menu's bar shows the bottom piece full for the
		// single bucket.
		ride(rocket);
		assertEquals(List.of("dfs:textures/screens/bar_bottom_full.png"), bars(new RocketGUIScreen(menu, player.m_150109_(), Component.m_237113_(""))));
	}

	@Test
	void aKilledRocketDropsTheFuelInItsSlot() {
		LivingEntity rocket = spawn(DfsModEntities.TIER_2_ROCKET_ENTITY.get(), game.level, 9685);
		((IItemHandlerModifiable) rocket.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(0, new ItemStack(DfsModItems.ROCKET_FUEL_BUCKET.get()));
		// 100 damage from a source tied to the player kills the rocket.
		rocket.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), player), 100);
		// Drops are looked for within one block around the rocket, and exactly one, the bucket, is
		// expected. It is removed afterwards, since spawned does not hold item entities.
		List<ItemEntity> drops = game.level.m_6443_(ItemEntity.class, rocket.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, drops.size());
		assertSame(DfsModItems.ROCKET_FUEL_BUCKET.get(), drops.get(0).m_32055_().m_41720_());
		drops.forEach(ItemEntity::m_146870_);
	}

	@Test
	void theLaunchPadCentreShowsItsSlotsAndItsBarTheFuelInItsTank() {
		BlockPos pos = place(DfsModBlocks.LAUNCH_PAD_MIDDLE.get(), new BlockPos(9691, 64, 9600));
		// Using the middle block's top face opens the pad centre menu.
		game.level.m_8055_(pos).m_60664_(game.level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		LaunchPadCenterGUIMenu menu = (LaunchPadCenterGUIMenu) player.f_36096_;
		// Menu slot 8 maps to slot 8 of the block's container.
		menu.get().get(8).m_5852_(new ItemStack(DfsModItems.ROCKET_FUEL_BUCKET.get()));
		assertSame(DfsModItems.ROCKET_FUEL_BUCKET.get(), ((Container) game.level.m_7702_(pos)).m_8020_(8).m_41720_());
		// 2500 units of rocket fuel go in through the top face's fluid handler.
		game.level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, Direction.UP).orElse(null).fill(new FluidStack(DfsModFluids.ROCKET_FUEL.get(), 2500), IFluidHandler.FluidAction.EXECUTE);
		// At 2500 the bar shows the bottom and middle pieces full plus the not-empty mark.
		assertEquals(List.of("dfs:textures/screens/bar_bottom_full.png", "dfs:textures/screens/bar_middle_full.png", "dfs:textures/screens/bar_more_than_zero.png"),
				bars(new LaunchPadCenterGUIScreen(menu, player.m_150109_(), Component.m_237113_(""))), "half full");
	}

	/** The full bar pieces a screen draws, and the mark of a tank that is not empty. */
	private List<String> bars(AbstractContainerScreen<?> screen) {
		List<String> drawn = new ArrayList<>();
		// The screen is laid out at 400 by 300 before it is drawn once.
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		// A GuiGraphics with one drawing method overridden, so the test collects the textures
		// drawn instead of painting.
		screen.m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				// Only names ending in "_full.png" or "_more_than_zero.png" are kept, so empty bar
				// pieces and any other texture leave no trace.
				if (texture.m_135815_().endsWith("_full.png") || texture.m_135815_().endsWith("_more_than_zero.png"))
					drawn.add(texture.toString());
			}
		}, 0, 0, 0);
		return drawn;
	}

	/** Clicks a button of the screen open on the client, as the player does. */
	private void click(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private void press(KeyMapping key) {
		// Down and straight up again with no tick between, so only what reacts to the press or the
		// release itself runs.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/** The player gets on as a player does, and sits on the vehicle after the next tick. */
	private void ride(LivingEntity vehicle) {
		player.m_36157_(vehicle, InteractionHand.MAIN_HAND);
		assertSame(vehicle, player.m_20202_());
		game.tick(1);
	}

	/** A 3x3 square of pads at y 64, its centre at (x, 64, 9600). */
	private BlockPos pad(Block block, int x) {
		BlockPos centre = new BlockPos(x, 64, 9600);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				place(block, centre.m_7918_(dx, 0, dz));
		return centre;
	}

	private BlockPos place(Block block, BlockPos pos) {
		// Each position is recorded so cleanUp can set it back.
		game.level.m_7731_(pos, block.m_49966_(), 3);
		placed.add(pos);
		return pos;
	}

	private <T extends LivingEntity> T spawn(EntityType<T> type, ServerLevel level, int x) {
		// Spawns at y 100, z 9600, up in the air.
		return spawn(type, level, new BlockPos(x, 100, 9600));
	}

	private <T extends LivingEntity> T spawn(EntityType<T> type, ServerLevel level, BlockPos pos) {
		// Spawned as summoned and recorded for cleanUp to remove.
		T entity = type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		spawned.add(entity);
		return entity;
	}

	private ServerLevel level(String name) {
		// Looks up a level of the server by its dimension name, such as dfs:moon.
		return game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name)));
	}
}
