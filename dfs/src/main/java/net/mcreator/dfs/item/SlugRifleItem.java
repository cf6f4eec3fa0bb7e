/*
 * Fires a SniperShotEntity per right-click when TakeMagazineProcedure accepts a
 * SNIPER_RIFLE_MAGAZINE for the held stack, and always returns the base Item use result.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.entity.SniperShotEntity;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.TakeMagazineProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlugRifleItem extends Item {
	public SlugRifleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The client check runs first, so by short-circuit the magazine is taken and the shot
		// spawned only on the server; a false return fires nothing.
		if (!world.m_5776_() && TakeMagazineProcedure.execute(entity, ar.m_19095_(), DfsModItems.SNIPER_RIFLE_MAGAZINE.get()))
			SniperShotEntity.shoot(world, entity, world.m_213780_(), 1, 5, 5);
		return ar;
	}
}
