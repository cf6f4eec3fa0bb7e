/*
 * JEI plugin that attaches one information page, from the translation key
 * jei.dfs.tier_1_rocket_info, to the tier 1 to tier 4 rocket items.
 */
package net.mcreator.dfs.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class DfsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Must differ from every other plugin's id, including dfs:jei_plugin used by
		// DfsModJeiPlugin.
		return new ResourceLocation("dfs:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// All four stacks share the one text component, so each of them shows the same
		// description.
		registration.addIngredientInfo(List.of(new ItemStack(DfsModItems.T_1_ROCKET.get()), new ItemStack(DfsModItems.T_2_ROCKET.get()), new ItemStack(DfsModItems.T_3_ROCKET.get()), new ItemStack(DfsModItems.T_4_ROCKET.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.dfs.tier_1_rocket_info"));
	}
}
