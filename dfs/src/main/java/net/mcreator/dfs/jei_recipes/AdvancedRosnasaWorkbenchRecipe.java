/*
 * Defines a recipe with nineteen ingredient slots and one result, together with its type marker
 * and a serializer that reads it from JSON and moves it over a network buffer. The serializer
 * fills the ingredient list; the match check walks that list index by index against container
 * slots, and the JEI category reads the same list by index to lay out its slots. The network form
 * writes the ingredient count first, so a recipe read from a buffer keeps the count that was
 * written rather than the fixed nineteen used for JSON.
 */
package net.mcreator.dfs.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * Recipe holding a fixed list of 19 ingredients and one output; it matches a container that holds
 * them slot by slot.
 */
public class AdvancedRosnasaWorkbenchRecipe implements Recipe<SimpleContainer> {
  private final ResourceLocation id;
  private final ItemStack output;
  /**
   * Position i must match container slot i; m_7527_ returns this same list for display and for
   * network writes.
   */
  private final NonNullList<Ingredient> recipeItems;

  public AdvancedRosnasaWorkbenchRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
    this.id = id;
    this.output = output;
    this.recipeItems = recipeItems;
  }

  @Override
  public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
   // When m_5776_ returns true for the level, nothing matches, and no slot is looked at.
   if(pLevel.m_5776_()) {
     return false;
   }

   // Stops at the first failing index, so a failure at index 3 returns false without testing 4 to
   // 18. Slots past the list's size are never checked, and an empty list matches.
   for (int i = 0; i < recipeItems.size(); i++)
     if (!recipeItems.get(i).test(pContainer.m_8020_(i)))
       return false;
   return true;
  }

  @Override
  public NonNullList<Ingredient> m_7527_() {
    return recipeItems;
  }

  @Override
  public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
    // The container and registry argument are ignored; the result comes only from the stored
    // output.
    return output.m_41777_();
  }

  @Override
  public boolean m_8004_(int pWidth, int pHeight) {
    // Any width and height are accepted, because matching goes by slot index and not by grid
    // shape.
    return true;
  }

  @Override
  public ItemStack m_8043_(RegistryAccess access) {
    // The argument is ignored, which is why callers in this document pass null.
    return output.m_41777_();
  }

  @Override
  public ResourceLocation m_6423_() {
  return id;
}

  @Override
  public RecipeType<?> m_6671_() {
    return Type.INSTANCE;
  }

  @Override
  public RecipeSerializer<?> m_7707_() {
    return Serializer.INSTANCE;
  }

  public static class Type implements RecipeType<AdvancedRosnasaWorkbenchRecipe> {
    /**
     * The private constructor keeps INSTANCE as the only Type object.
     */
    private Type() { }
    public static final Type INSTANCE = new Type();
    public static final String ID = "advanced_rosnasa_workbench";
  }

  public static class Serializer implements RecipeSerializer<AdvancedRosnasaWorkbenchRecipe> {
    public static final Serializer INSTANCE = new Serializer();
    public static final ResourceLocation ID =
         new ResourceLocation("dfs", "advanced_rosnasa_workbench");

    @Override
    public AdvancedRosnasaWorkbenchRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
      ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

      JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
      // The size is fixed at 19 whatever the JSON holds. An "ingredients" array shorter than 19
      // makes ingredients.get throw, and entries after the 19th are ignored.
      NonNullList<Ingredient> inputs = NonNullList.m_122780_(19, Ingredient.f_43901_);

      for(int i = 0; i < inputs.size(); i++) {
        inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
      }

      return new AdvancedRosnasaWorkbenchRecipe(pRecipeId, output, inputs);
    }

    @Nullable
    @Override
    public AdvancedRosnasaWorkbenchRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
      // The count written first by m_6178_ sets the size here. The reads below must keep the write
      // order: count, each ingredient, then the output stack.
      NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

      for (int i = 0; i < inputs.size(); i++) {
        inputs.set(i, Ingredient.m_43940_(buf));
      }

      ItemStack output = buf.m_130267_();
      return new AdvancedRosnasaWorkbenchRecipe(id, output, inputs);
    }

    @Override
    public void m_6178_(FriendlyByteBuf buf, AdvancedRosnasaWorkbenchRecipe recipe) {
      buf.writeInt(recipe.m_7527_().size());

      for (Ingredient ing : recipe.m_7527_()) {
        ing.m_43923_(buf);
      }

      // The output goes last, after the ingredients, matching the read order in m_8005_.
      buf.writeItemStack(recipe.m_8043_(null), false);
    }
  }
}
