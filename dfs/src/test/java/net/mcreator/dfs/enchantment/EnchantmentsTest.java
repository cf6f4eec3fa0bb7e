/*
 * Looks up the mod's anti_shield and burner enchantments in the Forge registry by id. It checks
 * their classes, which items each accepts, and which other enchantments anti_shield combines with.
 * Each test boots the game first, because the registry is only filled after boot.
 */
package net.mcreator.dfs.enchantment;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest {
	@Test
	void theEnchantmentsAreRegisteredAndGoOnlyOnTheItemsTheirCategoriesAllow() {
		Launcher.boot();
		Enchantment antiShield = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("dfs", "anti_shield"));
		// assertInstanceOf also fails on null, so an id that was never registered is caught here.
		assertInstanceOf(AntiShieldEnchantment.class, antiShield);
		// The flechette pistol is accepted, while the shell bundle from the same mod and a vanilla
		// item are refused.
		assertTrue(antiShield.m_6081_(new ItemStack(DfsModItems.FLAT_FLECHETTE_PISTOL.get())));
		assertFalse(antiShield.m_6081_(new ItemStack(DfsModItems.SHELL_BUNDLE.get())));
		assertFalse(antiShield.m_6081_(new ItemStack(Items.f_42740_)));

		Enchantment burner = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("dfs", "burner"));
		assertInstanceOf(BurnerEnchantment.class, burner);
		// Burner takes the sword but not the pistol, so the two enchantments accept different item
		// categories.
		assertTrue(burner.m_6081_(new ItemStack(DfsModItems.DESH_SWORD.get())));
		assertFalse(burner.m_6081_(new ItemStack(DfsModItems.FLAT_FLECHETTE_PISTOL.get())));
	}

	@Test
	void antiShieldDoesNotCombineWithMendingOrUnbreakingButDoesWithOthers() {
		Launcher.boot();
		Enchantment antiShield = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("dfs", "anti_shield"));
		// The two refused vanilla enchantments are the ones the test name calls out.
		assertFalse(antiShield.m_44695_(Enchantments.f_44962_));
		assertFalse(antiShield.m_44695_(Enchantments.f_44986_));
		// Anti-shield also refuses itself.
		assertFalse(antiShield.m_44695_(antiShield));
		// The last vanilla enchantment shows the refusals are a short list, not a general rule.
		assertTrue(antiShield.m_44695_(Enchantments.f_44977_));
	}
}
