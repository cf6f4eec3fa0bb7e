/*
 * Tells JEI how to draw basic workbench recipes: a background region of a screen texture, the
 * basic workbench block's item as the icon, and fourteen input slots at fixed pixel spots plus one
 * output. JEI reads the header getters and calls setRecipe for each recipe. setRecipe takes
 * ingredients by index 0 to 13 from m_7527_, so each recipe it draws needs at least fourteen
 * entries.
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

public class BasicRosnasaWorkbenchRecipeCategory implements IRecipeCategory<BasicRosnasaWorkbenchRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("dfs", "basic_rosnasa_workbench");
    public final static ResourceLocation TEXTURE = new ResourceLocation("dfs", "textures/screens/jei_rosnasa_basic.png");

    private final IDrawable background;
    private final IDrawable icon;

    public BasicRosnasaWorkbenchRecipeCategory(IGuiHelper helper) {
        // Cuts the 133 by 116 pixel region starting at the texture's top-left corner; slot
        // positions are offsets within it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 133, 116);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(DfsModBlocks.ROSNASA_WORKBENCH.get().m_5456_()));
    }

    @Override
    public RecipeType<BasicRosnasaWorkbenchRecipe> getRecipeType() {
        // Uses the type object stored in DfsModJeiPlugin so that the plugin and the category share
        // one instance.
        return DfsModJeiPlugin.BasicRosnasaWorkbench_Type;
    }

    @Override
    public Component getTitle() {
        // This literal title matches the advanced category's title word for word.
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
     * Indexes fill the grid left to right, top to bottom, with 18 pixel steps. Index 0 is alone at
     * (32, 4), indexes 1 to 6 pair up at x 23 and 41 for y 22 to 58, the row at y 76 spans four
     * slots from x 5 to 59, and the row at y 94 has three.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, BasicRosnasaWorkbenchRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 32, 4).addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.INPUT, 23, 22).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 41, 22).addIngredients(recipe.m_7527_().get(2));

        builder.addSlot(RecipeIngredientRole.INPUT, 23, 40).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 41, 40).addIngredients(recipe.m_7527_().get(4));

        builder.addSlot(RecipeIngredientRole.INPUT, 23, 58).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 41, 58).addIngredients(recipe.m_7527_().get(6));

        builder.addSlot(RecipeIngredientRole.INPUT, 5, 76).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 76).addIngredients(recipe.m_7527_().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 41, 76).addIngredients(recipe.m_7527_().get(9));
        builder.addSlot(RecipeIngredientRole.INPUT, 59, 76).addIngredients(recipe.m_7527_().get(10));

        builder.addSlot(RecipeIngredientRole.INPUT, 5, 94).addIngredients(recipe.m_7527_().get(11));
        // Index 12 sits at x 32, centred between the outer slots at x 5 and 59 and lined up with
        // index 0.
        builder.addSlot(RecipeIngredientRole.INPUT, 32, 94).addIngredients(recipe.m_7527_().get(12));
        builder.addSlot(RecipeIngredientRole.INPUT, 59, 94).addIngredients(recipe.m_7527_().get(13));

        // m_8043_ ignores its argument, so null works. The output at x 113 shares y 76 with
        // indexes 7 to 10.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 113, 76).addItemStack(recipe.m_8043_(null));
    }
}
