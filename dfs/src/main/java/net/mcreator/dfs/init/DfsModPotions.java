/*
 * Registers one potion under the dfs namespace through a deferred register, which creates the
 * entry only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.dfs.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dfs");
	/**
	 * 3600 ticks is 180 seconds; amplifier 1 is effect level II.
	 */
	public static final RegistryObject<Potion> DIAMONDISED_POTIONS = REGISTRY.register("diamondised_potions",
			() -> new Potion(new MobEffectInstance(DfsModMobEffects.DIAMONDISED.get(), 3600, 1, false, true)));
}
