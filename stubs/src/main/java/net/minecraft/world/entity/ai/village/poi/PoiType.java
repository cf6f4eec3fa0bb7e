// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A kind of point of interest, such as a villager's job site: the block states that are one. */
public class PoiType {
	private final Set<BlockState> matchingStates;

	/**
	 * maxTickets and validRange are dropped; the game's record keeps both.
	 */
	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.matchingStates = Set.copyOf(matchingStates);
	}

	public boolean is(BlockState state) {
		return matchingStates.contains(state);
	}
}
