// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

/** Holds the recipes it was given, by type and id. */
public class RecipeManager {
	private final Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> recipes = new LinkedHashMap<>();

	/** Adds a recipe, replacing one of the same type and id. */
	public void addRecipe(Recipe<?> recipe) {
		recipes.computeIfAbsent(recipe.m_6671_(), type -> new LinkedHashMap<>()).put(recipe.m_6423_(), recipe);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return new ArrayList<>((Collection<T>) (Collection<?>) recipes.getOrDefault(type, Map.of()).values());
	}

	/** The first recipe of the type that matches the container. */
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return m_44013_(type).stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}
}
