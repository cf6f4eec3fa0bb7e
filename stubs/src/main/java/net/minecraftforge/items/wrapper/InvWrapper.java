// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The slots of a container as an item handler (the first slotCount of them when given). */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;
	private final int slotCount;

	public InvWrapper(Container inv) {
		this(inv, Integer.MAX_VALUE);
	}

	/**
	 * Forge's InvWrapper has no slot-count constructor and always shows every slot of the
	 * container.
	 */
	public InvWrapper(Container inv, int slotCount) {
		this.inv = inv;
		this.slotCount = slotCount;
	}

	@Override
	public int getSlots() {
		return Math.min(slotCount, inv.m_6643_());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !inv.m_7013_(slot, stack))
			return stack;
		return SidedInvWrapper.insert(inv, slot, stack, getSlotLimit(slot), simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return SidedInvWrapper.extract(inv, slot, amount, simulate);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}
}
