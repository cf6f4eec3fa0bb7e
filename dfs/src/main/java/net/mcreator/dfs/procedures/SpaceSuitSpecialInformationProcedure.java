/*
 * Builds the oxygen tooltip text. The creative breathing chestplate shows "Infinite"; any other
 * stack shows its Oxygen NBT double, which reads 0.0 when unset.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.item.ItemStack;

public class SpaceSuitSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == DfsModItems.BREATHING_GEAR_CREATIVE_CHESTPLATE.get()) {
			return "Oxygen: Infinite";
		}
		return ("Oxygen: " + itemstack.m_41784_().m_128459_("Oxygen"));
	}
}
