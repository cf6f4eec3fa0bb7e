/*
 * Keeps a block entity with two item slots, a 600-unit energy buffer and a 5000-unit fluid tank.
 * It offers them to neighbours through Forge item, energy and fluid capabilities and saves all
 * three into its NBT compound. Every real energy transfer and every tank change calls m_6596_ and
 * then m_7260_ on f_58857_ at f_58858_. Items may be inserted or extracted on any side, in any
 * slot. Opening the menu hands FuelLoaderGUIMenu a buffer holding f_58858_.
 */
package net.mcreator.dfs.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModBlockEntities;
import net.mcreator.dfs.world.inventory.FuelLoaderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class FuelLoaderBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Two slots, all empty at the start. m_6643_ reports this list's size, so the slot count
	 * follows whatever list m_6520_ or loading puts here.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(2, ItemStack.f_41583_);

	/**
	 * Holds one wrapper per Direction value, looked up by ordinal in getCapability and invalidated
	 * in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	/**
	 * Capacity 600, at most 64 in or out per call, starting at 0. For example, receiveEnergy(100,
	 * false) on an empty buffer accepts 64.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(600, 64, 64, 0) {
		// Simulated calls only return the amount and leave the world alone. Real calls notify
		// afterwards even when 0 moved.
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			if (!simulate) {
				FuelLoaderBlockEntity.this.m_6596_();
				FuelLoaderBlockEntity.this.f_58857_.m_7260_(FuelLoaderBlockEntity.this.f_58858_, FuelLoaderBlockEntity.this.f_58857_.m_8055_(FuelLoaderBlockEntity.this.f_58858_), FuelLoaderBlockEntity.this.f_58857_.m_8055_(FuelLoaderBlockEntity.this.f_58858_), 2);
			}

			return retval;
		}

		// Mirrors receiveEnergy: super does the bookkeeping, then a real extraction marks the
		// entity and sends the same block update with flag 2.
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				FuelLoaderBlockEntity.this.m_6596_();
				FuelLoaderBlockEntity.this.f_58857_.m_7260_(FuelLoaderBlockEntity.this.f_58858_, FuelLoaderBlockEntity.this.f_58857_.m_8055_(FuelLoaderBlockEntity.this.f_58858_), FuelLoaderBlockEntity.this.f_58857_.m_8055_(FuelLoaderBlockEntity.this.f_58858_), 2);
			}

			return retval;
		}
	};

	/**
	 * The validator accepts a stack only when its fluid is Fluids.f_76193_, so fills of any other
	 * fluid are refused.
	 */
	private final FluidTank fluidTank = new FluidTank(5000, fs -> {
		if (fs.getFluid() == Fluids.f_76193_) {
			return true;
		}

		return false;
	}) {
		// Runs after any change to the contents, drains included. It dereferences f_58857_, so
		// that field must be set by then.
		protected void onContentsChanged() {
			super.onContentsChanged();
			FuelLoaderBlockEntity.this.m_6596_();
			FuelLoaderBlockEntity.this.f_58857_.m_7260_(FuelLoaderBlockEntity.this.f_58858_, FuelLoaderBlockEntity.this.f_58857_.m_8055_(FuelLoaderBlockEntity.this.f_58858_), FuelLoaderBlockEntity.this.f_58857_.m_8055_(FuelLoaderBlockEntity.this.f_58858_), 2);
		}
	};

	public FuelLoaderBlockEntity(BlockPos position, BlockState state) {
		super(DfsModBlockEntities.FUEL_LOADER.get(), position, state);
	}

	/**
	 * When m_59631_ returns false, the list is first replaced by m_6643_ fresh empty stacks, so
	 * slots missing from the tag end up empty. ContainerHelper then reads the tag into the list in
	 * either case. Energy and fluid are read only if their keys hold an IntTag and a CompoundTag
	 * respectively; otherwise the current values stay.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (!this.m_59631_(compound)) {
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}

		ContainerHelper.m_18980_(compound, this.stacks);

		if (compound.m_128423_("energyStorage") instanceof IntTag intTag) {
			energyStorage.deserializeNBT(intTag);
		}

		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag) {
			fluidTank.readFromNBT(compoundTag);
		}
	}

	/**
	 * Writes under the same two keys that loading reads. Items are written only when m_59634_
	 * returns false, while energy and fluid are always written.
	 */
	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}

		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	/**
	 * m_58483_ returns this same packet, and m_5995_ supplies its tag from m_187480_.
	 */
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * The first non-empty stack ends the loop with false, so true means every slot is empty.
	 */
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}

		return true;
	}

	/**
	 * Fixed literal text, not a translation key; m_5446_ likewise returns a fixed literal.
	 */
	public Component m_6820_() {
		return Component.m_237113_("fuel_loader");
	}

	public int m_6893_() {
		return 64;
	}

	/**
	 * Passes f_58858_ in a fresh buffer so the menu can locate this block.
	 */
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new FuelLoaderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	public Component m_5446_() {
		return Component.m_237113_("Oxygen Distributor");
	}

	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Any stack is allowed in any slot. m_7155_ and m_7157_ also answer true, so automation can
	 * move items in and out freely.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	/**
	 * Every side sees all slots; with two stacks this returns [0, 1].
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * While f_58859_ is false, item handlers are returned only for a non-null side, indexed by
	 * ordinal. Energy and fluid are returned for any side, null included, each wrapped in a new
	 * LazyOptional per call. Anything else goes to super.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * After super runs, the per-side item wrappers are invalidated so anything holding them sees
	 * them as gone.
	 */
	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public Packet m_58483_() {
		return (Packet) getUpdatePacket();
	}
}
