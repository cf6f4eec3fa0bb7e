// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile that is drawn as an item. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
