/*
 * Defines a rare item built with m_41487_(32) and m_41486_() whose client-only m_5812_ returns
 * true for every stack, with no other behaviour.
 */
package net.mcreator.dfs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FranklinBadgeItem extends Item {
	public FranklinBadgeItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
