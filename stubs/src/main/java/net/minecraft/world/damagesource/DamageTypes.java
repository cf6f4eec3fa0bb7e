// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The damage type keys; each one's type is put in the shared damage type registry when this is first used. */
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = register("in_fire", "inFire", 0.1f);
	ResourceKey<DamageType> f_268450_ = register("lightning_bolt", "lightningBolt", 0.1f);
	ResourceKey<DamageType> f_268671_ = register("fall", "fall", 0.0f);
	ResourceKey<DamageType> f_268585_ = register("cactus", "cactus", 0.1f);
	ResourceKey<DamageType> f_268722_ = register("drown", "drown", 0.0f);
	ResourceKey<DamageType> f_268433_ = register("generic", "generic", 0.0f);
	ResourceKey<DamageType> f_268482_ = register("falling_anvil", "anvil", 0.1f);
	ResourceKey<DamageType> f_268714_ = register("dragon_breath", "dragonBreath", 0.0f);
	ResourceKey<DamageType> f_268493_ = register("wither", "wither", 0.0f);
	ResourceKey<DamageType> f_268641_ = register("wither_skull", "witherSkull", 0.1f);
	ResourceKey<DamageType> f_268526_ = register("trident", "trident", 0.1f);
	ResourceKey<DamageType> f_268565_ = register("explosion", "explosion", 0.1f);
	ResourceKey<DamageType> f_268448_ = register("player_explosion", "explosion.player", 0.1f);
	ResourceKey<DamageType> ARROW = register("arrow", "arrow", 0.1f);
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob", 0.1f);

	private static ResourceKey<DamageType> register(String name, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// Here each type is put in a registry as the interface loads, while in Minecraft these
		// fields are keys only and the damage types come from the world's data.
		Registry.m_194579_(RegistryAccess.BUILTIN.<DamageType>m_175515_(Registries.f_268580_), key, new DamageType(msgId, exhaustion));
		return key;
	}
}
