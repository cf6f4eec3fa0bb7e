// Stand-in for JEI (the host, which can't be had here): only what the mod calls.
package mezz.jei.api.recipe;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RecipeType<?> type && uid.equals(type.uid) && recipeClass == type.recipeClass;
	}

	@Override
	public int hashCode() {
		return Objects.hash(uid, recipeClass);
	}

	@Override
	public String toString() {
		return "RecipeType[" + uid + ", " + recipeClass.getName() + "]";
	}
}
