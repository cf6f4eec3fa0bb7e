// Stand-in for JEI (the host, which can't be had here): only what the mod calls.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;

public class RecipeLayout implements IRecipeLayoutBuilder {
	private final List<RecipeSlot> slots = new ArrayList<>();

	@Override
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		RecipeSlot slot = new RecipeSlot(role, x, y);
		slots.add(slot);
		return slot;
	}

	public List<RecipeSlot> getSlots() {
		return Collections.unmodifiableList(slots);
	}
}
