/*
 * Bucket item for the fluid given by DfsModFluids.LIQUID_MAGMA. Its properties get Items.f_42446_
 * through m_41495_, 1 through m_41487_, and COMMON rarity.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.init.DfsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidMagmaItem extends BucketItem {
	public LiquidMagmaItem() {
		super(DfsModFluids.LIQUID_MAGMA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
