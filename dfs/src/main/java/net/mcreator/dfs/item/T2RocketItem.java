/*
 * Single-stack item whose use-on-block path is the same as T1RocketItem's, procedure call
 * included.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.procedures.T1RocketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Placed on its launch pad by T1RocketRightclickedOnBlockProcedure, which handles every rocket tier.
 */
public class T2RocketItem extends Item {
	public T2RocketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * super is called only for its side effects; the procedure receives m_43725_(), three int
	 * values from m_8083_() and m_43723_(), and SUCCESS is returned whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		T1RocketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
