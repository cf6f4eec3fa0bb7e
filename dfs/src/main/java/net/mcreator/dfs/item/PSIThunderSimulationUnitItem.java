/*
 * A damageable item that hands both its glint decision and its per-tick inventory update to
 * procedures, which see only the stack and, for the tick, the world.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.procedures.PSIThunderSimulationUnitHasItemGlowingEffectProcedure;
import net.mcreator.dfs.procedures.PSIThunderSimulationUnitItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A damageable unit that glows while its damage is 500 or less
 * (PSIThunderSimulationUnitHasItemGlowingEffectProcedure), so its durability lies above that.
 */
public class PSIThunderSimulationUnitItem extends Item {
	/**
	 * Durability 1000 makes stacks damageable, and no stack limit is set here, so the limit comes
	 * from the base Properties behaviour for damageable items.
	 */
	public PSIThunderSimulationUnitItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON));
	}

	/**
	 * OnlyIn(CLIENT) keeps this override out of server builds; the glint answer depends on nothing
	 * but the stack passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return PSIThunderSimulationUnitHasItemGlowingEffectProcedure.execute(itemstack);
	}

	/**
	 * The tick procedure gets only world and stack, not entity, slot or selection, and
	 * PistonHeadItem calls the same procedure from its own tick.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PSIThunderSimulationUnitItemInInventoryTickProcedure.execute(world, itemstack);
	}
}
