/*
 * Describes to JEI how a compressing recipe is shown: a background cut from the compressor
 * texture, the compressor block as its icon, and a three-by-three grid of input slots feeding one
 * output slot. setRecipe reads nine ingredients by index from the recipe's m_7527_ list and the
 * result from m_8043_, so the recipe's ingredient order decides where each one appears on screen.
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

public class CompressingRecipeCategory implements IRecipeCategory<CompressingRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("dfs", "compressing");
    public final static ResourceLocation TEXTURE = new ResourceLocation("dfs", "textures/screens/jei_compressor.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CompressingRecipeCategory(IGuiHelper helper) {
        // Takes the 115 by 61 pixel region at the texture's top-left corner; the slot coordinates
        // in setRecipe are relative to this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 115, 61);
        // The icon is an item stack built from the compressor block's m_5456_ value.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(DfsModBlocks.COMPRESSOR.get().m_5456_()));
    }

    @Override
    public RecipeType<CompressingRecipe> getRecipeType() {
        return DfsModJeiPlugin.Compressing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Compressor");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CompressingRecipe recipe, IFocusGroup focuses) {
        // Indices 0 to 8 fill the grid row by row with an 18 pixel step (x and y of 5, 23 and 41),
        // so index 4 lands at (23, 23), the centre; a list shorter than nine entries makes get
        // throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 5, 5).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 5).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 41, 5).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 5, 23).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 23).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 41, 23).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 5, 41).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 41).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 41, 41).addIngredients(recipe.m_7527_().get(8));

        // The output sits at (95, 23), level with the grid's middle row, and null is passed as the
        // m_8043_ argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 23).addItemStack(recipe.m_8043_(null));
    }
}
