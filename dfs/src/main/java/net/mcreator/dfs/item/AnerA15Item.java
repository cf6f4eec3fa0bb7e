/*
 * Wraps two project procedures around vanilla item hooks. The use hook can turn super's result
 * into a failure, and the inventory tick runs a second procedure only while the item is selected.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.procedures.AnerA15CanUseRangedItemProcedure;
import net.mcreator.dfs.procedures.AnerA15ItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A ranged item: AnerA15CanUseRangedItemProcedure decides whether it may be used at all.
 */
public class AnerA15Item extends Item {
	public AnerA15Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its stack is kept. When the procedure returns false, that same
		// stack is rewrapped with m_19100_ instead of being returned with super's result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!AnerA15CanUseRangedItemProcedure.execute())
			return InteractionResultHolder.m_19100_(ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held hotbar slot, so copies elsewhere in the inventory
		// skip the procedure.
		if (selected)
			AnerA15ItemInHandTickProcedure.execute(entity);
	}
}
