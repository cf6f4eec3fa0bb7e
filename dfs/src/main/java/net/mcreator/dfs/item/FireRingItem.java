/*
 * Defines a rare ring built with m_41503_(200) and m_41486_(), whose m_5812_ is always true and
 * which passes each m_6883_ call to AccessoryItemTickProcedure.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.procedures.AccessoryItemTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireRingItem extends Item {
	public FireRingItem() {
		super(new Item.Properties().m_41503_(200).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AccessoryItemTickProcedure.execute(world, entity, itemstack);
	}
}
