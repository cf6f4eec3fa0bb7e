// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Returns what is left over (EMPTY when all went in); simulate changes nothing. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Returns what was (or, simulated, would be) taken out. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
