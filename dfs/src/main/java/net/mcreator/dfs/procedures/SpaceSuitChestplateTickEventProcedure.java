/*
 * Adjusts an Oxygen number kept in the given stack's tag and grants effects based on the armor the
 * entity wears. If the head slot holds an item tagged dfs:spacesuit_helmets, oxygen is spent away
 * from Level.f_46428_ and topped up by the creative chestplate. A NEAR_DISTIBUTOR effect then adds
 * 10 without any armor check. Finally the four armor slots are matched against whole sets to grant
 * stacked PRESSURIZED effects. Each effect lasts 20 ticks, so it holds only while calls keep
 * repeating; the stack's tag is the only state kept between calls.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpaceSuitChestplateTickEventProcedure {
	/**
	 * Oxygen is read from and written to the passed itemstack, while every armor test looks at the
	 * entity's own slots, so the two are linked only by the caller.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, ItemStack.f_41583_ is tested instead of a
		// slot, so the whole helmet-gated block depends on that fallback's tags.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("dfs:spacesuit_helmets")))) {
			// Outside the overworld the suit consumes oxygen to keep the wearer breathing
			if (entity.m_9236_().m_46472_() != Level.f_46428_) {
				// Spending only happens while Oxygen is above zero; at exactly 0 nothing is
				// subtracted and no BREATHABLE is granted. A value such as 0.5 still passes and
				// drops to -0.5.
				if (itemstack.m_41784_().m_128459_("Oxygen") > 0) {
					itemstack.m_41784_().m_128347_("Oxygen", (itemstack.m_41784_().m_128459_("Oxygen") - 1));
					// The effect is added only when m_5776_ on the entity's level returns false.
					// The instance lasts 20 ticks at amplifier 1, with the two false flags for
					// ambient and visible particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.BREATHABLE.get(), 20, 1, false, false));
				}
			}
			// This top-up needs Oxygen to be at least 0, so a value pushed below zero by the step
			// above (0.5 becoming -0.5) is not refilled here.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.BREATHING_GEAR_CREATIVE_CHESTPLATE.get()) {
				if (itemstack.m_41784_().m_128459_("Oxygen") >= 0) {
					itemstack.m_41784_().m_128347_("Oxygen", (itemstack.m_41784_().m_128459_("Oxygen") + 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.BREATHABLE.get(), 20, 1, false, false));
				}
			}
			// The same check runs a second time, so with the creative chestplate worn a call adds
			// 2 to Oxygen in total. Outside Level.f_46428_, the earlier spend of 1 leaves a net
			// gain of 1, for example 5 becoming 6.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.BREATHING_GEAR_CREATIVE_CHESTPLATE.get()) {
				if (itemstack.m_41784_().m_128459_("Oxygen") >= 0) {
					itemstack.m_41784_().m_128347_("Oxygen", (itemstack.m_41784_().m_128459_("Oxygen") + 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.BREATHABLE.get(), 20, 1, false, false));
				}
			}
		}
		// Refill oxygen while near a distributor
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.NEAR_DISTIBUTOR.get())) {
			// The refill has no upper bound and no helmet or chestplate requirement. Each call
			// while the effect is active adds 10, so 3 calls turn 0 into 30.
			itemstack.m_41784_().m_128347_("Oxygen", (itemstack.m_41784_().m_128459_("Oxygen") + 10));
		}
		// The set branches form an else-if chain, so at most one set is rewarded per call. Each
		// needs all four slots to hold the exact items of that set; a single mixed piece matches
		// no branch and grants no PRESSURIZED effect at all.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DfsModItems.SPACE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.SPACE_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DfsModItems.SPACE_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DfsModItems.SPACE_SUIT_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_1.get(), 20, 1, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_2_SPACE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_2_SPACE_SUIT_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_2_SPACE_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_2_SPACE_SUIT_BOOTS.get()) {
			// Tier 2 grants both PRESSURIZED_1 and PRESSURIZED_2. Each tier stacks every lower
			// level with its own, instead of granting a single effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_1.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_2.get(), 20, 1, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_3_SPACE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_3_SPACE_SUIT_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_3_SPACE_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_3_SPACE_SUIT_BOOTS.get()) {
			// Tier 3 grants levels 1 through 3, all with the same 20-tick duration and amplifier
			// 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_1.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_2.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_3.get(), 20, 1, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_4_SPACE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_4_SPACE_SUIT_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_4_SPACE_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_4_SPACE_SUIT_BOOTS.get()) {
			// Tier 4 grants all four PRESSURIZED levels.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_1.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_2.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_3.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_4.get(), 20, 1, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DfsModItems.YF_ARMOUR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.YF_ARMOUR_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DfsModItems.YF_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DfsModItems.YF_ARMOUR_BOOTS.get()) {
			// This set receives the same four levels as tier 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_1.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_2.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_3.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_4.get(), 20, 1, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DfsModItems.ULTIMATE_BREATHING_MASK_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.DEFENCE_DIAPER_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DfsModItems.ULTIMATE_UNDER_GARMENTS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DfsModItems.ULTIMATE_UNDER_GARMENTS_BOOTS.get()) {
			// This set of mixed item names also grants all four levels. Its chestplate is
			// DEFENCE_DIAPER_CHESTPLATE rather than a space suit piece, so the tagged-helmet
			// oxygen logic above applies only if its helmet carries that tag.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_1.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_2.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_3.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_4.get(), 20, 1, false, false));
		}
	}
}
