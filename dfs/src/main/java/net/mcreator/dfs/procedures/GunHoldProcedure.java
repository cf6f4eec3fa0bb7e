/*
 * Adjusts a player's arm pose on the client just before the player is rendered. The render hook
 * passes the player and the renderer's model to execute, which tests the main-hand item against
 * two groups. Guns set f_102816_ to BOW_AND_ARROW and switch a crouching pose to STANDING. Three
 * throwable items put CROSSBOW_HOLD on the arm field matching the main hand.
 */
package net.mcreator.dfs.procedures;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GunHoldProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderPlayerEvent.Pre event) {
		// The model from m_7200_ is cast to HumanoidModel so that its arm-pose fields can be
		// assigned.
		execute(event, event.getEntity(), (HumanoidModel) event.getRenderer().m_7200_());
	}

	/**
	 * This public entry has no event; the event argument is never read.
	 */
	public static void execute(Entity entity, HumanoidModel Model) {
		execute(null, entity, Model);
	}

	private static void execute(@Nullable Event event, Entity entity, HumanoidModel Model) {
		if (entity == null || Model == null)
			return;
		// Only players are posed, and only while m_20159_ returns false. A Player is a
		// LivingEntity, so each test below reads m_21205_ and never reaches the ItemStack.f_41583_
		// fallback.
		if (entity instanceof Player && !entity.m_20159_()) {
			// Guns are held up with both arms like a drawn bow
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.FLAT_FLECHETTE_PISTOL.get()
					|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PULSE_RIFLE.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.SHOTGUN.get()
					|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.MARKSMAN_RIFLE.get()
					|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.CARBINE.get()
					|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.TOMMY_GUN.get()
					|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.SLUG_RIFLE.get()
					|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PULSE_PISTOL.get()) {
				Model.f_102816_ = HumanoidModel.ArmPose.BOW_AND_ARROW;
				// A crouching gun holder is set to STANDING through m_20124_ each time this runs
				// while one of these items is held.
				if (entity.m_20089_() == Pose.CROUCHING) {
					entity.m_20124_(Pose.STANDING);
				}
			}
			// Throwables are held on the main-hand side
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.ANTI_SHIELD_BOMB.get()
					|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.OXORUST.get()
					|| (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.LIGHTER_AND_PETRO.get()) {
				// When m_5737_ reports RIGHT the pose goes into f_102816_, otherwise into
				// f_102815_. The guns above always use f_102816_, whichever hand is the main one.
				if (entity instanceof LivingEntity _entMainHand && _entMainHand.m_5737_() == HumanoidArm.RIGHT) {
					Model.f_102816_ = HumanoidModel.ArmPose.CROSSBOW_HOLD;
				} else {
					Model.f_102815_ = HumanoidModel.ArmPose.CROSSBOW_HOLD;
				}
			}
		}
	}
}
