/*
 * JEI plugin that shows the mod's four machine recipe kinds: fabrication, basic and advanced
 * workbench crafting, and compressing. A RecipeType pairs each kind's category UID with its recipe
 * class. JEI calls the plugin to register the categories first, then the recipes read from the
 * client's recipe manager, then the blocks that act as catalysts. All three steps share the same
 * four RecipeType fields.
 */
package net.mcreator.dfs.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.dfs.jei_recipes.AdvancedRosnasaWorkbenchRecipe;
import net.mcreator.dfs.jei_recipes.AdvancedRosnasaWorkbenchRecipeCategory;
import net.mcreator.dfs.jei_recipes.BasicRosnasaWorkbenchRecipe;
import net.mcreator.dfs.jei_recipes.BasicRosnasaWorkbenchRecipeCategory;
import net.mcreator.dfs.jei_recipes.CompressingRecipe;
import net.mcreator.dfs.jei_recipes.CompressingRecipeCategory;
import net.mcreator.dfs.jei_recipes.FabricationRecipe;
import net.mcreator.dfs.jei_recipes.FabricationRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class DfsModJeiPlugin implements IModPlugin {
	/**
	 * Shared by registerRecipes and registerRecipeCatalysts; a recipe list or catalyst added under
	 * one of these types shows up in the category whose UID matches.
	 */
	public static RecipeType<FabricationRecipe> Fabrication_Type = new RecipeType<>(FabricationRecipeCategory.UID, FabricationRecipe.class);
	public static RecipeType<BasicRosnasaWorkbenchRecipe> BasicRosnasaWorkbench_Type = new RecipeType<>(BasicRosnasaWorkbenchRecipeCategory.UID, BasicRosnasaWorkbenchRecipe.class);
	public static RecipeType<AdvancedRosnasaWorkbenchRecipe> AdvancedRosnasaWorkbench_Type = new RecipeType<>(AdvancedRosnasaWorkbenchRecipeCategory.UID, AdvancedRosnasaWorkbenchRecipe.class);
	public static RecipeType<CompressingRecipe> Compressing_Type = new RecipeType<>(CompressingRecipeCategory.UID, CompressingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("dfs:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category receives the JEI GUI helper for its drawing. A category must be registered
		// here, or recipes and catalysts aimed at its type have nowhere to appear.
		registration.addRecipeCategories(new FabricationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BasicRosnasaWorkbenchRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AdvancedRosnasaWorkbenchRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CompressingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// If the field read from Minecraft.m_91087_() is null, requireNonNull throws a
		// NullPointerException and none of the four recipe lists is added.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Each list holds the recipes the manager has for the matching Type.INSTANCE; an empty
		// list simply leaves that category without entries.
		List<FabricationRecipe> FabricationRecipes = recipeManager.m_44013_(FabricationRecipe.Type.INSTANCE);
		registration.addRecipes(Fabrication_Type, FabricationRecipes);
		List<BasicRosnasaWorkbenchRecipe> BasicRosnasaWorkbenchRecipes = recipeManager.m_44013_(BasicRosnasaWorkbenchRecipe.Type.INSTANCE);
		registration.addRecipes(BasicRosnasaWorkbench_Type, BasicRosnasaWorkbenchRecipes);
		List<AdvancedRosnasaWorkbenchRecipe> AdvancedRosnasaWorkbenchRecipes = recipeManager.m_44013_(AdvancedRosnasaWorkbenchRecipe.Type.INSTANCE);
		registration.addRecipes(AdvancedRosnasaWorkbench_Type, AdvancedRosnasaWorkbenchRecipes);
		List<CompressingRecipe> CompressingRecipes = recipeManager.m_44013_(CompressingRecipe.Type.INSTANCE);
		registration.addRecipes(Compressing_Type, CompressingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each machine block becomes an ItemStack through its m_5456_() result, so JEI can show
		// that block as the station for its recipe type.
		registration.addRecipeCatalyst(new ItemStack(DfsModBlocks.CIRCUIT_FABRICATOR.get().m_5456_()), Fabrication_Type);
		registration.addRecipeCatalyst(new ItemStack(DfsModBlocks.ROSNASA_WORKBENCH.get().m_5456_()), BasicRosnasaWorkbench_Type);
		registration.addRecipeCatalyst(new ItemStack(DfsModBlocks.ROSNASA_WORKBENCHADVANCED.get().m_5456_()), AdvancedRosnasaWorkbench_Type);
		registration.addRecipeCatalyst(new ItemStack(DfsModBlocks.COMPRESSOR.get().m_5456_()), Compressing_Type);
	}
}
