// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.wrapper.InvWrapper;

public class ItemHandlerHelper {
	/** The slots of a player's inventory that hold the main inventory and hotbar. */
	private static final int PLAYER_MAIN_SLOTS = 36;

	/** Same item and same tag, and a stack that can hold more than one. */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		// Capabilities are not compared here, unlike Forge.
		if (a.m_41619_() || b.m_41619_() || a.m_41720_() != b.m_41720_())
			return false;
		return Objects.equals(a.m_41783_(), b.m_41783_());
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	/** Fills stacks of the same item first, then empty slots; returns what did not fit. */
	public static ItemStack insertItemStacked(IItemHandler inventory, ItemStack stack, boolean simulate) {
		if (inventory == null || stack.m_41619_())
			return stack;
		for (int slot = 0; slot < inventory.getSlots() && !stack.m_41619_(); slot++)
			if (canItemStacksStack(inventory.getStackInSlot(slot), stack))
				stack = inventory.insertItem(slot, stack, simulate);
		for (int slot = 0; slot < inventory.getSlots() && !stack.m_41619_(); slot++)
			if (inventory.getStackInSlot(slot).m_41619_())
				stack = inventory.insertItem(slot, stack, simulate);
		return stack;
	}

	/** Puts the stack into the player's main inventory; what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		InvWrapper inventory = new InvWrapper(player.m_150109_(), PLAYER_MAIN_SLOTS);
		ItemStack remainder = insertItemStacked(inventory, stack, false);
		Level level = player.m_9236_();
		// No pickup sound plays and the dropped item keeps its sideways motion, unlike Forge.
		if (!remainder.m_41619_() && !level.m_5776_()) {
			ItemEntity item = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			item.m_32010_(40);
			level.m_7967_(item);
		}
	}
}
