/*
 * Registers a source fluid and a flowing fluid for each of four liquids and, on the client,
 * assigns a render layer to all eight of them. The deferred register holds suppliers that
 * construct the Source and Flowing inner classes when the fluid registry fills. The nested handler
 * then reads those same registry objects during client setup, so it relies on registration having
 * finished first.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.fluid.LiquidMagmaFluid;
import net.mcreator.dfs.fluid.MetallicHydrogenFluid;
import net.mcreator.dfs.fluid.NitrogenFluid;
import net.mcreator.dfs.fluid.RocketFuelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dfs");
	/**
	 * Source and flowing forms are separate registry entries, so each liquid needs two ids, and
	 * the flowing one takes the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> ROCKET_FUEL = REGISTRY.register("rocket_fuel", () -> new RocketFuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ROCKET_FUEL = REGISTRY.register("flowing_rocket_fuel", () -> new RocketFuelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> METALLIC_HYDROGEN = REGISTRY.register("metallic_hydrogen", () -> new MetallicHydrogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METALLIC_HYDROGEN = REGISTRY.register("flowing_metallic_hydrogen", () -> new MetallicHydrogenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NITROGEN = REGISTRY.register("flowing_nitrogen", () -> new NitrogenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_MAGMA = REGISTRY.register("liquid_magma", () -> new LiquidMagmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_MAGMA = REGISTRY.register("flowing_liquid_magma", () -> new LiquidMagmaFluid.Flowing());

	/**
	 * Kept in a nested class marked for the client distribution, so render classes are touched
	 * only on the client while the outer registry class loads on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each liquid get the layer from RenderType.m_110466_(). Without the
			// flowing entry, spreading fluid would draw with a different layer from its source.
			ItemBlockRenderTypes.setRenderLayer(ROCKET_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ROCKET_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(METALLIC_HYDROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METALLIC_HYDROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NITROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MAGMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MAGMA.get(), RenderType.m_110466_());
		}
	}
}
