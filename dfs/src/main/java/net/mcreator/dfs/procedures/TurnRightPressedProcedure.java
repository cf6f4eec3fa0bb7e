/*
 * Sets the "Turning" string of the outermost vehicle the entity rides to "Right", but only when
 * that vehicle is a BattleShipEntity or SubmarineEntity. TurnKeyReleasedProcedure resets it to
 * "None".
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.BattleShipEntity;
import net.mcreator.dfs.entity.SubmarineEntity;
import net.minecraft.world.entity.Entity;

public class TurnRightPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20201_() instanceof BattleShipEntity) {
			entity.m_20201_().getPersistentData().m_128359_("Turning", "Right");
		}
		if (entity.m_20201_() instanceof SubmarineEntity) {
			entity.m_20201_().getPersistentData().m_128359_("Turning", "Right");
		}
	}
}
