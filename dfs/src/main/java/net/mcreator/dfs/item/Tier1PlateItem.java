/*
 * Plain item registered with m_41487_(64) and COMMON rarity; it overrides no methods.
 */
package net.mcreator.dfs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tier1PlateItem extends Item {
	public Tier1PlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
