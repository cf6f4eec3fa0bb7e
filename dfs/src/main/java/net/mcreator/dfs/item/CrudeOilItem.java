package net.mcreator.dfs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * A bucket of crude oil; no fluid is registered for it, so it is a plain item that leaves its bucket in
 * crafting.
 */
public class CrudeOilItem extends Item {
	public CrudeOilItem() {
		// Items.f_42446_ is passed to m_41495_; this is the only property added beyond the plain
		// ones.
		super(new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
