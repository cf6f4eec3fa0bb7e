/*
 * Runs a ten-slot machine screen: a 3 by 3 input grid in handler slots 0-8, a take-only slot 9,
 * then the player's main rows at menu indices 10-36 and hotbar at 37-45. The constructor binds the
 * ten slots to an entity's or block entity's item handler when the extra data reaches one offering
 * it, falling back to a private ten-slot handler. Only the fallback's items are returned to the
 * player when the menu closes.
 */
package net.mcreator.dfs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dfs.init.DfsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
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

public class CompressorGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Tied to level and position once one is read; checked for a bound block entity.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Flipped inside the capability callbacks; false means the fallback handler is live.
	 */
	private boolean bound = false;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public CompressorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DfsModMenus.COMPRESSOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(10);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Opened on an entity, the entity's id follows the position; else the slots are those of
		// the block entity at the position. Bound to neither, the menu keeps its own slots.
		if (pos != null) {
			// Must come after the position read, since the buffer is read in order.
			if (extraData.readableBytes() > 0) {
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else {
				// Without a block entity or its capability the fallback stays.
				boundBlockEntity = world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// Created after binding so each slot captures the chosen handler; the grid is three
		// columns by three rows 18 pixels apart.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 43, 17)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 61, 17)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 25, 35)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 43, 35)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 61, 35)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 25, 53)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 43, 53)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 61, 53)));
		// Never accepts a placement, so slot 9 can only be emptied by players.
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 114, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory index sj + (si + 1) * 9: si = 0, sj = 0 is index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Bound block entity: same block must remain and the player be near; bound entity: must be
		// alive; unbound: stays open.
		if (this.bound) {
			if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// 10 separates machine from player slots and 37 = 10 + 27 separates the main rows from
			// the hotbar.
			if (index < 10) {
				if (!this.m_38903_(itemstack1, 10, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 10, false)) {
				// Nothing entered the machine, so main-row items go to the hotbar and hotbar items
				// to the main rows.
				if (index < 37) {
					if (!this.m_38903_(itemstack1, 37, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 10, 37, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// The moved stack is the slot's own, so an emptied slot is cleared, else flagged
			// changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// No count change, e.g. 32 then 32, means nothing moved; empty ends the move.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Slots of the menu's own are handed back to the player when it closes, or dropped if the player is dead or gone.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// Tested left to right: a dead or disconnected player never reaches the add call
				// and the stack drops; otherwise it drops only when the add fails, and empty
				// stacks never drop.
				if ((!playerIn.m_6084_() || serverPlayer.m_9232_() || !playerIn.m_150109_().m_36054_(stack)) && !stack.m_41619_())
					playerIn.m_19983_(stack);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
