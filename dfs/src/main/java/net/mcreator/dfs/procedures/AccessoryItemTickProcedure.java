package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Inventory tick shared by the rings. Nothing in the mod tells what a carried ring does, so it does
 * nothing.
 */
public class AccessoryItemTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns at once; otherwise the call ends here as well.
		if (entity == null)
			return;
	}
}
