/*
 * Item with only properties set: m_41487_(64) and COMMON rarity, no overrides.
 */
package net.mcreator.dfs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tier4PlateItem extends Item {
	public Tier4PlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
