// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/** The slots a worldly container opens to one side, as an item handler; slot i is the side's i-th slot. */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/** One lazily made wrapper per side, in the order given. */
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	/** The container slot behind the handler slot, or -1. */
	public static int getSlot(WorldlyContainer inv, int slot, @Nullable Direction side) {
		int[] slots = inv.m_7071_(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int index = getSlot(inv, slot, side);
		return index == -1 ? ItemStack.f_41583_ : inv.m_8020_(index);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int index = getSlot(inv, slot, side);
		if (index == -1 || !inv.m_7155_(index, stack, side) || !inv.m_7013_(index, stack))
			return stack;
		return insert(inv, index, stack, getSlotLimit(slot), simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = getSlot(inv, slot, side);
		if (index == -1 || !inv.m_7157_(index, inv.m_8020_(index), side))
			return ItemStack.f_41583_;
		return extract(inv, index, amount, simulate);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int index = getSlot(inv, slot, side);
		if (index != -1) {
			inv.m_6836_(index, stack);
			inv.m_6596_();
		}
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int index = getSlot(inv, slot, side);
		return index != -1 && inv.m_7013_(index, stack);
	}

	static ItemStack insert(Container inv, int index, ItemStack stack, int limit, boolean simulate) {
		ItemStack inSlot = inv.m_8020_(index);
		if (!inSlot.m_41619_() && !ItemHandlerHelper.canItemStacksStack(stack, inSlot))
			return stack;
		int room = Math.min(limit, stack.m_41741_()) - inSlot.m_41613_();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			inv.m_6836_(index, ItemHandlerHelper.copyStackWithSize(stack, inSlot.m_41613_() + moved));
			inv.m_6596_();
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	static ItemStack extract(Container inv, int index, int amount, boolean simulate) {
		ItemStack inSlot = inv.m_8020_(index);
		if (amount <= 0 || inSlot.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, inSlot.m_41613_());
		ItemStack result = ItemHandlerHelper.copyStackWithSize(inSlot, taken);
		if (!simulate) {
			// Takes by writing the shortened copy back with setItem, unlike Forge's wrappers,
			// which call the container's removeItem, so any extra work a container does in
			// removeItem is skipped in this stub.
			inv.m_6836_(index, taken == inSlot.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(inSlot, inSlot.m_41613_() - taken));
			inv.m_6596_();
		}
		return result;
	}
}
