/*
 * Declares an item built with m_41487_(1) and Rarity.COMMON that overrides no behaviour.
 */
package net.mcreator.dfs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteShipItem extends Item {
	public IncompleteShipItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
