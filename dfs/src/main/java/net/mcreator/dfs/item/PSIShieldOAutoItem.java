package net.mcreator.dfs.item;

import net.mcreator.dfs.procedures.PSISHIELDProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The automatic omega shield: PSISHIELDProcedure tests the ticked stack for this item, so it runs on every
 * inventory tick and raises the shield by itself.
 */
public class PSIShieldOAutoItem extends Item {
	public PSIShieldOAutoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * slot and selected are not passed on, so the procedure fires wherever the stack sits, held or
	 * not. The holder can be any Entity, not only a player.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PSISHIELDProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
