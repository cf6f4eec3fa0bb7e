/*
 * Plain badge item marked Rarity.RARE, with one extra property call and no overrides.
 */
package net.mcreator.dfs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthBadgeItem extends Item {
	public EarthBadgeItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.RARE));
	}
}
