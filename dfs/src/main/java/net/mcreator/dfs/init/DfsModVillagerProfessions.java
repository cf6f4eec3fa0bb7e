/*
 * Registers one workplace type and one villager profession through two Forge deferred registers,
 * both under "dfs". The profession's predicates call get() on the workplace entry, so POI_TYPES
 * has to be registered as well as REGISTRY.
 */
package net.mcreator.dfs.init;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "dfs");
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "dfs");
	/**
	 * The rocket scientist works at the Rosnasa workbench, where rockets are built.
	 */
	public static final RegistryObject<PoiType> ROCKET_SCIENTIST_JOB_SITE = POI_TYPES.register("rocket_scientist",
			() -> new PoiType(Set.of(DfsModBlocks.ROSNASA_WORKBENCH.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept a workplace only when its m_203334_() is the job site above. That job
	 * site matches only the workbench's default state from m_49966_, with ticket count and range
	 * of 1. The two item sets are empty.
	 */
	public static final RegistryObject<VillagerProfession> ROCKET_SCIENTIST = REGISTRY.register("rocket_scientist",
			() -> new VillagerProfession("dfs:rocket_scientist", poi -> poi.m_203334_() == ROCKET_SCIENTIST_JOB_SITE.get(), poi -> poi.m_203334_() == ROCKET_SCIENTIST_JOB_SITE.get(), Set.of(), Set.of(), null));
}
