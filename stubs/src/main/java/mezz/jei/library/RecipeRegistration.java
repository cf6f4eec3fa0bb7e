// Stand-in for JEI (the host, which can't be had here): only what the mod calls.
package mezz.jei.library;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;

public class RecipeRegistration implements IRecipeRegistration {
	private final JeiRuntime runtime;

	RecipeRegistration(JeiRuntime runtime) {
		this.runtime = runtime;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		runtime.addRecipes(recipeType, recipes);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		runtime.addIngredientInfo(new IngredientInfo(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}
}
