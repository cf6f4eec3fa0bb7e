/*
 * Holds nine item slots and a 5000-unit FluidTank for one block. It saves both into the block's
 * tag, exposes them as Forge item and fluid capabilities, and opens a LaunchPadCenterGUIMenu that
 * is given this block's position. Per-side item handlers call back into this object's slot
 * methods, so every side reaches every slot. Each tank change marks the entity and sends a block
 * update, so a client view of the tank can refresh.
 */
package net.mcreator.dfs.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModBlockEntities;
import net.mcreator.dfs.world.inventory.LaunchPadCenterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * Block entity of the launch_pad_middle block: 9 item slots and the fuel tank whose level LaunchPadCenterGUIScreen's bar
 * shows.
 */
public class LaunchPadMiddleBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, chosen by ordinal in getCapability and invalidated together in
	 * m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	private final FluidTank fluidTank = new FluidTank(5000) {
		@Override
		protected void onContentsChanged() {
			// The base tank handles the change first. Then m_6596_ runs and a flag-2 update is
			// sent with the state read from f_58857_ at f_58858_ as both old and new value.
			// f_58857_ is used unchecked, so it must be set whenever fluid moves.
			super.onContentsChanged();
			LaunchPadMiddleBlockEntity.this.m_6596_();
			LaunchPadMiddleBlockEntity.this.f_58857_.m_7260_(LaunchPadMiddleBlockEntity.this.f_58858_, LaunchPadMiddleBlockEntity.this.f_58857_.m_8055_(LaunchPadMiddleBlockEntity.this.f_58858_), LaunchPadMiddleBlockEntity.this.f_58857_.m_8055_(LaunchPadMiddleBlockEntity.this.f_58858_), 2);
		}
	};

	public LaunchPadMiddleBlockEntity(BlockPos position, BlockState state) {
		super(DfsModBlockEntities.LAUNCH_PAD_MIDDLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Unless m_59631_ returns true, slots restart as m_6643_() empty stacks so that entries
		// missing from the tag stay empty after ContainerHelper reads. The tank loads only from a
		// CompoundTag under "fluidTank"; otherwise its contents are kept.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots are written only when m_59634_ returns false, while the tank is written under
		// "fluidTank" every time.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("launch_pad_middle");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A fresh unpooled buffer carries f_58858_, written with m_130064_, so the menu is told
		// which block it belongs to.
		return new LaunchPadCenterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side is offered all indices, 0 through 8 for nine slots.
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

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A non-null side with f_58859_ false gets its item handler; a null side falls to super.
		// Fluid requests ignore facing and wrap the one tank in a new LazyOptional each time.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
