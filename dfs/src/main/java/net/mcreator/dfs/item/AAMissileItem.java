/*
 * Defines an item whose tooltip explains missile lock-on, whose client-only m_5812_ answer comes
 * from No5Procedure at the position of the entity in Minecraft.m_91087_().f_91074_, and whose use
 * runs ALBRshootLockonProcedure for the player after the base use logic.
 */
package net.mcreator.dfs.item;

import java.util.List;

import net.mcreator.dfs.procedures.ALBRshootLockonProcedure;
import net.mcreator.dfs.procedures.No5Procedure;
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

public class AAMissileItem extends Item {
	public AAMissileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return No5Procedure.execute(world, x, y, z);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Anti Air Missile allows for a target to be locked on to."));
		list.add(Component.m_237113_("However if two targets are locked similtaniusly,"));
		list.add(Component.m_237113_("then the rocket will go towards the closest lock point."));
		list.add(Component.m_237113_("Some mobs are stealth and can't be locked properly."));
		list.add(Component.m_237113_("The Advance Model is made to disrupt and deal heavy"));
		list.add(Component.m_237113_("to targets that are protected by a PSI shield, it doesn't"));
		list.add(Component.m_237113_("have explosion power to destroy anything."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ALBRshootLockonProcedure.execute(entity);
		return ar;
	}
}
