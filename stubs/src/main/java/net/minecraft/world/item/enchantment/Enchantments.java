// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own enchantments the mod names; ids resolve through the enchantment registry first, then these. */
public class Enchantments {
	private static final Map<ResourceLocation, Enchantment> BY_ID = new HashMap<>();
	private static final Map<Enchantment, ResourceLocation> IDS = new IdentityHashMap<>();

	public static final Enchantment f_44977_ = vanilla("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44980_ = vanilla("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44986_ = vanilla("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44962_ = vanilla("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, EquipmentSlot.values());

	private static Enchantment vanilla(String name, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
		// Only the maximum level differs per enchantment here; the game's own enchantments also
		// override costs and compatibility, and sharpness also takes axes.
		Enchantment enchantment = new Enchantment(rarity, category, slots) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ResourceLocation id = new ResourceLocation(name);
		BY_ID.put(id, enchantment);
		IDS.put(enchantment, id);
		return enchantment;
	}

	@Nullable
	public static Enchantment byKey(ResourceLocation id) {
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(id);
		return enchantment != null ? enchantment : BY_ID.get(id);
	}

	/** The id of this enchantment; one nobody registered gets an id made from its identity. */
	public static ResourceLocation getKey(Enchantment enchantment) {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		if (id == null)
			id = IDS.get(enchantment);
		return id != null ? id : new ResourceLocation("unregistered", Integer.toHexString(System.identityHashCode(enchantment)));
	}
}
