// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * A villager's trade and the job sites it holds and takes. The game's record also keeps the items and blocks it wants,
 * which the stand-in host never asks for, and takes guava's ImmutableSet for the two sets; guava is not on the
 * stand-in's path, so these are plain sets.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none", poi -> false, poi -> false, Set.of(), Set.of(), null);
	private final String name;
	private final Predicate<Holder<PoiType>> heldJobSite;
	private final Predicate<Holder<PoiType>> acquirableJobSite;

	/**
	 * The work sound is dropped as well, though the game's profession keeps it.
	 */
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems,
			Set<Block> secondaryPoi, @Nullable SoundEvent workSound) {
		this.name = name;
		this.heldJobSite = heldJobSite;
		this.acquirableJobSite = acquirableJobSite;
	}

	public Predicate<Holder<PoiType>> heldJobSite() {
		return heldJobSite;
	}

	public Predicate<Holder<PoiType>> acquirableJobSite() {
		return acquirableJobSite;
	}

	@Override
	public String toString() {
		return name;
	}
}
