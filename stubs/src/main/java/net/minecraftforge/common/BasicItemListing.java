// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;

/** A trade: price (and a second price, EMPTY when there is none) for the item for sale. */
public class BasicItemListing implements ItemListing {
	protected final ItemStack price;
	protected final ItemStack price2;
	protected final ItemStack forSale;
	protected final int maxTrades;
	protected final int xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}

	public ItemStack getPrice() {
		return price;
	}

	public ItemStack getPrice2() {
		return price2;
	}

	public ItemStack getForSale() {
		return forSale;
	}

	public int getMaxTrades() {
		return maxTrades;
	}

	public int getXp() {
		return xp;
	}

	public float getPriceMult() {
		return priceMult;
	}
}
