/*
 * Checks a player's worn armour on each tick and, for three armour conditions, applies the
 * criteria of a matching dfs advancement to the server-side player. The Forge event bus calls
 * onPlayerTick, which forwards to the private execute. The public execute(Entity) reaches the same
 * logic without an event. The three checks are independent and all run on every call, so one tick
 * can touch all three advancements.
 */
package net.mcreator.dfs.procedures;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering with this annotation is what routes player tick events to the static onPlayerTick.
 */
@Mod.EventBusSubscriber
public class CovermeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both phases; accepting only END runs the checks once per tick
		// instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read here, so both entry points behave the same. A non-living
	 * entity is tested through ItemStack.f_41583_ in place of a slot stack, compared like any
	 * other stack.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any one of three pieces is enough: the space suit helmet in the head slot, or either the
		// breathing gear or the space suit chestplate in the chest slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DfsModItems.SPACE_SUIT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.BREATHING_GEAR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.SPACE_SUIT_CHESTPLATE.get()) {
			// Only a ServerPlayer passes this test, so the advancement lookup below never runs for
			// any other entity.
			if (entity instanceof Player _player && _player instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("dfs:breath_in_breath_out"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				// When m_8193_ returns true the loop is skipped. Otherwise every name from m_8219_
				// is passed to m_135988_, so once m_8193_ reports true, later ticks only repeat
				// the lookup.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Unlike the first check, all four space suit pieces must match at once. The ServerPlayer
		// pattern sits at the end of the && chain so that _serverPlayer is in scope inside the
		// block. Turning any && into || would make that binding unusable.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DfsModItems.SPACE_SUIT_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DfsModItems.SPACE_SUIT_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == DfsModItems.SPACE_SUIT_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == DfsModItems.SPACE_SUIT_BOOTS.get() && (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer))))) {
			Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("dfs:cover_me_with_machinery"));
			AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_serverPlayer.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same shape as the space suit check, but for the four YF armour pieces and the
		// dfs:diaper_ach advancement. For example, three matching pieces with different boots
		// leave the advancement untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DfsModItems.YF_ARMOUR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DfsModItems.YF_ARMOUR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == DfsModItems.YF_ARMOUR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == DfsModItems.YF_ARMOUR_BOOTS.get() && (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer))))) {
			Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("dfs:diaper_ach"));
			AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_serverPlayer.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
