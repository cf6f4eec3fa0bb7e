/*
 * Registers the FluidType objects for four fluids under the dfs namespace: rocket fuel, metallic
 * hydrogen, nitrogen and liquid magma.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.fluid.types.LiquidMagmaFluidType;
import net.mcreator.dfs.fluid.types.MetallicHydrogenFluidType;
import net.mcreator.dfs.fluid.types.NitrogenFluidType;
import net.mcreator.dfs.fluid.types.RocketFuelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfsModFluidTypes {
	/**
	 * Built from the registry key rather than a registry object, so it binds by key when the fluid
	 * type registry is created.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dfs");
	/**
	 * These ids repeat the names of the source fluids in DfsModFluids, which works because fluid
	 * types and fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> ROCKET_FUEL_TYPE = REGISTRY.register("rocket_fuel", () -> new RocketFuelFluidType());
	public static final RegistryObject<FluidType> METALLIC_HYDROGEN_TYPE = REGISTRY.register("metallic_hydrogen", () -> new MetallicHydrogenFluidType());
	public static final RegistryObject<FluidType> NITROGEN_TYPE = REGISTRY.register("nitrogen", () -> new NitrogenFluidType());
	public static final RegistryObject<FluidType> LIQUID_MAGMA_TYPE = REGISTRY.register("liquid_magma", () -> new LiquidMagmaFluidType());
}
