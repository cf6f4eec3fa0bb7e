// Stand-in for JEI (the host, which can't be had here): only what the mod calls.
package mezz.jei.library;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;

import net.minecraft.world.item.ItemStack;

public class RecipeCatalystRegistration implements IRecipeCatalystRegistration {
	private final JeiRuntime runtime;

	RecipeCatalystRegistration(JeiRuntime runtime) {
		this.runtime = runtime;
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		runtime.addCatalyst(ingredient, recipeTypes);
	}
}
