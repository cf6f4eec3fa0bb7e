/*
 * A BucketItem for DfsModFluids.ROCKET_FUEL, one per stack, that leaves Items.f_42446_ behind when
 * used in crafting.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.init.DfsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RocketFuelItem extends BucketItem {
	public RocketFuelItem() {
		super(DfsModFluids.ROCKET_FUEL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
