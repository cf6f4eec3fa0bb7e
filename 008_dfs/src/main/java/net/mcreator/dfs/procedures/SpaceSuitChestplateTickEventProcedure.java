/*
 * Runs a space suit's oxygen and pressure logic for one entity and one item stack. The stack
 * passed in holds an "Oxygen" NBT double, which is drained, refilled or boosted depending on the
 * helmet, the chest slot, the dimension and a distributor effect. Full matching armour sets grant
 * stacked pressurized effects. Worn armour is read through the entity's equipment slots, and a
 * non-living entity reads as an empty stack. Effects are granted only on the server and last 20
 * ticks, so they stay active only while this keeps being called.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpaceSuitChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any oxygen is read or changed.
		if (entity == null)
			return;
		// Everything in this block requires a helmet carrying the dfs:spacesuit_helmets tag.
		// Without one, oxygen is neither drained nor refilled by the creative gear.
		if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("dfs:spacesuit_helmets")))) {
			// Outside the overworld, each call spends 1 oxygen while any remains. For example, 5
			// becomes 4. A missing Oxygen key reads as 0, so a fresh stack gets no breathing
			// effect here, and in the overworld nothing is drained at all.
			if ((entity.m_9236_().m_46472_()) != Level.f_46428_ && itemstack.m_41784_().m_128459_("Oxygen") > 0) {
				itemstack.m_41784_().m_128347_("Oxygen", (itemstack.m_41784_().m_128459_("Oxygen") - 1));
				// Effects are added only when the level is not client side. Amplifier 1 is used
				// with both flags false, so the effect is neither ambient nor shows particles.
				if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
					_livingEntity4
							.m_7292_(new MobEffectInstance(DfsModMobEffects.BREATHABLE.get(), 20, 1, false, false));
			}
			// With the creative chestplate in the chest slot, oxygen rises by 1 and breathing is
			// granted even at 0, so the counter cannot stall there.
			if ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.BREATHING_GEAR_CREATIVE_CHESTPLATE.get()
					&& itemstack.m_41784_().m_128459_("Oxygen") >= 0) {
				itemstack.m_41784_().m_128347_("Oxygen", (itemstack.m_41784_().m_128459_("Oxygen") + 1));
				if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.m_9236_().m_5776_())
					_livingEntity16.m_7292_(new MobEffectInstance(DfsModMobEffects.BREATHABLE.get(), 20, 1, false, false));
			}
			// This repeats the check above, so a creative chestplate adds 2 per call in total.
			// Outside the overworld, 5 goes 4, then 5, then 6 within one call.
			if ((entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.BREATHING_GEAR_CREATIVE_CHESTPLATE.get()
					&& itemstack.m_41784_().m_128459_("Oxygen") >= 0) {
				itemstack.m_41784_().m_128347_("Oxygen", (itemstack.m_41784_().m_128459_("Oxygen") + 1));
				if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.m_9236_().m_5776_())
					_livingEntity23.m_7292_(new MobEffectInstance(DfsModMobEffects.BREATHABLE.get(), 20, 1, false, false));
			}
		}
		// The distributor effect adds 10 per call with no cap and no helmet needed. Because it
		// runs after the drain, 5 goes to 4 and then to 14 in the same call.
		if (entity instanceof LivingEntity _hasEffect && _hasEffect.m_21023_(DfsModMobEffects.NEAR_DISTIBUTOR.get())) {
			itemstack.m_41784_().m_128347_("Oxygen", (itemstack.m_41784_().m_128459_("Oxygen") + 10));
		}
		// Sets are tested from tier 1 to tier 4 in else-if order, and each needs all four slots to
		// hold exactly that tier's pieces, so mixed tiers match none. A higher tier also grants
		// every lower pressurized level; for example, tier 3 gives PRESSURIZED_1, _2 and _3.
		if ((entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DfsModItems.SPACE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.SPACE_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DfsModItems.SPACE_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor35 ? _entGetArmor35.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DfsModItems.SPACE_SUIT_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity38 && !_livingEntity38.m_9236_().m_5776_())
				_livingEntity38.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_1.get(), 20, 1, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor38 ? _entGetArmor38.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_2_SPACE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor40 ? _entGetArmor40.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_2_SPACE_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor42 ? _entGetArmor42.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_2_SPACE_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor44 ? _entGetArmor44.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_2_SPACE_SUIT_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity49 && !_livingEntity49.m_9236_().m_5776_())
				_livingEntity49.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_1.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity55 && !_livingEntity55.m_9236_().m_5776_())
				_livingEntity55.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_2.get(), 20, 1, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor47 ? _entGetArmor47.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_3_SPACE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_3_SPACE_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor51 ? _entGetArmor51.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_3_SPACE_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor53 ? _entGetArmor53.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_3_SPACE_SUIT_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity60 && !_livingEntity60.m_9236_().m_5776_())
				_livingEntity60.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_1.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity66 && !_livingEntity66.m_9236_().m_5776_())
				_livingEntity66.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_2.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity72 && !_livingEntity72.m_9236_().m_5776_())
				_livingEntity72.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_3.get(), 20, 1, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor56 ? _entGetArmor56.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_4_SPACE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor58 ? _entGetArmor58.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_4_SPACE_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor60 ? _entGetArmor60.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_4_SPACE_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor62 ? _entGetArmor62.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DfsModItems.TIER_4_SPACE_SUIT_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity70 && !_livingEntity70.m_9236_().m_5776_())
				_livingEntity70.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_1.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity76 && !_livingEntity76.m_9236_().m_5776_())
				_livingEntity76.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_2.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity82 && !_livingEntity82.m_9236_().m_5776_())
				_livingEntity82.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_3.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity88 && !_livingEntity88.m_9236_().m_5776_())
				_livingEntity88.m_7292_(new MobEffectInstance(DfsModMobEffects.PRESSURIZED_4.get(), 20, 1, false, false));
		}
	}
}
