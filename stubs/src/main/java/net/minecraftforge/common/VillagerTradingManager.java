// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's trade table: one VillagerTradesEvent per registered profession fills the lists by level. */
public class VillagerTradingManager {
	private static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();

	public static synchronized void loadTrades() {
		TRADES.clear();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<ItemListing>> trades = new TreeMap<>();
			// Each level starts empty; Forge puts the game's own trades in first.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/** The trades by level for the profession; empty when it has none. */
	public static synchronized Map<Integer, List<ItemListing>> getTrades(VillagerProfession profession) {
		Map<Integer, List<ItemListing>> trades = TRADES.get(profession);
		return trades != null ? Collections.unmodifiableMap(trades) : Map.of();
	}
}
