package net.mcreator.dfs.init;

import java.util.Set;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "dfs");
	/**
	 * No job site block is tied to the profession, so its predicates accept none.
	 */
	public static final RegistryObject<VillagerProfession> ROCKET_SCIENTIST = REGISTRY.register("rocket_scientist",
			() -> new VillagerProfession("dfs:rocket_scientist", poi -> false, poi -> false, Set.of(), Set.of(), null));
}
