/*
 * Binds the mod's particle types to the client-side classes that draw them, so the game can render
 * those particles. Forge finds the annotated class, puts its static handler on the mod event bus,
 * and calls it once when RegisterParticleProvidersEvent fires during client start-up. Each call
 * looks up a type from DfsModParticleTypes and pairs it with that particle class's provider
 * method. The method later receives the loaded sprite set and builds particle instances whenever
 * the type is spawned. The lookups resolve registry entries, so the types must already be
 * registered when the event runs.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.client.particle.BigExplosionParticlesParticle;
import net.mcreator.dfs.client.particle.BrainShockParticleParticle;
import net.mcreator.dfs.client.particle.CommandBlockParticlesParticle;
import net.mcreator.dfs.client.particle.DiamondiseParticleParticle;
import net.mcreator.dfs.client.particle.Exhaust2Particle;
import net.mcreator.dfs.client.particle.ExhaustParticle;
import net.mcreator.dfs.client.particle.FlameExhaustParticle;
import net.mcreator.dfs.client.particle.HPHALVERPARTParticle;
import net.mcreator.dfs.client.particle.HellsFireParticlesParticle;
import net.mcreator.dfs.client.particle.LanderExhaustParticle;
import net.mcreator.dfs.client.particle.LaserParticleParticle;
import net.mcreator.dfs.client.particle.LongFlameParticle;
import net.mcreator.dfs.client.particle.MegacrushBeamPartParticle;
import net.mcreator.dfs.client.particle.NyetParticle;
import net.mcreator.dfs.client.particle.PSIBEAMPARTAParticle;
import net.mcreator.dfs.client.particle.PSIBEAMPARTBParticle;
import net.mcreator.dfs.client.particle.PSIFLAMES2Particle;
import net.mcreator.dfs.client.particle.PSIFLAMESParticle;
import net.mcreator.dfs.client.particle.PSIFLASHERBParticle;
import net.mcreator.dfs.client.particle.PSIFLASHERParticle;
import net.mcreator.dfs.client.particle.PSIFreezeParticlesParticle;
import net.mcreator.dfs.client.particle.PSIMagnetParticlesParticle;
import net.mcreator.dfs.client.particle.PSIROCKINPARTAParticle;
import net.mcreator.dfs.client.particle.PSIROCKINPARTBParticle;
import net.mcreator.dfs.client.particle.PSIROCKINPARTCParticle;
import net.mcreator.dfs.client.particle.PSIROCKINPARTDParticle;
import net.mcreator.dfs.client.particle.PSIShieldParticlesParticle;
import net.mcreator.dfs.client.particle.PSIShieldShieldParticlesParticle;
import net.mcreator.dfs.client.particle.PSIShieldShieldWeakParticlesParticle;
import net.mcreator.dfs.client.particle.PSIStarStormPartParticle;
import net.mcreator.dfs.client.particle.PSITHUNDERPARTICLESAParticle;
import net.mcreator.dfs.client.particle.PSITHUNDERPARTICLESBParticle;
import net.mcreator.dfs.client.particle.PSITHUNDERPARTICLESParticle;
import net.mcreator.dfs.client.particle.PoofBlackParticle;
import net.mcreator.dfs.client.particle.ShieldBreakerParticlesParticle;
import net.mcreator.dfs.client.particle.ShieldParticlesParticle;
import net.mcreator.dfs.client.particle.ShieldPlayerStrongParticle;
import net.mcreator.dfs.client.particle.ShieldPlayerWeakParticle;
import net.mcreator.dfs.client.particle.SuperExhaustParticle;
import net.mcreator.dfs.client.particle.TornadoParticleParticle;
import net.mcreator.dfs.client.particle.VenusRainParticleParticle;
import net.mcreator.dfs.client.particle.YOYOSTRINGParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT means this class, and the client particle classes it
 * references, are never loaded on a dedicated server, where client rendering code is not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DfsModParticles {
	/**
	 * Each registerSpriteSet call hands Forge a method reference rather than a finished provider.
	 * Forge fills the sprite set from the type's particle definition under the dfs namespace, then
	 * invokes the reference to get the provider it uses each time that type is spawned on this
	 * client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the RegistryObject and fails if the type is not registered yet, so this
		// handler depends on the particle registry being filled before the event. Each line covers
		// a different type, so the order of the lines does not matter.
		event.registerSpriteSet(DfsModParticleTypes.VENUS_RAIN_PARTICLE.get(), VenusRainParticleParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.EXHAUST.get(), ExhaustParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.LANDER_EXHAUST.get(), LanderExhaustParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.EXHAUST_2.get(), Exhaust2Particle::provider);
		event.registerSpriteSet(DfsModParticleTypes.NYET.get(), NyetParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.SUPER_EXHAUST.get(), SuperExhaustParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.POOF_BLACK.get(), PoofBlackParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.COMMAND_BLOCK_PARTICLES.get(), CommandBlockParticlesParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.LASER_PARTICLE.get(), LaserParticleParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSIFLAMES.get(), PSIFLAMESParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSIROCKINPARTA.get(), PSIROCKINPARTAParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSIROCKINPARTB.get(), PSIROCKINPARTBParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSIROCKINPARTC.get(), PSIROCKINPARTCParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSITHUNDERPARTICLES.get(), PSITHUNDERPARTICLESParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSI_MAGNET_PARTICLES.get(), PSIMagnetParticlesParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSI_FREEZE_PARTICLES.get(), PSIFreezeParticlesParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSI_STAR_STORM_PART.get(), PSIStarStormPartParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSIROCKINPARTD.get(), PSIROCKINPARTDParticle::provider);
		// The provider named on each line decides the particle's look and motion, while the type
		// only carries its identity. Pointing a type at another class's provider therefore changes
		// how it renders without touching any code that spawns it.
		event.registerSpriteSet(DfsModParticleTypes.YOYOSTRING.get(), YOYOSTRINGParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSIFLAMES_2.get(), PSIFLAMES2Particle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSITHUNDERPARTICLESB.get(), PSITHUNDERPARTICLESBParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSITHUNDERPARTICLESA.get(), PSITHUNDERPARTICLESAParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.HPHALVERPART.get(), HPHALVERPARTParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSIFLASHER.get(), PSIFLASHERParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSIFLASHERB.get(), PSIFLASHERBParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.SHIELD_PARTICLES.get(), ShieldParticlesParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSI_SHIELD_PARTICLES.get(), PSIShieldParticlesParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.SHIELD_BREAKER_PARTICLES.get(), ShieldBreakerParticlesParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSIBEAMPARTA.get(), PSIBEAMPARTAParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSIBEAMPARTB.get(), PSIBEAMPARTBParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.MEGACRUSH_BEAM_PART.get(), MegacrushBeamPartParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.HELLS_FIRE_PARTICLES.get(), HellsFireParticlesParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.BIG_EXPLOSION_PARTICLES.get(), BigExplosionParticlesParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.LONG_FLAME.get(), LongFlameParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.FLAME_EXHAUST.get(), FlameExhaustParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSI_SHIELD_SHIELD_PARTICLES.get(), PSIShieldShieldParticlesParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.DIAMONDISE_PARTICLE.get(), DiamondiseParticleParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.BRAIN_SHOCK_PARTICLE.get(), BrainShockParticleParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSI_SHIELD_SHIELD_WEAK_PARTICLES.get(), PSIShieldShieldWeakParticlesParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.SHIELD_PLAYER_STRONG.get(), ShieldPlayerStrongParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.SHIELD_PLAYER_WEAK.get(), ShieldPlayerWeakParticle::provider);
		// A type added to DfsModParticleTypes needs its own line here. Without a provider the
		// client has nothing to build the particle from, so spawning that type shows nothing.
		event.registerSpriteSet(DfsModParticleTypes.TORNADO_PARTICLE.get(), TornadoParticleParticle::provider);
	}
}
