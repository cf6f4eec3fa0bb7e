package net.mcreator.dfs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PulsePistolItem extends Item {
	public PulsePistolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
