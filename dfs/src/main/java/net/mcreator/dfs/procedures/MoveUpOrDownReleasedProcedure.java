/*
 * Resets the "Moving" persistent string on a SubmarineEntity m_20201_() result to "None", clearing
 * any "Up" or "Down" set on press.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.SubmarineEntity;
import net.minecraft.world.entity.Entity;

public class MoveUpOrDownReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20201_() instanceof SubmarineEntity) {
			entity.m_20201_().getPersistentData().m_128359_("Moving", "None");
		}
	}
}
