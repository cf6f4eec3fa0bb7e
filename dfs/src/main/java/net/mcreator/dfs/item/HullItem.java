/*
 * Declares a plain item with properties 64 and Rarity.COMMON and no behaviour of its own.
 */
package net.mcreator.dfs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HullItem extends Item {
	public HullItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
