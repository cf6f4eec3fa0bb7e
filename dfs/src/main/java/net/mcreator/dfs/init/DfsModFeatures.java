/*
 * Registers four world-generation features under the dfs namespace through a deferred register,
 * each built by its feature class's constructor when the registry is filled.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.world.features.CratersFeature;
import net.mcreator.dfs.world.features.JupiterCratersFeature;
import net.mcreator.dfs.world.features.MarsCratersFeature;
import net.mcreator.dfs.world.features.S2bCraterFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DfsModFeatures {
	/**
	 * Entries exist only once this register is attached to the mod event bus; until then each
	 * RegistryObject below is empty.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dfs");
	/**
	 * The id becomes dfs:craters, and the other three follow the same pattern with their own path.
	 */
	public static final RegistryObject<Feature<?>> CRATERS = REGISTRY.register("craters", CratersFeature::new);
	public static final RegistryObject<Feature<?>> MARS_CRATERS = REGISTRY.register("mars_craters", MarsCratersFeature::new);
	public static final RegistryObject<Feature<?>> JUPITER_CRATERS = REGISTRY.register("jupiter_craters", JupiterCratersFeature::new);
	public static final RegistryObject<Feature<?>> S_2B_CRATER = REGISTRY.register("s_2b_crater", S2bCraterFeature::new);
}
