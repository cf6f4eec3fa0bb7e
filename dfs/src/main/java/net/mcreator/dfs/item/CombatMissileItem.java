/*
 * An epic-rarity item that stacks to 64 and hands its behaviour to procedures. On use, it keeps
 * the base result and then calls ALBRshootLockonProcedure with the player. Whether it glows is
 * decided by No4Procedure from the local player's level and position. Its tooltip adds a fixed
 * seven-line description.
 */
package net.mcreator.dfs.item;

import java.util.List;

import net.mcreator.dfs.procedures.ALBRshootLockonProcedure;
import net.mcreator.dfs.procedures.No4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CombatMissileItem extends Item {
	public CombatMissileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	// Enchantment glint, decided at the local player's position
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Reads the client's own player, so the glint depends on where the viewer stands, not on
		// the stack or on whoever holds it.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return No4Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, and the fixed description lines are appended after them
		// in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Combat Missile allows for a target to be locked on to."));
		list.add(Component.m_237113_("However if two targets are locked similtaniusly,"));
		list.add(Component.m_237113_("then the rocket will go towards the closest lock point."));
		list.add(Component.m_237113_("Some mobs are stealth and can't be locked properly."));
		list.add(Component.m_237113_("The Advance Model is made to disrupt and deal heavy"));
		list.add(Component.m_237113_("to targets that are protected by a PSI shield, it doesn't"));
		list.add(Component.m_237113_("have explosion power to destroy anything."));
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged. The procedure runs afterwards
		// on every call, whatever that result was.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ALBRshootLockonProcedure.execute(entity);
		return ar;
	}
}
