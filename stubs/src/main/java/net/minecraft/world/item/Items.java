// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items the mod names; ids resolve through the item registry first, then these. */
public class Items {
	private static final Map<ResourceLocation, Item> BY_ID = new HashMap<>();
	private static final Map<Item, ResourceLocation> IDS = new IdentityHashMap<>();

	public static final Item f_41852_ = vanilla("air", new Item(new Item.Properties()));
	/**
	 * Flint and steel, the buckets, the snowball, the fire charge and the splash potion are plain
	 * Items here with no use behaviour, unlike the game, which gives each its own item class.
	 */
	public static final Item f_42409_ = vanilla("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42413_ = vanilla("coal", new Item(new Item.Properties()));
	public static final Item f_42414_ = vanilla("charcoal", new Item(new Item.Properties()));
	public static final Item f_42415_ = vanilla("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = vanilla("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42446_ = vanilla("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = vanilla("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42451_ = vanilla("redstone", new Item(new Item.Properties()));
	public static final Item f_42452_ = vanilla("snowball", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42613_ = vanilla("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42616_ = vanilla("emerald", new Item(new Item.Properties()));
	public static final Item f_42736_ = vanilla("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42740_ = vanilla("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42749_ = vanilla("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_151052_ = vanilla("copper_ingot", new Item(new Item.Properties()));

	private static Item vanilla(String name, Item item) {
		ResourceLocation id = new ResourceLocation(name);
		BY_ID.put(id, item);
		IDS.put(item, id);
		return item;
	}

	/** The item under this id, air when none. */
	public static Item byKey(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			item = BY_ID.get(id);
		return item == null ? f_41852_ : item;
	}

	/** The id of this item, "minecraft:air" for one nobody registered. */
	public static ResourceLocation getKey(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id == null)
			id = IDS.get(item);
		return id == null ? new ResourceLocation("air") : id;
	}
}
