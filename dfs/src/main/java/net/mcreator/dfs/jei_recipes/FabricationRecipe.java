/*
 * Defines a five-ingredient item recipe that the serializer builds from JSON or from a network
 * buffer, and that m_5818_ accepts when each ingredient matches the container slot of the same
 * index. Each recipe holds its id, output stack and ingredient list, and both result methods
 * return m_41777_ of the stored output. The nested Type and Serializer singletons are what m_6671_
 * and m_7707_ return, and the serializer's buffer write and read must keep the same field order.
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

public class FabricationRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public FabricationRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer container, Level level) {
        // Returns false whenever the level reports m_5776_ as true, before any slot is checked.
        if (level.m_5776_()) return false;
        // Slot i is tested only against ingredient i, so order matters: with five ingredients
        // slots 0 to 4 are checked and later slots are ignored; an empty list matches any
        // container.
        for (int i = 0; i < recipeItems.size(); i++)
            if (!recipeItems.get(i).test(container.m_8020_(i)))
                return false;
        return true;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
        // The container and access arguments are never read, so callers such as the JEI categories
        // can pass null.
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Accepts every width and height.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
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

    public static class Type implements RecipeType<FabricationRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "fabrication";
    }

    public static class Serializer implements RecipeSerializer<FabricationRecipe> {

        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("dfs", "fabrication");


        @Override
        public FabricationRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // The list is always five long, pre-filled with Ingredient.f_43901_ and then
            // overwritten, so the JSON array needs at least five entries or get throws; with six,
            // the sixth is ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new FabricationRecipe(recipeId, output, inputs);
        }

        @Nullable
        @Override
        public FabricationRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count comes from the buffer rather than being fixed at five, mirroring whatever
            // size m_6178_ wrote.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new FabricationRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, FabricationRecipe recipe) {
            // Writes the size, then each ingredient, then the output stack; m_8005_ reads them
            // back in this same order, so changing one side alone would misread the buffer.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
