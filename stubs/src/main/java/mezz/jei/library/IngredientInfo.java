// Stand-in for JEI (the host, which can't be had here): only what the mod calls.
package mezz.jei.library;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.network.chat.Component;

/** An information page, shared by the ingredients it was registered for. */
public record IngredientInfo(List<?> ingredients, IIngredientType<?> type, List<Component> description) {
}
