// Stand-in for JEI (the host, which can't be had here): only what the mod calls.
package mezz.jei.library;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;

/** An ingredient drawn at the size of a slot: it keeps the ingredient and draws nothing. */
public record IngredientDrawable<V>(IIngredientType<V> type, V ingredient) implements IDrawable {
	@Override
	public int getWidth() {
		return 16;
	}

	@Override
	public int getHeight() {
		return 16;
	}
}
