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
 * A villager's trade. The game's record also keeps the job sites it takes and the items and blocks it wants, which the
 * stand-in host never asks for, and takes guava's ImmutableSet for the two sets; guava is not on the stand-in's path, so
 * these are plain sets.
 */
public class VillagerProfession {
	private final String name;

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems,
			Set<Block> secondaryPoi, @Nullable SoundEvent workSound) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
