// Stand-in for JEI (the host, which can't be had here): only what the mod calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
