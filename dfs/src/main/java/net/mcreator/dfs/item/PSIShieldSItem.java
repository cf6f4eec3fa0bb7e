/*
 * Same right-click path as PSIShieldAItem: base Item use first, then PSISHIELDProcedure with the
 * held stack and player position, and the base result returned as is.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.procedures.PSISHIELDProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PSIShieldSItem extends Item {
	public PSIShieldSItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's outcome never alters the returned holder, and with no client-side check
		// it is called on client and server alike.
		PSISHIELDProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
