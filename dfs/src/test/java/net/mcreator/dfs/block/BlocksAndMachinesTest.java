package net.mcreator.dfs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dfs.block.entity.FuelLoaderBlockEntity;
import net.mcreator.dfs.client.gui.FuelLoaderGUIScreen;
import net.mcreator.dfs.entity.KaboomEffectEntity;
import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.world.inventory.FuelLoaderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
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
		Launcher game = Launcher.boot();
		BlockPos pos = new BlockPos(4030, 64, 4030);
		Vec3 wasAt = game.player.m_20182_();
		try {
			game.level.m_46597_(pos, DfsModBlocks.FUEL_LOADER.get().m_49966_());
			FuelLoaderBlockEntity loader = assertInstanceOf(FuelLoaderBlockEntity.class, game.level.m_7702_(pos));
			game.player.m_6034_(4030.5, 65, 4031.5);

			FuelLoaderGUIMenu menu = use(game, pos);
			assertInstanceOf(FuelLoaderGUIScreen.class, Minecraft.m_91087_().f_91080_);
			menu.get().get(0).m_5852_(new ItemStack(DfsModItems.SHELL_BUNDLE.get(), 5));
			game.player.m_6915_();
			assertEquals(5, loader.m_8020_(0).m_41613_());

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
		List<ItemStack> before = List.copyOf(inventory.f_35974_);
		try {
			game.level.m_46597_(pos, DfsModBlocks.FUEL_LOADER.get().m_49966_());
			game.player.m_6034_(4032.5, 65, 4031.5);
			FuelLoaderGUIMenu menu = use(game, pos);
			menu.get().get(0).m_5852_(new ItemStack(DfsModItems.SHELL_BUNDLE.get(), 7));

			menu.m_7648_(game.player, 0);
			assertTrue(menu.get().get(0).m_7993_().m_41619_());
			int playerSlot = -1;
			for (int i = 2; i < menu.f_38839_.size(); i++)
				if (menu.m_38853_(i).m_7993_().m_41720_() == DfsModItems.SHELL_BUNDLE.get())
					playerSlot = i;
			assertTrue(playerSlot >= 2);
			assertEquals(7, menu.m_38853_(playerSlot).m_7993_().m_41613_());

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
			game.player.m_6034_(4034.5, 65, 4050.5);
			assertFalse(menu.m_6875_(game.player));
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
		BlockPos lower = new BlockPos(4040, 64, 4030), upper = lower.m_7494_();
		try {
			game.level.m_46597_(lower, DfsModBlocks.VACUUM_GLASS.get().m_49966_());
			game.level.m_46597_(upper, DfsModBlocks.VACUUM_GLASS.get().m_49966_());
			game.tick(10);
			BlockState state = game.level.m_8055_(lower);
			assertTrue(state.m_61143_(VacuumGlassBlock.UP));
			assertFalse(state.m_61143_(VacuumGlassBlock.DOWN));
			assertFalse(state.m_61143_(VacuumGlassBlock.LEFT));
			assertFalse(state.m_61143_(VacuumGlassBlock.RIGHT));
			assertTrue(game.level.m_8055_(upper).m_61143_(VacuumGlassBlock.DOWN));
			game.tick(10);
			assertEquals(6, game.level.m_8055_(lower).m_61143_(VacuumGlassBlock.BLOCKSTATE));
		} finally {
			game.level.m_46597_(lower, Blocks.f_50016_.m_49966_());
			game.level.m_46597_(upper, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void aCablePassesAtMost64EnergyATickToTheBlockItFacesAndKeepsItWhenNothingTakesIt() {
		Launcher game = Launcher.boot();
		BlockPos cable = new BlockPos(4050, 64, 4030), faced = cable.m_121945_(Direction.NORTH);
		BlockPos loneCable = new BlockPos(4054, 64, 4030);
		try {
			game.level.m_46597_(faced, DfsModBlocks.FUEL_LOADER.get().m_49966_());
			game.level.m_46597_(cable, DfsModBlocks.LOW_CAPACITY_CABLE_I.get().m_49966_());
			game.level.m_46597_(loneCable, DfsModBlocks.LOW_CAPACITY_CABLE_I.get().m_49966_());
			energy(game, cable).receiveEnergy(64, false);
			energy(game, cable).receiveEnergy(64, false);
			energy(game, loneCable).receiveEnergy(64, false);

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
	void theMiniNukeIsPrimedOnlyByFlintAndSteelAndOnlyOnceThenBlowsUp() {
		Launcher game = Launcher.boot();
		BlockPos pos = new BlockPos(4070, 64, 4030);
		Block nuke = DfsModBlocks.MINI_NUKE.get();
		Vec3 wasAt = game.player.m_20182_();
		ItemStack held = game.player.m_21205_();
		AABB blast = new AABB(pos).m_82400_(4);
		try {
			game.level.m_46597_(pos, nuke.m_49966_());
			game.player.m_6034_(4070.5, 65, 4031.5);
			game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			useOn(game, pos);
			assertEquals(0, game.level.m_8055_(pos).m_61143_(MiniNukeBlock.BLOCKSTATE));

			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
			useOn(game, pos);
			assertEquals(1, game.level.m_8055_(pos).m_61143_(MiniNukeBlock.BLOCKSTATE));
			useOn(game, pos);
			game.player.m_21008_(InteractionHand.MAIN_HAND, held);
			game.player.m_20219_(wasAt);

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
		Villager villager = new Villager(EntityType.f_20492_, game.level);
		villager.m_6034_(4080.5, 64, 4030.5);
		game.level.m_7967_(villager);
		try {
			game.level.m_46597_(pos, DfsModBlocks.SPIKES.get().m_49966_());
			float health = villager.m_21223_();
			game.level.m_8055_(pos).m_60682_(game.level, pos, villager);
			assertEquals(health - 5, villager.m_21223_(), 1e-6);
			game.level.m_8055_(pos).m_60682_(game.level, pos, villager);
			assertEquals(health - 10, villager.m_21223_(), 1e-6);
		} finally {
			villager.m_146870_();
			game.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}

	private static FuelLoaderGUIMenu use(Launcher game, BlockPos pos) {
		useOn(game, pos);
		return assertInstanceOf(FuelLoaderGUIMenu.class, game.player.f_36096_);
	}

	private static void useOn(Launcher game, BlockPos pos) {
		game.level.m_8055_(pos).m_60664_(game.level, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	private static void close(Launcher game) {
		if (game.player.f_36096_ != null)
			game.player.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	private static IEnergyStorage energy(Launcher game, BlockPos pos) {
		BlockEntity blockEntity = game.level.m_7702_(pos);
		return blockEntity.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}
}
