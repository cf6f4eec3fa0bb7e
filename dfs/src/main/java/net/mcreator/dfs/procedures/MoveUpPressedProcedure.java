/*
 * When the entity's m_20201_() result is a SubmarineEntity, sets that entity's "Moving" persistent
 * string to "Up"; otherwise does nothing.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.SubmarineEntity;
import net.minecraft.world.entity.Entity;

public class MoveUpPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20201_() instanceof SubmarineEntity) {
			entity.m_20201_().getPersistentData().m_128359_("Moving", "Up");
		}
	}
}
