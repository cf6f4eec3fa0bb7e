/*
 * Collects four recipe serializers in a Forge deferred register under the "dfs" namespace. Each
 * entry is named by its recipe class's Type.ID and supplies that class's single
 * Serializer.INSTANCE. The entries reach the game only once REGISTRY is registered on the mod
 * event bus.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.jei_recipes.AdvancedRosnasaWorkbenchRecipe;
import net.mcreator.dfs.jei_recipes.BasicRosnasaWorkbenchRecipe;
import net.mcreator.dfs.jei_recipes.CompressingRecipe;
import net.mcreator.dfs.jei_recipes.FabricationRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfsModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "dfs");
	/**
	 * Names must be unique within "dfs", so two recipe classes that share a Type.ID would clash
	 * here.
	 */
	public static final RegistryObject<RecipeSerializer<?>> COMPRESSING = REGISTRY.register(CompressingRecipe.Type.ID, () -> CompressingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> FABRICATION = REGISTRY.register(FabricationRecipe.Type.ID, () -> FabricationRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> BASIC_ROSNASA_WORKBENCH = REGISTRY.register(BasicRosnasaWorkbenchRecipe.Type.ID,
			() -> BasicRosnasaWorkbenchRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> ADVANCED_ROSNASA_WORKBENCH = REGISTRY.register(AdvancedRosnasaWorkbenchRecipe.Type.ID,
			() -> AdvancedRosnasaWorkbenchRecipe.Serializer.INSTANCE);
}
