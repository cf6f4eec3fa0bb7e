package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The vehicle's model shakes while something rides it.
 */
public class BuggyEntityIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any passenger counts, not only players; a null entity returns false.
		return entity.m_20160_();
	}
}
