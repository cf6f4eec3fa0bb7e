/*
 * On first spawn, gives the entity a 30% chance to wear a Holy Roman crown helmet, replacing
 * whatever is in its head slot.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StellarateBrangerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			{
				Entity _ent = entity;
				// For players, the helmet is written straight into armor list index 3, the head
				// slot, and the inventory is marked changed. Other living entities use the head
				// equipment slot.
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.HOLY_ROMAN_CROWN_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DfsModItems.HOLY_ROMAN_CROWN_HELMET.get()));
			}
		}
	}
}
