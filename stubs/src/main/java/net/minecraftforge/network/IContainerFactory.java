// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Builds a menu from the extra data its opener wrote (null when there is none). */
@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
	/**
	 * Unlike Forge's, this interface does not extend the vanilla menu supplier.
	 */
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
