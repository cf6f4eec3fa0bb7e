/*
 * Nine item slots over the player's inventory. They are backed by the item handler of the block
 * entity at the opened position when it has one, or else by a private nine-slot handler.
 * Shift-click moves stacks between the grid and the player's slots, and validity follows the block
 * entity found when the menu opened.
 */
package net.mcreator.dfs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dfs.init.DfsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The launch pad centre's nine slots, three by three left of the fuel bar, over the player's inventory.
 */
public class LaunchPadCenterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set whenever a block entity exists at the position, even if it offers no item handler, and
	 * then used by the validity check.
	 */
	private BlockEntity boundBlockEntity = null;

	public LaunchPadCenterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DfsModMenus.LAUNCH_PAD_CENTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			boundBlockEntity = world.m_7702_(pos);
			// No entity binding here: only the block entity's handler can replace the private one.
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Handler index sj + si * 3 runs row by row; for example, row 1, column 2 is index 5 at x
		// 44, y 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.customSlots.put(sj + si * 3, this.m_38897_(new SlotItemHandler(internal, sj + si * 3, 8 + sj * 18, 17 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Grid slots 0 to 8 go to player slots 9 to 44 from the end. Player slots go into the
			// grid, and the empty stack is returned if none fit.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			// There is no unchanged-count check or take hook here, so the copy of the original
			// stack is returned after any move.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
