/*
 * Sword whose hits also run KillProcedure on the struck entity. It appends two fixed tooltip lines
 * and has a client-only override that returns true for every stack. Its anonymous Tier's m_6282_
 * builds an Ingredient from one OSMIUM_INGOT stack.
 */
package net.mcreator.dfs.item;

import java.util.List;

import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.KillProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ComansiumSwordItem extends SwordItem {
	public ComansiumSwordItem() {
		// A new anonymous Tier is made on each construction, and 3 and 46f go to SwordItem as its
		// damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 52;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DfsModItems.OSMIUM_INGOT.get()));
			}
		}, 3, 46f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so KillProcedure cannot
		// alter it. The procedure gets data from entity, not from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KillProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are added after the superclass has filled list, so they follow its lines.
		list.add(Component.m_237113_("Comand Block + Osmium Sword"));
		list.add(Component.m_237113_("Ultra-Powerful"));
	}

	/**
	 * Present only in the client distribution; itemstack is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
