/*
 * Drives the mod's blocks and machines inside a booted game. Each test places blocks at its own
 * coordinates, far from the other tests', and acts on them through the player, the block's menu,
 * its container or its energy capability. It then advances the world with tick and checks the
 * stored items, energy or block state. The private helpers at the end share one flow: useOn clicks
 * a block as the player, use and menu read the menu the player then has open, close shuts it and
 * the screen, and energy looks up a block's energy store. Every test undoes its placements in a
 * finally block, along with any player position, hand or inventory it touched.
 */
package net.mcreator.dfs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.dfs.block.entity.FuelLoaderBlockEntity;
import net.mcreator.dfs.client.gui.FuelLoaderGUIScreen;
import net.mcreator.dfs.entity.KaboomEffectEntity;
import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.jei_recipes.BasicRosnasaWorkbenchRecipe;
import net.mcreator.dfs.procedures.CrudeoilAmmountProcedure;
import net.mcreator.dfs.procedures.DisplayConditionProcedure;
import net.mcreator.dfs.procedures.FuelAmmountProcedure;
import net.mcreator.dfs.world.inventory.CoalGeneratorGUIMenu;
import net.mcreator.dfs.world.inventory.CompressorGuiMenu;
import net.mcreator.dfs.world.inventory.FuelLoaderGUIMenu;
import net.mcreator.dfs.world.inventory.RefineryGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.loading.Launcher;

