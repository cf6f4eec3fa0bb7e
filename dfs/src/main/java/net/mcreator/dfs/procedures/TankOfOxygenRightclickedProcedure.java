/*
 * Adds 6000 to the Oxygen number stored in the tag of the entity's chest-slot item, but only when
 * that item is in the dfs:breathing_gear item tag. There is no upper limit, so 1500 becomes 7500
 * and repeated calls keep adding.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TankOfOxygenRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("dfs:breathing_gear")))) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128347_(
							"Oxygen",
							((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41784_().m_128459_("Oxygen") + 6000));
		}
	}
}
