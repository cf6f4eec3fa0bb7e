/*
 * Defines a common-rarity, weapon-category enchantment with no overrides, so all behaviour comes
 * from Enchantment; EquipmentSlot.values() hands it every slot.
 */
package net.mcreator.dfs.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BurnerEnchantment extends Enchantment {
	public BurnerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
	}
}
