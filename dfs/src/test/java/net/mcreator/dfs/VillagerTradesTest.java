/*
 * Checks the rocket scientist profession's trades in three ways: the per-level table Forge's
 * VillagerTradingManager holds, the offers listeners add when a VillagerTradesEvent is posted, and
 * a villager taking the profession beside its workbench block. describe turns each
 * BasicItemListing into one text line, so a whole level can be compared with a single
 * assertEquals. post rebuilds the event the way the game fills it and flattens what the listeners
 * added.
 */
package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.init.DfsModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.Launcher;

class VillagerTradesTest {
	@Test
	void theRocketScientistOffersTheModsTradesAtEachLevel() {
		Launcher.boot();
		// The map is keyed by villager level, 1 to 5.
		Map<Integer, List<ItemListing>> trades = VillagerTradingManager.getTrades(DfsModVillagerProfessions.ROCKET_SCIENTIST.get());
		assertEquals(List.of("3 emerald -> 5 low_capacity_cable_n x64", "22 iron_nugget -> 1 launch_pad x10", "26 iron_nugget -> 1 copper_pipe_n x10"),
				describe(trades.get(1)));
		// Level 2 exists in the table but offers nothing.
		assertEquals(List.of(), describe(trades.get(2)));
		// The text for level 3 gives its price stacks as bare counts, so the actual items are
		// checked here.
		assertEquals(List.of(Blocks.f_50268_.m_5456_(), Blocks.f_50089_.m_5456_(), DfsModItems.T_1_ROCKET.get()), items((BasicItemListing) trades.get(3).get(0)));
		assertEquals(List.of("64 + 55 -> 1 t_1_rocket x5"), describe(trades.get(3)));
		assertEquals(List.of("1 copper_ingot + 8 tier_1_plate -> 1 copper_battery_0 x10", "3 copper_battery_0 -> 1 energy_checker x10"), describe(trades.get(4)));
		assertEquals(List.of("20 raw_desh -> 1 compressor x10"), describe(trades.get(5)));
		// Each listing at every level must give 5 experience and a price multiplier of 0.05.
		for (List<ItemListing> level : trades.values()) {
			for (ItemListing listing : level) {
				assertEquals(5, ((BasicItemListing) listing).getXp());
				assertEquals(0.05f, ((BasicItemListing) listing).getPriceMult());
			}
		}
	}

	@Test
	void theTradesEventGetsOffersOnlyForTheRocketScientist() {
		Launcher.boot();
		// A librarian profession built on the spot, with empty sets and no sound, gets no offers
		// from the listeners.
		assertEquals(List.of(), describe(post(new VillagerProfession("minecraft:librarian", poi -> false, poi -> false, Set.of(), Set.of(), null))));
		// The seven offers are the table above flattened: 3 + 0 + 1 + 2 + 1.
		assertEquals(7, post(DfsModVillagerProfessions.ROCKET_SCIENTIST.get()).size());
	}

	@Test
	void aVillagerTakesTheRocketScientistProfessionAtARosnasaWorkbenchAndNotAtAnotherMachine() {
		Launcher game = Launcher.boot();
		// The two blocks are 20 apart, far from the other tests, so each villager sees only one of
		// them.
		BlockPos workbench = new BlockPos(9700, 64, 9700), compressor = new BlockPos(9720, 64, 9700);
		// The villagers are spawned on the east side of each position before the blocks exist.
		Villager scientist = villager(game, workbench.m_121945_(Direction.EAST));
		Villager other = villager(game, compressor.m_121945_(Direction.EAST));
		try {
			game.level.m_46597_(workbench, DfsModBlocks.ROSNASA_WORKBENCH.get().m_49966_());
			game.level.m_46597_(compressor, DfsModBlocks.COMPRESSOR.get().m_49966_());
			// Before any tick the scientist still has the same profession the other villager keeps
			// at the end.
			assertSame(VillagerProfession.f_35585_, scientist.m_7141_().m_35571_());
			// One tick is enough for the villager to take the profession from the workbench.
			game.tick(1);
			assertSame(DfsModVillagerProfessions.ROCKET_SCIENTIST.get(), scientist.m_7141_().m_35571_());
			assertSame(VillagerProfession.f_35585_, other.m_7141_().m_35571_());
		} finally {
			scientist.m_146870_();
			other.m_146870_();
			game.level.m_46597_(workbench, Blocks.f_50016_.m_49966_());
			game.level.m_46597_(compressor, Blocks.f_50016_.m_49966_());
		}
	}

	private static Villager villager(Launcher game, BlockPos at) {
		Villager villager = new Villager(EntityType.f_20492_, game.level);
		villager.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		game.level.m_7967_(villager);
		return villager;
	}

	/** Posts the profession's trades event as the game does and gives every offer it got, level by level. */
	private static List<ItemListing> post(VillagerProfession profession) {
		// A TreeMap keeps the levels in ascending order, so the flattened list runs from level 1
		// to level 5.
		Map<Integer, List<ItemListing>> trades = new TreeMap<>();
		// All five levels are filled in beforehand, so a listener can add to any level's list
		// without finding it missing.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		List<ItemListing> all = new ArrayList<>();
		trades.values().forEach(all::addAll);
		return all;
	}

	/** "count item [+ count item] -> count item xMaxUses", items by their mod or vanilla name; unnamed vanilla blocks show as the count alone. */
	private static List<String> describe(List<ItemListing> listings) {
		List<String> lines = new ArrayList<>();
		for (ItemListing listing : listings) {
			BasicItemListing trade = (BasicItemListing) listing;
			String line = stack(trade.getPrice());
			// The second price is written only when its stack is not empty.
			if (!trade.getPrice2().m_41619_())
				line += " + " + stack(trade.getPrice2());
			lines.add(line + " -> " + stack(trade.getForSale()) + " x" + trade.getMaxTrades());
		}
		return lines;
	}

	private static String stack(ItemStack stack) {
		// Only the key's path is kept, the part after the colon, so mod and vanilla items read
		// alike.
		String name = Items.getKey(stack.m_41720_()).m_135815_();
		// When the path is air, only the count is shown.
		return stack.m_41613_() + (name.equals("air") ? "" : " " + name);
	}

	private static List<Item> items(BasicItemListing trade) {
		// The second price's item is included even when that stack is empty.
		return List.of(trade.getPrice().m_41720_(), trade.getPrice2().m_41720_(), trade.getForSale().m_41720_());
	}
}
