// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** The stacks a slot accepts; a stack matches when its item is one of theirs. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> kept = new ArrayList<>();
		for (ItemStack stack : stacks) {
			if (!stack.m_41619_())
				kept.add(stack.m_41777_());
		}
		return kept.isEmpty() ? f_43901_ : new Ingredient(kept.toArray(new ItemStack[0]));
	}

	public ItemStack[] m_43908_() {
		// This returns a copy, while the game hands out its own array.
		return items.clone();
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack item : items) {
			if (item.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack item : items)
			buf.writeItemStack(item, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int count = buf.readInt();
		ItemStack[] stacks = new ItemStack[count];
		for (int i = 0; i < count; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}

	/** Reads {"item": id}, or an array of those; an unknown item is an error. */
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		if (json.isJsonArray()) {
			for (JsonElement element : json.getAsJsonArray())
				stacks.add(stackFromJson(element));
			if (stacks.isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		} else {
			stacks.add(stackFromJson(json));
		}
		return m_43927_(stacks.toArray(new ItemStack[0]));
	}

	private static ItemStack stackFromJson(JsonElement element) {
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected item to be an object, was " + element);
		JsonObject object = element.getAsJsonObject();
		// Only "item" entries are read here, so an entry naming a tag is rejected, while the game
		// accepts tag entries and matches every item in the tag.
		if (!object.has("item"))
			throw new JsonSyntaxException("Expected an item in " + object);
		String id = object.get("item").getAsString();
		Item item = Items.byKey(new ResourceLocation(id));
		if (item == Items.f_41852_)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return new ItemStack(item);
	}
}
