// Stand-in for JEI (the host, which can't be had here): only what the mod calls.
package mezz.jei.library;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;

public class RecipeCategoryRegistration implements IRecipeCategoryRegistration {
	private final JeiRuntime runtime;

	RecipeCategoryRegistration(JeiRuntime runtime) {
		this.runtime = runtime;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			runtime.addCategory(category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return runtime.getJeiHelpers();
	}
}