class BlocksAndMachinesTest {
	@Test
	void aPlacedFuelLoaderOpensItsMenuOnUseAndKeepsWhatIsPutInItsSlots() {
		// The world and player that Launcher.boot hands back are what each test's finally block
		// restores, so later tests find them as before.
		Launcher game = Launcher.boot();
		BlockPos pos = new BlockPos(4030, 64, 4030);
		// Saved so the finally block can put the player back where the test found them.
		Vec3 wasAt = game.player.m_20182_();
		try {
			game.level.m_46597_(pos, DfsModBlocks.FUEL_LOADER.get().m_49966_());
			FuelLoaderBlockEntity loader = assertInstanceOf(FuelLoaderBlockEntity.class, game.level.m_7702_(pos));
			// The player stands one block south of the loader and one above it, near enough for
			// the click in use to open its menu.
			game.player.m_6034_(4030.5, 65, 4031.5);

			// Opening the menu must also open the loader's screen on the client, which the next
			// line checks.
			FuelLoaderGUIMenu menu = use(game, pos);
			assertInstanceOf(FuelLoaderGUIScreen.class, Minecraft.m_91087_().f_91080_);
			// Slot 0 of the menu is the loader's first container slot, so the 5 items put there
			// through the menu must show up in the block entity once the menu is closed.
			menu.get().get(0).m_5852_(new ItemStack(DfsModItems.SHELL_BUNDLE.get(), 5));
			game.player.m_6915_();
			assertEquals(5, loader.m_8020_(0).m_41613_());

			// A second use opens a new menu that must still show the 5 items, so the contents live
			// in the block entity and not in the first menu.
			ItemStack kept = use(game, pos).get().get(0).m_7993_();
			assertSame(DfsModItems.SHELL_BUNDLE.get(), kept.m_41720_());
			assertEquals(5, kept.m_41613_());
		} finally {
			close(game);
			game.player.m_20219_(wasAt);
			game.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void shiftClickMovesAStackBetweenTheMachineAndThePlayersInventory() {
		Launcher game = Launcher.boot();
		BlockPos pos = new BlockPos(4032, 64, 4030);
		Vec3 wasAt = game.player.m_20182_();
		Inventory inventory = game.player.m_150109_();
		// A copy of the main inventory list, written back slot by slot in finally so the moved
		// items do not stay with the player.
		List<ItemStack> before = List.copyOf(inventory.f_35974_);
		try {
			game.level.m_46597_(pos, DfsModBlocks.FUEL_LOADER.get().m_49966_());
			game.player.m_6034_(4032.5, 65, 4031.5);
			FuelLoaderGUIMenu menu = use(game, pos);
			menu.get().get(0).m_5852_(new ItemStack(DfsModItems.SHELL_BUNDLE.get(), 7));

			// Shift-clicking machine slot 0 empties it and sends all 7 items into one of the
			// player's slots.
			menu.m_7648_(game.player, 0);
			assertTrue(menu.get().get(0).m_7993_().m_41619_());
			int playerSlot = -1;
			// Menu slots from index 2 on are searched as the player's, with 0 and 1 left out as
			// the machine's. If several slots hold the item the last index wins, and -1 remains
			// when none does.
			for (int i = 2; i < menu.f_38839_.size(); i++)
				if (menu.m_38853_(i).m_7993_().m_41720_() == DfsModItems.SHELL_BUNDLE.get())
					playerSlot = i;
			assertTrue(playerSlot >= 2);
			assertEquals(7, menu.m_38853_(playerSlot).m_7993_().m_41613_());

			// Shift-clicking that player slot sends the whole stack back into machine slot 0.
			menu.m_7648_(game.player, playerSlot);
			assertEquals(7, menu.get().get(0).m_7993_().m_41613_());
			assertTrue(menu.m_38853_(playerSlot).m_7993_().m_41619_());
		} finally {
			close(game);
			for (int i = 0; i < before.size(); i++)
				inventory.f_35974_.set(i, before.get(i));
			game.player.m_20219_(wasAt);
			game.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void aMachinesMenuIsNoLongerValidOnceTheMachineIsBrokenOrThePlayerWalksAway() {
		Launcher game = Launcher.boot();
		BlockPos pos = new BlockPos(4034, 64, 4030);
		Vec3 wasAt = game.player.m_20182_();
		try {
			game.level.m_46597_(pos, DfsModBlocks.FUEL_LOADER.get().m_49966_());
			game.player.m_6034_(4034.5, 65, 4031.5);
			FuelLoaderGUIMenu menu = use(game, pos);
			assertTrue(menu.m_6875_(game.player));
			// Moving the player 19 blocks away along z must make the menu invalid.
			game.player.m_6034_(4034.5, 65, 4050.5);
			assertFalse(menu.m_6875_(game.player));
			// Back near the spot, removing the block must still make the menu invalid, so validity
			// depends on the block being there and not only on distance.
			game.player.m_6034_(4034.5, 65, 4031.5);
			game.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
			assertFalse(menu.m_6875_(game.player));
		} finally {
			close(game);
			game.player.m_20219_(wasAt);
			game.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void vacuumGlassJoinsTheGlassAboveItOnItsTicks() {
		Launcher game = Launcher.boot();
		// upper is directly above lower, and side is the block to its west; side is only placed
		// later.
		BlockPos lower = new BlockPos(4040, 64, 4030), upper = lower.m_7494_(), side = lower.m_121945_(Direction.WEST);
		try {
			game.level.m_46597_(lower, DfsModBlocks.VACUUM_GLASS.get().m_49966_());
			game.level.m_46597_(upper, DfsModBlocks.VACUUM_GLASS.get().m_49966_());
			// Ten ticks let both blocks update their connection flags: lower should show only UP,
			// and upper should show DOWN.
			game.tick(10);
			BlockState state = game.level.m_8055_(lower);
			assertTrue(state.m_61143_(VacuumGlassBlock.UP));
			assertFalse(state.m_61143_(VacuumGlassBlock.DOWN));
			assertFalse(state.m_61143_(VacuumGlassBlock.LEFT));
			assertFalse(state.m_61143_(VacuumGlassBlock.RIGHT));
			assertTrue(game.level.m_8055_(upper).m_61143_(VacuumGlassBlock.DOWN));
			// Ten more ticks settle lower's BLOCKSTATE property, which the test expects to be 6
			// with glass only above it.
			game.tick(10);
			assertEquals(6, game.level.m_8055_(lower).m_61143_(VacuumGlassBlock.BLOCKSTATE));
			// A side neighbour sets its flag, which goes again with it
			game.level.m_46597_(side, DfsModBlocks.VACUUM_GLASS.get().m_49966_());
			game.tick(10);
			assertTrue(game.level.m_8055_(lower).m_61143_(VacuumGlassBlock.LEFT));
			game.level.m_46597_(side, Blocks.f_50016_.m_49966_());
			game.tick(10);
			assertFalse(game.level.m_8055_(lower).m_61143_(VacuumGlassBlock.LEFT));
		} finally {
			game.level.m_46597_(lower, Blocks.f_50016_.m_49966_());
			game.level.m_46597_(upper, Blocks.f_50016_.m_49966_());
			game.level.m_46597_(side, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void aCablePassesAtMost64EnergyATickToTheBlockItFacesAndKeepsItWhenNothingTakesIt() {
		Launcher game = Launcher.boot();
		// The cable is expected to push into the block to its north, where a fuel loader stands to
		// take energy.
		BlockPos cable = new BlockPos(4050, 64, 4030), faced = cable.m_121945_(Direction.NORTH);
		BlockPos loneCable = new BlockPos(4054, 64, 4030);
		try {
			game.level.m_46597_(faced, DfsModBlocks.FUEL_LOADER.get().m_49966_());
			game.level.m_46597_(cable, DfsModBlocks.LOW_CAPACITY_CABLE_I.get().m_49966_());
			game.level.m_46597_(loneCable, DfsModBlocks.LOW_CAPACITY_CABLE_I.get().m_49966_());
			// Two receives of 64 fill the cable with 128, while loneCable gets 64 and has nothing
			// in front of it to pass to.
			energy(game, cable).receiveEnergy(64, false);
			energy(game, cable).receiveEnergy(64, false);
			energy(game, loneCable).receiveEnergy(64, false);

			// Traced: after one tick the cable has passed 64 of its 128 to the loader and keeps
			// 64, and loneCable still holds its 64 because no block takes it. After the second
			// tick the cable is empty and the loader holds 128.
			game.tick(1);
			assertEquals(64, energy(game, cable).getEnergyStored());
			assertEquals(64, energy(game, faced).getEnergyStored());
			assertEquals(64, energy(game, loneCable).getEnergyStored());
			game.tick(1);
			assertEquals(0, energy(game, cable).getEnergyStored());
			assertEquals(128, energy(game, faced).getEnergyStored());
		} finally {
			for (BlockPos pos : new BlockPos[] { cable, faced, loneCable })
				game.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void aCoalGeneratorBurnsCoalIntoEnergyThatACableCarriesToTheCompressorWhichPressesNineIronIngotsIntoAPlate() {
		Launcher game = Launcher.boot();
		// The blocks run south in a line: compressor, cable, generator, so the cable has to carry
		// the generator's energy north to the compressor.
		BlockPos compressor = new BlockPos(4090, 64, 4030), cable = compressor.m_121945_(Direction.SOUTH), generator = cable.m_121945_(Direction.SOUTH);
		try {
			game.level.m_46597_(compressor, DfsModBlocks.COMPRESSOR.get().m_49966_());
			game.level.m_46597_(cable, DfsModBlocks.LOW_CAPACITY_CABLE_I.get().m_49966_());
			game.level.m_46597_(generator, DfsModBlocks.COAL_GENERATOR.get().m_49966_());
			// Filled through the menus' slot maps: one item in generator slot 0 as fuel, and one
			// item in each of compressor slots 0 to 8.
			Map<Integer, Slot> slots = menu(game, generator, CoalGeneratorGUIMenu.class);
			slots.get(0).m_5852_(new ItemStack(Items.f_42413_));
			slots = menu(game, compressor, CompressorGuiMenu.class);
			for (int i = 0; i < 9; i++)
				slots.get(i).m_5852_(new ItemStack(Items.f_42416_));
			// Before any tick the compressor has no energy, and DisplayConditionProcedure is
			// expected to report that as true.
			assertTrue(DisplayConditionProcedure.execute(game.level, compressor.m_123341_(), compressor.m_123342_(), compressor.m_123343_()), "needs power");
			close(game);

			// Thirty ticks must cover burning the single fuel item, carrying its energy through
			// the cable and pressing one plate into output slot 9. The plate uses up all nine
			// input items and all of the compressor's stored energy.
			game.tick(30);
			Container made = (Container) game.level.m_7702_(compressor);
			assertSame(DfsModItems.IRON_PLATE.get(), made.m_8020_(9).m_41720_());
			assertEquals(1, made.m_8020_(9).m_41613_());
			for (int i = 0; i < 9; i++)
				assertTrue(made.m_8020_(i).m_41619_());
			assertTrue(((Container) game.level.m_7702_(generator)).m_8020_(0).m_41619_(), "the coal is burnt");
			assertEquals(0, energy(game, compressor).getEnergyStored(), "the plate took the energy");
		} finally {
			close(game);
			for (BlockPos pos : new BlockPos[] { compressor, cable, generator })
				game.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void aRecipeMachineMakesNothingWithoutPowerOrWithAnotherItemInItsOutputOrAnIngredientMissing() {
		Launcher game = Launcher.boot();
		BlockPos pos = new BlockPos(4100, 64, 4030);
		try {
			game.level.m_46597_(pos, DfsModBlocks.COMPRESSOR.get().m_49966_());
			// The compressor's block entity is used directly as a Container, with no menu open.
			Container compressor = (Container) game.level.m_7702_(pos);
			// Each of the nine input slots gets 2 items, so one craft leaves 1 in each, which the
			// end of the test checks on slot 0.
			for (int i = 0; i < 9; i++)
				compressor.m_6836_(i, new ItemStack(Items.f_42416_, 2));
			// Without energy, twenty ticks make nothing and the inputs stay at 2.
			game.tick(20);
			assertTrue(compressor.m_8020_(9).m_41619_(), "no energy, no plate");
			assertEquals(2, compressor.m_8020_(0).m_41613_());

			// With 64 energy but a different item already in output slot 9, nothing is made and
			// the energy stays at 64.
			energy(game, pos).receiveEnergy(64, false);
			compressor.m_6836_(9, new ItemStack(Items.f_42415_));
			game.tick(20);
			assertSame(Items.f_42415_, compressor.m_8020_(9).m_41720_(), "the output holds another item");
			assertEquals(2, compressor.m_8020_(0).m_41613_());
			assertEquals(64, energy(game, pos).getEnergyStored());

			// One plate in the output but slot 4 emptied: the missing ingredient still blocks the
			// craft.
			compressor.m_6836_(9, new ItemStack(DfsModItems.IRON_PLATE.get()));
			compressor.m_6836_(4, ItemStack.f_41583_);
			game.tick(20);
			assertEquals(1, compressor.m_8020_(9).m_41613_(), "an ingredient is missing");
			// Once slot 4 is refilled, a craft adds a second plate to the output stack and takes
			// one item from each input slot, 2 down to 1.
			compressor.m_6836_(4, new ItemStack(Items.f_42416_, 2));
			game.tick(20);
			assertEquals(2, compressor.m_8020_(9).m_41613_(), "the plate joins the one in the output");
			assertEquals(1, compressor.m_8020_(0).m_41613_());
		} finally {
			game.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void theRosnasaWorkbenchBuildsItsRocketWithoutPower() {
		Launcher game = Launcher.boot();
		BlockPos pos = new BlockPos(4110, 64, 4030);
		try {
			game.level.m_46597_(pos, DfsModBlocks.ROSNASA_WORKBENCH.get().m_49966_());
			Container workbench = (Container) game.level.m_7702_(pos);
			// The first recipe of the workbench's recipe type supplies the items: for each of its
			// 14 ingredients, a copy of the first matching stack goes into slots 0 to 13.
			BasicRosnasaWorkbenchRecipe recipe = game.server.m_129894_().m_44013_(BasicRosnasaWorkbenchRecipe.Type.INSTANCE).get(0);
			for (int i = 0; i < 14; i++)
				workbench.m_6836_(i, recipe.m_7527_().get(i).m_43908_()[0].m_41777_());
			// No energy is given, yet twenty ticks must still build the rocket in output slot 14
			// and empty every input slot.
			game.tick(20);
			assertSame(DfsModItems.T_1_ROCKET.get(), workbench.m_8020_(14).m_41720_());
			for (int i = 0; i < 14; i++)
				assertTrue(workbench.m_8020_(i).m_41619_());
		} finally {
			game.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void aCoalGeneratorBurnsCoalOrCharcoalOnlyWhileItsStoreHasRoomFor64() {
		Launcher game = Launcher.boot();
		// Two generators four blocks apart: one gets 20 of a burnable item, the other 20 of an
		// item the assertions expect it never to burn.
		BlockPos charcoal = new BlockPos(4120, 64, 4030), diamond = new BlockPos(4124, 64, 4030);
		try {
			game.level.m_46597_(charcoal, DfsModBlocks.COAL_GENERATOR.get().m_49966_());
			game.level.m_46597_(diamond, DfsModBlocks.COAL_GENERATOR.get().m_49966_());
			((Container) game.level.m_7702_(charcoal)).m_6836_(0, new ItemStack(Items.f_42414_, 20));
			((Container) game.level.m_7702_(diamond)).m_6836_(0, new ItemStack(Items.f_42415_, 20));
			// Traced: after 10 ticks the store holds 64, and after 200 more it holds 576 = 9 × 64
			// while the stack has gone from 20 to 11. So each of the 9 burnt items added 64.
			game.tick(10);
			assertEquals(64, energy(game, charcoal).getEnergyStored());
			game.tick(200);
			assertEquals(576, energy(game, charcoal).getEnergyStored());
			assertEquals(11, ((Container) game.level.m_7702_(charcoal)).m_8020_(0).m_41613_());
			// The other generator made no energy and kept all 20 of its items.
			assertEquals(0, energy(game, diamond).getEnergyStored());
			assertEquals(20, ((Container) game.level.m_7702_(diamond)).m_8020_(0).m_41613_());
		} finally {
			game.level.m_46597_(charcoal, Blocks.f_50016_.m_49966_());
			game.level.m_46597_(diamond, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void aRefineryPoursInItsCrudeOilBucketAndShowsItsFuelRisingWhileItHasEnergy() {
		Launcher game = Launcher.boot();
		BlockPos pos = new BlockPos(4130, 64, 4030);
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		try {
			game.level.m_46597_(pos, DfsModBlocks.REFINERY.get().m_49966_());
			// A crude oil bucket goes into refinery slot 0 through its menu. After the menu closes
			// and ten ticks pass, the slot holds the item the test takes as the emptied bucket.
			menu(game, pos, RefineryGuiMenu.class).get(0).m_5852_(new ItemStack(DfsModItems.CRUDE_OIL_BUCKET.get()));
			close(game);
			game.tick(10);
			assertSame(Items.f_42446_, ((Container) game.level.m_7702_(pos)).m_8020_(0).m_41720_(), "the bucket is emptied");
			// The amount procedures return the stored values as strings, so the text form with .0
			// is what gets compared.
			assertEquals("1000.0", CrudeoilAmmountProcedure.execute(game.level, x, y, z));
			assertEquals("0.0", FuelAmmountProcedure.execute(game.level, x, y, z), "no energy, no fuel");

			// 128 energy arrives in two receives of 64. Traced: ten ticks give 100.0 fuel, and
			// twenty more reach 200.0 while crude oil drops from 1000.0 to 800.0, one unit of
			// crude per unit of fuel. The 128 energy lasts for those 200.
			energy(game, pos).receiveEnergy(64, false);
			energy(game, pos).receiveEnergy(64, false);
			game.tick(10);
			assertEquals("100.0", FuelAmmountProcedure.execute(game.level, x, y, z));
			game.tick(20);
			assertEquals("200.0", FuelAmmountProcedure.execute(game.level, x, y, z));
			assertEquals("800.0", CrudeoilAmmountProcedure.execute(game.level, x, y, z));
			assertTrue(DisplayConditionProcedure.execute(game.level, x, y, z), "its energy is spent");
		} finally {
			close(game);
			game.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void theMiniNukeIsPrimedOnlyByFlintAndSteelAndOnlyOnceThenBlowsUp() {
		Launcher game = Launcher.boot();
		BlockPos pos = new BlockPos(4070, 64, 4030);
		Block nuke = DfsModBlocks.MINI_NUKE.get();
		Vec3 wasAt = game.player.m_20182_();
		ItemStack held = game.player.m_21205_();
		// The box around the nuke, grown by 4 each way, where the blast entity is looked for and,
		// in finally, removed.
		AABB blast = new AABB(pos).m_82400_(4);
		try {
			game.level.m_46597_(pos, nuke.m_49966_());
			game.player.m_6034_(4070.5, 65, 4031.5);
			// With an empty main hand, using the nuke leaves BLOCKSTATE at 0.
			game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			useOn(game, pos);
			assertEquals(0, game.level.m_8055_(pos).m_61143_(MiniNukeBlock.BLOCKSTATE));

			// With this item in hand, one use sets BLOCKSTATE to 1. The second use, made in the
			// same tick, must not change the 200-tick timing checked below.
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
			useOn(game, pos);
			assertEquals(1, game.level.m_8055_(pos).m_61143_(MiniNukeBlock.BLOCKSTATE));
			useOn(game, pos);
			// Hand and position go back before the countdown; the finally block repeats this in
			// case an earlier assertion fails.
			game.player.m_21008_(InteractionHand.MAIN_HAND, held);
			game.player.m_20219_(wasAt);

			// The nuke still stands after 199 ticks and is gone on the 200th, leaving exactly one
			// blast effect entity in the box.
			game.tick(199);
			assertSame(nuke, game.level.m_8055_(pos).m_60734_());
			game.tick(1);
			assertTrue(game.level.m_8055_(pos).m_60795_());
			assertEquals(1, game.level.m_6443_(KaboomEffectEntity.class, blast, e -> true).size());
		} finally {
			game.player.m_21008_(InteractionHand.MAIN_HAND, held);
			game.player.m_20219_(wasAt);
			game.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
			game.level.m_6443_(KaboomEffectEntity.class, blast, e -> true).forEach(e -> e.m_146870_());
		}
	}

	@Test
	void anEntityInsideSpikesIsHurtEachTimeItTouchesThem() {
		Launcher game = Launcher.boot();
		BlockPos pos = new BlockPos(4080, 64, 4030);
		// The villager stands inside the spikes' block space, so the contact call below acts on
		// it.
		Villager villager = new Villager(EntityType.f_20492_, game.level);
		villager.m_6034_(4080.5, 64, 4030.5);
		game.level.m_7967_(villager);
		try {
			game.level.m_46597_(pos, DfsModBlocks.SPIKES.get().m_49966_());
			float health = villager.m_21223_();
			// Each call to the block state's contact method must cost 5 health; the 1e-6 tolerance
			// is there because health is a float.
			game.level.m_8055_(pos).m_60682_(game.level, pos, villager);
			assertEquals(health - 5, villager.m_21223_(), 1e-6);
			game.level.m_8055_(pos).m_60682_(game.level, pos, villager);
			assertEquals(health - 10, villager.m_21223_(), 1e-6);
		} finally {
			villager.m_146870_();
			game.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}

	/**
	 * Clicks the block and requires the open menu to be a fuel loader menu, failing the test
	 * otherwise.
	 */
	private static FuelLoaderGUIMenu use(Launcher game, BlockPos pos) {
		useOn(game, pos);
		return assertInstanceOf(FuelLoaderGUIMenu.class, game.player.f_36096_);
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> menu(Launcher game, BlockPos pos, Class<? extends AbstractContainerMenu> type) {
		useOn(game, pos);
		return ((Supplier<Map<Integer, Slot>>) assertInstanceOf(type, game.player.f_36096_)).get();
	}

	private static void useOn(Launcher game, BlockPos pos) {
		// Makes the player use the block state at pos with the main hand, aimed at the block's
		// centre on its top face.
		game.level.m_8055_(pos).m_60664_(game.level, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	private static void close(Launcher game) {
		// Closes the player's menu only when one is open, then sets the client screen to null, so
		// calling this twice or with nothing open does no harm.
		if (game.player.f_36096_ != null)
			game.player.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	private static IEnergyStorage energy(Launcher game, BlockPos pos) {
		BlockEntity blockEntity = game.level.m_7702_(pos);
		// Asked with a null side. orElse(null) returns null when the block entity has no energy
		// capability, and a position with no block entity throws NullPointerException here.
		return blockEntity.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}
}
