package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class LilUfoDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return true;
	}
}
