/*
 * Registers 42 particle types under the "dfs" namespace through one deferred register. Each entry
 * is a SimpleParticleType, which carries no extra data, so spawning one needs only its type plus
 * position and speed. The types are created lazily when the particle-type registry fires. The
 * RegistryObject fields below are how other code names a particle, and they can be read only after
 * that point. The boolean passed to each constructor is the only per-type setting here.
 */
package net.mcreator.dfs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only. Loading the class queues every particle below into REGISTRY in
 * declaration order.
 */
public class DfsModParticleTypes {
	/**
	 * Uses the wildcard ParticleType<?> so that one register can take particle types with any
	 * options type. Every entry here happens to be a SimpleParticleType. REGISTRY must stay the
	 * first field, because each initialiser below calls it while the class loads.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dfs");
	/**
	 * The false flag is this type's override-limiter setting. The client can drop these rain
	 * particles when they are beyond its 32-block distance cutoff or when its particle setting is
	 * reduced. That is the only entry in this class built with false.
	 */
	public static final RegistryObject<SimpleParticleType> VENUS_RAIN_PARTICLE = REGISTRY.register("venus_rain_particle", () -> new SimpleParticleType(false));
	/**
	 * With true, particles of this type skip both the distance cutoff and the reduced-particle
	 * setting when spawned. They show up for any viewer in range of the spawn, even far away, at
	 * the cost of more particles drawn.
	 */
	public static final RegistryObject<SimpleParticleType> EXHAUST = REGISTRY.register("exhaust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LANDER_EXHAUST = REGISTRY.register("lander_exhaust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXHAUST_2 = REGISTRY.register("exhaust_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NYET = REGISTRY.register("nyet", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPER_EXHAUST = REGISTRY.register("super_exhaust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POOF_BLACK = REGISTRY.register("poof_black", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COMMAND_BLOCK_PARTICLES = REGISTRY.register("command_block_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LASER_PARTICLE = REGISTRY.register("laser_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSIFLAMES = REGISTRY.register("psiflames", () -> new SimpleParticleType(true));
	/**
	 * The names are used as they stand. psirockinparta, psirockinpartb, psirockinpartc and
	 * psirockinpartd are four separate ids, each with its own registry entry. Spawning code must
	 * pass the matching field.
	 */
	public static final RegistryObject<SimpleParticleType> PSIROCKINPARTA = REGISTRY.register("psirockinparta", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSIROCKINPARTB = REGISTRY.register("psirockinpartb", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSIROCKINPARTC = REGISTRY.register("psirockinpartc", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSITHUNDERPARTICLES = REGISTRY.register("psithunderparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSI_MAGNET_PARTICLES = REGISTRY.register("psi_magnet_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSI_FREEZE_PARTICLES = REGISTRY.register("psi_freeze_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSI_STAR_STORM_PART = REGISTRY.register("psi_star_storm_part", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSIROCKINPARTD = REGISTRY.register("psirockinpartd", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> YOYOSTRING = REGISTRY.register("yoyostring", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSIFLAMES_2 = REGISTRY.register("psiflames_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSITHUNDERPARTICLESB = REGISTRY.register("psithunderparticlesb", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSITHUNDERPARTICLESA = REGISTRY.register("psithunderparticlesa", () -> new SimpleParticleType(true));
	/**
	 * The string becomes the id dfs:hphalverpart. Particle definition files and commands look the
	 * type up by this id, not by the field name, so renaming the string breaks those lookups.
	 */
	public static final RegistryObject<SimpleParticleType> HPHALVERPART = REGISTRY.register("hphalverpart", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSIFLASHER = REGISTRY.register("psiflasher", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSIFLASHERB = REGISTRY.register("psiflasherb", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHIELD_PARTICLES = REGISTRY.register("shield_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSI_SHIELD_PARTICLES = REGISTRY.register("psi_shield_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHIELD_BREAKER_PARTICLES = REGISTRY.register("shield_breaker_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSIBEAMPARTA = REGISTRY.register("psibeamparta", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSIBEAMPARTB = REGISTRY.register("psibeampartb", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEGACRUSH_BEAM_PART = REGISTRY.register("megacrush_beam_part", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HELLS_FIRE_PARTICLES = REGISTRY.register("hells_fire_particles", () -> new SimpleParticleType(true));
	/**
	 * Every entry uses the same constructor and flag pattern. Only the id string and the boolean
	 * set one type apart from another at registration.
	 */
	public static final RegistryObject<SimpleParticleType> BIG_EXPLOSION_PARTICLES = REGISTRY.register("big_explosion_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LONG_FLAME = REGISTRY.register("long_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLAME_EXHAUST = REGISTRY.register("flame_exhaust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSI_SHIELD_SHIELD_PARTICLES = REGISTRY.register("psi_shield_shield_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSI_SHIELD_SHIELD_WEAK_PARTICLES = REGISTRY.register("psi_shield_shield_weak_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHIELD_PLAYER_STRONG = REGISTRY.register("shield_player_strong", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHIELD_PLAYER_WEAK = REGISTRY.register("shield_player_weak", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIAMONDISE_PARTICLE = REGISTRY.register("diamondise_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BRAIN_SHOCK_PARTICLE = REGISTRY.register("brain_shock_particle", () -> new SimpleParticleType(true));
	/**
	 * This is the last entry. A new particle goes in as another field here with a unique lowercase
	 * name. DeferredRegister rejects a duplicate name when this class loads.
	 */
	public static final RegistryObject<SimpleParticleType> TORNADO_PARTICLE = REGISTRY.register("tornado_particle", () -> new SimpleParticleType(true));
}
