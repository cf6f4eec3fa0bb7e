/*
 * Connects each of the mod's 36 custom particle types to the client-side factory that builds it.
 * When Forge posts the particle-provider registration event on the mod bus, registerParticles
 * takes each type held in DfsModParticleTypes and passes it to registerSpriteSet, together with
 * the provider method of its matching particle class. The event supplies the sprite set loaded for
 * each type, so each provider gets its textures from the event rather than loading them itself.
 * The class keeps no state, and all of its work happens inside that single event call.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.client.particle.BigExplosionParticlesParticle;
import net.mcreator.dfs.client.particle.CommandBlockParticlesParticle;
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
import net.mcreator.dfs.client.particle.PSIStarStormPartParticle;
import net.mcreator.dfs.client.particle.PSITHUNDERPARTICLESAParticle;
import net.mcreator.dfs.client.particle.PSITHUNDERPARTICLESBParticle;
import net.mcreator.dfs.client.particle.PSITHUNDERPARTICLESParticle;
import net.mcreator.dfs.client.particle.PoofBlackParticle;
import net.mcreator.dfs.client.particle.ShieldBreakerParticlesParticle;
import net.mcreator.dfs.client.particle.ShieldParticlesParticle;
import net.mcreator.dfs.client.particle.SuperExhaustParticle;
import net.mcreator.dfs.client.particle.VenusRainParticleParticle;
import net.mcreator.dfs.client.particle.YOYOSTRINGParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client particle classes it
 * imports, from being loaded on a dedicated server. The MOD bus is the one on which
 * RegisterParticleProvidersEvent is posted, so subscribing on the game bus instead would mean this
 * handler never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DfsModParticles {
	/**
	 * Must stay static, because the class-level subscriber annotation registers the class itself
	 * rather than an instance, and only static methods then receive events. Each registerSpriteSet
	 * call pairs a type with a method reference that turns a SpriteSet into a ParticleProvider.
	 * The reference is stored here, not called.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each .get() is evaluated when the event fires, not when this class loads. Each of the 36
		// types appears exactly once in this method, so each gets exactly one provider from it,
		// and the order of the lines has no effect on which provider a type receives.
		event.registerSpriteSet(DfsModParticleTypes.VENUS_RAIN_PARTICLE.get(), VenusRainParticleParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.EXHAUST.get(), ExhaustParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.LANDER_EXHAUST.get(), LanderExhaustParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.EXHAUST_2.get(), Exhaust2Particle::provider);
		event.registerSpriteSet(DfsModParticleTypes.NYET.get(), NyetParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.SUPER_EXHAUST.get(), SuperExhaustParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.POOF_BLACK.get(), PoofBlackParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.COMMAND_BLOCK_PARTICLES.get(), CommandBlockParticlesParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.LASER_PARTICLE.get(), LaserParticleParticle::provider);
		// The PSI-prefixed entries follow the same one-line pattern as the rest. A type newly
		// added to DfsModParticleTypes needs its own line of this form, or it gets no provider
		// from this method.
		event.registerSpriteSet(DfsModParticleTypes.PSIFLAMES.get(), PSIFLAMESParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSIROCKINPARTA.get(), PSIROCKINPARTAParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSIROCKINPARTB.get(), PSIROCKINPARTBParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSIROCKINPARTC.get(), PSIROCKINPARTCParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSITHUNDERPARTICLES.get(), PSITHUNDERPARTICLESParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSI_MAGNET_PARTICLES.get(), PSIMagnetParticlesParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSI_FREEZE_PARTICLES.get(), PSIFreezeParticlesParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSI_STAR_STORM_PART.get(), PSIStarStormPartParticle::provider);
		event.registerSpriteSet(DfsModParticleTypes.PSIROCKINPARTD.get(), PSIROCKINPARTDParticle::provider);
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
		// A class named in any of these lines must expose a static provider method that accepts
		// the SpriteSet. Otherwise the method reference does not match what registerSpriteSet
		// expects, and the line fails to compile.
		event.registerSpriteSet(DfsModParticleTypes.PSI_SHIELD_SHIELD_PARTICLES.get(), PSIShieldShieldParticlesParticle::provider);
	}
}
