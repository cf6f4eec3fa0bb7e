/*
 * Tells JEI how to show advanced workbench recipes: a background cut from a screen texture, an
 * icon drawn from the advanced workbench block's item, and a layout that puts each of the recipe's
 * nineteen ingredients at a fixed pixel spot with the result to their right. JEI uses the getters
 * for the category header and calls setRecipe once per recipe. setRecipe reads ingredients by
 * index from m_7527_, so any recipe given to it needs at least nineteen entries or the lookup
 * throws.
 */
package net.mcreator.dfs.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AdvancedRosnasaWorkbenchRecipeCategory implements IRecipeCategory<AdvancedRosnasaWorkbenchRecipe> {
  /**
   * Holds the same namespace and path as the recipe serializer's ID, but as a separate object.
   */
  public final static ResourceLocation UID = new ResourceLocation("dfs", "advanced_rosnasa_workbench");
  public final static ResourceLocation TEXTURE = new ResourceLocation("dfs", "textures/screens/jei_rosnasa_advance.png");

  private final IDrawable background;
  private final IDrawable icon;

  public AdvancedRosnasaWorkbenchRecipeCategory(IGuiHelper helper) {
    // Takes the 132 by 131 pixel region at the texture's top-left corner; every slot coordinate in
    // setRecipe is an offset inside this region.
    this.background = helper.createDrawable(TEXTURE, 0, 0, 132, 131);
    // The icon shows the item of the ROSNASA_WORKBENCHADVANCED block, built once when the category
    // is constructed.
    this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(DfsModBlocks.ROSNASA_WORKBENCHADVANCED.get().m_5456_()));
  }

  @Override
  public RecipeType<AdvancedRosnasaWorkbenchRecipe> getRecipeType() {
    // Returns the type held in DfsModJeiPlugin instead of making one here, so the plugin and the
    // category refer to one object.
    return DfsModJeiPlugin.AdvancedRosnasaWorkbench_Type;
  }

  @Override
  public Component getTitle() {
    // The title is literal text, not a translation key, and is the same string the basic category
    // shows.
    return Component.m_237113_("Rosnasa Workbench");
  }

  @Override
  public IDrawable getBackground() {
    return this.background;
  }

  @Override
  public IDrawable getIcon() {
    return this.icon;
  }


  /**
   * Slots sit on an 18 pixel grid. Rows run from y 4 to 112, the paired columns at x 22 and 40
   * straddle the single slots at x 31, and the side columns at x 4 and 58 cover only the three
   * lowest rows. From index 12 onward the order no longer follows the screen: each side column
   * takes its bottom slot first, then its top, then its middle.
   */
  @Override
  public void setRecipe(IRecipeLayoutBuilder builder, AdvancedRosnasaWorkbenchRecipe recipe, IFocusGroup focuses) {
    //row 1
    builder.addSlot(RecipeIngredientRole.INPUT, 31, 4).addIngredients(recipe.m_7527_().get(0));
    //row 2
    builder.addSlot(RecipeIngredientRole.INPUT, 22, 22).addIngredients(recipe.m_7527_().get(1));
    builder.addSlot(RecipeIngredientRole.INPUT, 40, 22).addIngredients(recipe.m_7527_().get(2));
    //row 3
    builder.addSlot(RecipeIngredientRole.INPUT, 22, 40).addIngredients(recipe.m_7527_().get(3));
    builder.addSlot(RecipeIngredientRole.INPUT, 40, 40).addIngredients(recipe.m_7527_().get(4));
    //row 4
    builder.addSlot(RecipeIngredientRole.INPUT, 22, 58).addIngredients(recipe.m_7527_().get(5));
    builder.addSlot(RecipeIngredientRole.INPUT, 40, 58).addIngredients(recipe.m_7527_().get(6));
    //row 5
    builder.addSlot(RecipeIngredientRole.INPUT, 22, 76).addIngredients(recipe.m_7527_().get(7));
    builder.addSlot(RecipeIngredientRole.INPUT, 40, 76).addIngredients(recipe.m_7527_().get(8));
    //row 6
    builder.addSlot(RecipeIngredientRole.INPUT, 22, 94).addIngredients(recipe.m_7527_().get(9));
    builder.addSlot(RecipeIngredientRole.INPUT, 40, 94).addIngredients(recipe.m_7527_().get(10));
    //row 7 and side columns
    builder.addSlot(RecipeIngredientRole.INPUT, 31, 112).addIngredients(recipe.m_7527_().get(11));
    builder.addSlot(RecipeIngredientRole.INPUT, 4, 112).addIngredients(recipe.m_7527_().get(12));
    builder.addSlot(RecipeIngredientRole.INPUT, 4, 76).addIngredients(recipe.m_7527_().get(13));
    builder.addSlot(RecipeIngredientRole.INPUT, 4, 94).addIngredients(recipe.m_7527_().get(14));
    builder.addSlot(RecipeIngredientRole.INPUT, 58, 112).addIngredients(recipe.m_7527_().get(15));
    builder.addSlot(RecipeIngredientRole.INPUT, 58, 76).addIngredients(recipe.m_7527_().get(16));
    builder.addSlot(RecipeIngredientRole.INPUT, 58, 94).addIngredients(recipe.m_7527_().get(17));
    // Index 18 stands off the grid at (96, 10), up and to the left of the output at (112, 76),
    // whose stack comes from m_8043_ with a null argument it ignores.
    builder.addSlot(RecipeIngredientRole.INPUT, 96, 10).addIngredients(recipe.m_7527_().get(18));
    //output
    builder.addSlot(RecipeIngredientRole.OUTPUT, 112, 76).addItemStack(recipe.m_8043_(null));
  }
}
