package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ends the current attack state: it moves into the state history and the entity goes back to "Idle". The caller resets
 * "IA".
 */
public class ClegStateChangerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The order matters: each field is copied before it is overwritten. "Attack" over "Idle"
		// becomes "Idle", then "Attack", then "Idle".
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		entity.getPersistentData().m_128359_("State", "Idle");
	}
}
