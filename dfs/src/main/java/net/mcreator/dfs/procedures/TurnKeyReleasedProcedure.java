/*
 * Clears steering by writing "None" to the "Turning" string of the outermost vehicle the entity
 * rides, but only when that vehicle is a BattleShipEntity or SubmarineEntity; any other vehicle is
 * left untouched.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.BattleShipEntity;
import net.mcreator.dfs.entity.SubmarineEntity;
import net.minecraft.world.entity.Entity;

public class TurnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20201_() instanceof BattleShipEntity) {
			entity.m_20201_().getPersistentData().m_128359_("Turning", "None");
		}
		if (entity.m_20201_() instanceof SubmarineEntity) {
			entity.m_20201_().getPersistentData().m_128359_("Turning", "None");
		}
	}
}
