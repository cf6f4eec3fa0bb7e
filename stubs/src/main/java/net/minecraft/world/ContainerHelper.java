// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** Saves each non-empty slot under "Items" as a compound keyed by the slot number. */
public class ContainerHelper {
	/**
	 * The game writes a list here instead, with each stack carrying a Slot byte.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_())
				items.m_128365_(Integer.toString(i), stack.m_41739_(new CompoundTag()));
		}
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		if (!(tag.m_128423_("Items") instanceof CompoundTag items))
			return;
		for (int i = 0; i < stacks.size(); i++) {
			if (items.m_128423_(Integer.toString(i)) instanceof CompoundTag saved)
				stacks.set(i, ItemStack.m_41712_(saved));
		}
	}

	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		if (slot < 0 || slot >= stacks.size())
			return ItemStack.f_41583_;
		return stacks.set(slot, ItemStack.f_41583_);
	}
}
