/*
 * Presents fabrication recipes in JEI using a 149 by 59 pixel piece of the fabricator texture, the
 * circuit fabricator block as icon and the title Fabricator. setRecipe places the recipe's five
 * ingredients at fixed spots and its result in one output slot.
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

public class FabricationRecipeCategory implements IRecipeCategory<FabricationRecipe> {

    /**
     * The id is dfs:fabrication, the same value as FabricationRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("dfs", "fabrication");
    public final static ResourceLocation TEXTURE = new ResourceLocation("dfs", "textures/screens/jei_fab.png");

    private final IDrawable background;
    private final IDrawable icon;

    public FabricationRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 149, 59);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(DfsModBlocks.CIRCUIT_FABRICATOR.get().m_5456_()));
    }

    @Override
    public RecipeType<FabricationRecipe> getRecipeType() {
        return DfsModJeiPlugin.Fabrication_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Fabricator");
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
    public void setRecipe(IRecipeLayoutBuilder builder, FabricationRecipe recipe, IFocusGroup focuses) {
        // Ingredient order decides placement: index 0 at (3, 3) and index 4 at (111, 3) on the top
        // corners, 1 and 2 stacked at x 48, and 3 at (84, 21); the list needs at least five
        // entries, which JSON-loaded recipes always have.
        builder.addSlot(RecipeIngredientRole.INPUT, 3, 3).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 21).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 39).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 84, 21).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 111, 3).addIngredients(recipe.m_7527_().get(4));

        // The output is at (129, 39), below index 4, and the null argument is never read by
        // FabricationRecipe.m_8043_.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 129, 39).addItemStack(recipe.m_8043_(null));
    }
}
