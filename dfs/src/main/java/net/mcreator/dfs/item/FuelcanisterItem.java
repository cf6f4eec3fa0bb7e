package net.mcreator.dfs.item;

import net.mcreator.dfs.procedures.FuelcanisterItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A damageable canister: FuelcanisterItemInInventoryTickProcedure sets a fresh stack's damage to 49 on its
 * first inventory tick, which needs a durability above that.
 */
public class FuelcanisterItem extends Item {
	public FuelcanisterItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs after super on every inventory tick in any slot, unlike the pistol's tick, which runs
	 * only when selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		FuelcanisterItemInInventoryTickProcedure.execute(itemstack);
	}
}
