package net.mcreator.dfs.item;

import net.mcreator.dfs.procedures.PSIThunderSimulationUnitItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A crafting part; PSIThunderSimulationUnitItemInInventoryTickProcedure has its own branch for piston head
 * stacks, so it runs on this item's inventory tick too.
 */
public class PistonHeadItem extends Item {
	public PistonHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The tick procedure is shared with the simulation unit and gets only the world and the stack.
	 * It runs for every piston head stack each tick, in any slot.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PSIThunderSimulationUnitItemInInventoryTickProcedure.execute(world, itemstack);
	}
}
