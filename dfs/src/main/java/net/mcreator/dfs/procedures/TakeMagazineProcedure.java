package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A gun's shot: takes one of its magazine from the player's inventory (none in creative) and sets
 * the gun's muzzle flash. False, and nothing taken, when the player has none, so the gun does not
 * fire.
 */
public class TakeMagazineProcedure {
	/**
	 * Stops at the first stack holding the magazine item, so a shot takes exactly one magazine
	 * even when several stacks match.
	 */
	public static boolean execute(Player entity, ItemStack itemstack, Item magazine) {
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == magazine) {
				if (!entity.m_150110_().f_35937_)
					stack.m_41764_(stack.m_41613_() - 1);
				// The flash is set in creative too, though nothing was taken.
				itemstack.m_41784_().m_128379_("muzzle_flash", true);
				return true;
			}
		}
		return false;
	}
}
