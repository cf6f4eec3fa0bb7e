package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the placebo bulb hits an entity. A placebo does nothing to what it hits.
 */
public class PlaceboBulbLivingEntityIsHitWithToolProcedure {
	/**
	 * Empty body: the hit entity, the attacker and the item stack are all left unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
	}
}
