/*
 * Builds the oxygen readout text from the chest-slot item. The creative breathing chestplate shows
 * "Infinite", and any other item shows the Oxygen number stored in its tag.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpaceBarProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == DfsModItems.BREATHING_GEAR_CREATIVE_CHESTPLATE.get()) {
			return "Oxygen: Infinite";
		}
		// A missing Oxygen key reads as 0.0, so an item without the value shows "Oxygen: 0.0". The
		// number is printed as a double.
		return "Oxygen: "
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128459_("Oxygen");
	}
}
