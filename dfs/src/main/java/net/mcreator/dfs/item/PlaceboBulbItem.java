/*
 * A shield item whose hit handling is extended. After the base logic runs, it passes the struck
 * entity's level and position, the struck and attacking entities, and the stack to a procedure.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.procedures.PlaceboBulbLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlaceboBulbItem extends ShieldItem {
	public PlaceboBulbItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the base call decides the returned value; the procedure runs afterwards and cannot
		// change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PlaceboBulbLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	// Always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
