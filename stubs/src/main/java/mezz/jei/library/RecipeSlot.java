// Stand-in for JEI (the host, which can't be had here): only what the mod calls.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class RecipeSlot implements IRecipeSlotBuilder {
	private final RecipeIngredientRole role;
	private final int x;
	private final int y;
	/**
	 * Ingredients are kept apart from stacks, so the order between the two kinds of call is lost,
	 * unlike JEI's single list.
	 */
	private final List<Ingredient> ingredients = new ArrayList<>();
	private final List<ItemStack> itemStacks = new ArrayList<>();

	public RecipeSlot(RecipeIngredientRole role, int x, int y) {
		this.role = role;
		this.x = x;
		this.y = y;
	}

	@Override
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		ingredients.add(ingredient);
		return this;
	}

	@Override
	public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
		itemStacks.add(itemStack);
		return this;
	}

	public RecipeIngredientRole getRole() {
		return role;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public List<Ingredient> getIngredients() {
		return Collections.unmodifiableList(ingredients);
	}

	public List<ItemStack> getItemStacks() {
		return Collections.unmodifiableList(itemStacks);
	}
}
