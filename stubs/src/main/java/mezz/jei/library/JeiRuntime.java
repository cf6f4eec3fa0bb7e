// Stand-in for JEI (the host, which can't be had here): only what the mod calls.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI in the same process: builds each @JeiPlugin class and runs its registration in JEI's order (every plugin's
 * categories, then every plugin's recipes, then every plugin's catalysts), keeping what it receives.
 */
public class JeiRuntime {
	private final IJeiHelpers helpers = new JeiHelpers(new GuiHelper());
	private final List<IModPlugin> plugins = new ArrayList<>();
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	private final List<IngredientInfo> ingredientInfo = new ArrayList<>();

	public JeiRuntime(Class<?>... pluginClasses) {
		Map<ResourceLocation, IModPlugin> byUid = new LinkedHashMap<>();
		for (Class<?> pluginClass : pluginClasses) {
			if (!pluginClass.isAnnotationPresent(JeiPlugin.class) || !IModPlugin.class.isAssignableFrom(pluginClass))
				throw new IllegalArgumentException(pluginClass.getName() + " is not an IModPlugin marked @JeiPlugin");
			IModPlugin plugin;
			try {
				plugin = (IModPlugin) pluginClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("JEI plugin " + pluginClass.getName() + " could not be built", e);
			}
			IModPlugin other = byUid.putIfAbsent(plugin.getPluginUid(), plugin);
			if (other != null)
				throw new IllegalStateException("JEI plugins " + other.getClass().getName() + " and " + pluginClass.getName() + " share the UID " + plugin.getPluginUid());
			plugins.add(plugin);
		}
		// Only these three phases run, whereas JEI also calls its other plugin phases in between.
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(new RecipeCategoryRegistration(this));
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(new RecipeRegistration(this));
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts(new RecipeCatalystRegistration(this));
	}

	public IJeiHelpers getJeiHelpers() {
		return helpers;
	}

	public List<IRecipeCategory<?>> getRecipeCategories() {
		return List.copyOf(categories.values());
	}

	@SuppressWarnings("unchecked")
	public <T> IRecipeCategory<T> getRecipeCategory(RecipeType<T> recipeType) {
		return (IRecipeCategory<T>) categories.get(recipeType);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) Collections.unmodifiableList(recipes.getOrDefault(recipeType, List.of()));
	}

	public List<ItemStack> getRecipeCatalysts(RecipeType<?> recipeType) {
		return Collections.unmodifiableList(catalysts.getOrDefault(recipeType, List.of()));
	}

	public List<IngredientInfo> getIngredientInfo() {
		return Collections.unmodifiableList(ingredientInfo);
	}

	/** Lays one recipe out through its category, as JEI does when it shows the recipe; gives the slots it placed. */
	public <T> List<RecipeSlot> getRecipeLayout(RecipeType<T> recipeType, T recipe) {
		IRecipeCategory<T> category = getRecipeCategory(recipeType);
		if (category == null)
			throw new IllegalArgumentException("No recipe category is registered for " + recipeType);
		RecipeLayout layout = new RecipeLayout();
		category.setRecipe(layout, recipe, new IFocusGroup() {
		});
		return layout.getSlots();
	}

	void addCategory(IRecipeCategory<?> category) {
		RecipeType<?> type = category.getRecipeType();
		if (type == null)
			throw new IllegalStateException("Recipe category " + category.getClass().getName() + " has no recipe type");
		if (categories.putIfAbsent(type, category) != null)
			throw new IllegalStateException("Two recipe categories are registered for " + type);
	}

	<T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		requireCategory(recipeType);
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(added);
	}

	void addCatalyst(ItemStack catalyst, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes) {
			requireCategory(recipeType);
			catalysts.computeIfAbsent(recipeType, t -> new ArrayList<>()).add(catalyst);
		}
	}

	void addIngredientInfo(IngredientInfo info) {
		ingredientInfo.add(info);
	}

	private void requireCategory(RecipeType<?> recipeType) {
		if (!categories.containsKey(recipeType))
			throw new IllegalStateException("No recipe category is registered for " + recipeType + " (registered: " + Arrays.toString(categories.keySet().toArray()) + ")");
	}
}
