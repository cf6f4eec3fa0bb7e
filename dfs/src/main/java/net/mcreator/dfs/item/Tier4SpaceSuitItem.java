/*
 * Builds four armour pieces, each from its own anonymous ArmorMaterial carrying SpaceSuitItem's
 * numbers under a different material name. Helmet, Leggings and Boots add nothing beyond their
 * type; Chestplate appends a tooltip line and forwards every armour tick to the procedures
 * SpaceSuitItem also uses.
 */
package net.mcreator.dfs.item;

import java.util.List;

import net.mcreator.dfs.procedures.SpaceSuitChestplateTickEventProcedure;
import net.mcreator.dfs.procedures.SpaceSuitSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour whose chestplate keeps the "Oxygen" value: SpaceSuitChestplateTickEventProcedure handles this set
 * on the chestplate's armour tick, and SpaceSuitSpecialInformationProcedure shows the value.
 */
public abstract class Tier4SpaceSuitItem extends ArmorItem {
	/**
	 * A fresh material object is created for each piece, so only the values are shared between
	 * them.
	 */
	public Tier4SpaceSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_266308_().m_20749_() must be 0 to 3; it selects a base that is
				// scaled by 25, so index 1 gives 15 × 25 = 375.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation carries no namespace, so the Forge sound registry is
				// queried for minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// The one material value that differs from SpaceSuitItem's.
				return "tier_4_space_suit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Tier4SpaceSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Tier4SpaceSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Because super runs first, the procedure's single line for this stack is added after the
		 * default tooltip lines.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(SpaceSuitSpecialInformationProcedure.execute(itemstack)));
		}

		/**
		 * This Forge worn-armour hook is overridden by the chestplate only; it delegates to the
		 * procedure and never calls super.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpaceSuitChestplateTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends Tier4SpaceSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Tier4SpaceSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
