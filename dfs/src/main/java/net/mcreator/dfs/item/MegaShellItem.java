/*
 * Shell item with two behaviours. Its glow depends on the entity read from the client's Minecraft
 * instance. Used while the player rides a battleship, it fires a MegaShellShellEntity with the
 * ship as the shooter.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.entity.BattleShipEntity;
import net.mcreator.dfs.entity.MegaShellShellEntity;
import net.mcreator.dfs.procedures.MegaShellHasItemGlowingEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MegaShellItem extends Item {
	public MegaShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The glow ignores the stack entirely; the procedure receives only this entity.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return MegaShellHasItemGlowingEffectProcedure.execute(entity);
	}

	/**
	 * Fired from the battleship the player rides, along the ship's heading.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The pattern match skips the shot when the player rides nothing or rides any entity that
		// is not a BattleShipEntity.
		if (!world.m_5776_() && entity.m_20201_() instanceof BattleShipEntity ship)
			MegaShellShellEntity.shoot(world, ship, world.m_213780_(), 1, 5, 5);
		return ar;
	}
}
