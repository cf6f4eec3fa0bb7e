/*
 * Checks the mod's particles: every registered particle type must have a provider that makes a
 * distinct textured particle drawn from its own sprites, and single particles must move, expire
 * and animate tick by tick as expected. Particles are made at x 7019, y 70, z 0 in the client
 * level, either through ParticleEngine or straight from a provider given a Frames sprite set.
 * Frames returns a sprite whose name spells out the frame and frame count requested, so reading
 * the sprite back after some ticks shows which frame the particle chose. Fields with no accessor
 * are read by name through reflection with get.
 */
package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dfs.client.particle.ExhaustParticle;
import net.mcreator.dfs.client.particle.PSIShieldParticlesParticle;
import net.mcreator.dfs.client.particle.TornadoParticleParticle;
import net.mcreator.dfs.client.particle.VenusRainParticleParticle;
import net.mcreator.dfs.client.particle.YOYOSTRINGParticle;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ParticlesTest {
	private final Launcher game = Launcher.boot();
	/**
	 * Cast once per test instance from the client's current level; the engine calls and make both
	 * use it.
	 */
	private final ClientLevel level = (ClientLevel) Minecraft.m_91087_().f_91073_;

	@Test
	void everyParticleTypeHasAProviderThatMakesItsOwnParticle() {
		// Collects the runtime class of each particle so the final count can show that no two
		// types produce the same class.
		Set<Class<?>> kinds = new HashSet<>();
		for (RegistryObject<ParticleType<?>> entry : DfsModParticleTypes.REGISTRY.getEntries()) {
			// Every entry is cast to SimpleParticleType, so a registered type of any other kind
			// fails here with ClassCastException.
			SimpleParticleType type = (SimpleParticleType) entry.get();
			assertNotNull(ParticleEngine.provider(type), entry.getId() + " has no provider");
			Particle particle = ParticleEngine.create(type, type, level, 7019, 70, 0, 0, 0, 0);
			assertInstanceOf(TextureSheetParticle.class, particle, entry.getId().toString());
			assertTrue(particle.m_107276_());
			// Compares the sprite's name with the type's registry key, so a provider that draws
			// from another type's sprites fails.
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type), sprite(particle).name(), "drawn from its own type's sprites");
			kinds.add(particle.getClass());
		}
		// One class is added per entry, so the set reaches the entry count only when every class
		// is distinct.
		assertEquals(DfsModParticleTypes.REGISTRY.getEntries().size(), kinds.size(), "no two types share a particle");
	}

	@Test
	void particlesLiveTheirLifetimeAndMoveAsTheyWereLaunched() {
		// Launched from x 7019, y 70 with x speed 0.5 and y speed 0.25.
		Particle rain = make(VenusRainParticleParticle.provider(new Frames()), 0.5, 0.25);
		rain.m_5989_();
		// After one tick x has moved by exactly the 0.5 speed.
		assertEquals(0.5, (double) get(rain, "f_107212_") - 7019, 1e-9);
		assertEquals(70.25, (double) get(rain, "f_107213_"), 1e-9, "no gravity pulls it down");
		// Seven ticks have now run and the rain is still alive; the next tick removes it, so its
		// lifetime is 7.
		for (int tick = 1; tick < 7; tick++)
			rain.m_5989_();
		assertTrue(rain.m_107276_(), "alive through its 7 ticks");
		rain.m_5989_();
		assertFalse(rain.m_107276_());

		// Launched with speed 3 on both axes, yet after two ticks it is still at its start point.
		Particle tornado = make(TornadoParticleParticle.provider(new Frames()), 3, 3);
		tornado.m_5989_();
		tornado.m_5989_();
		assertEquals(7019.0, (double) get(tornado, "f_107212_"), 1e-9, "the tornado's speed is zeroed");
		assertEquals(70.0, (double) get(tornado, "f_107213_"), 1e-9);
		assertTrue(tornado.m_107276_());
		tornado.m_5989_();
		assertFalse(tornado.m_107276_(), "gone after 2 ticks");
	}

	@Test
	void animatedParticlesStepThroughTheirSheetFrames() {
		// Worked frames: 5 ticks at two ticks a frame gives 5 / 2 = 2, named 3_16, so the frame
		// numbers start at 1; 32 ticks give 16, which wraps back to 1. The yo-yo gives 14 / 2 + 1
		// = 8 and the rain gives 5 / 5 + 1 = 2.
		assertEquals("3_16", frameAfter(PSIShieldParticlesParticle.provider(new Frames()), 5), "two ticks a frame of 16");
		assertEquals("1_16", frameAfter(PSIShieldParticlesParticle.provider(new Frames()), 32), "the sheet loops over its 32-tick life");
		assertEquals("8_8", frameAfter(YOYOSTRINGParticle.provider(new Frames()), 14), "two ticks a frame of 8");
		assertEquals("2_4", frameAfter(VenusRainParticleParticle.provider(new Frames()), 5), "five ticks a frame of 4");
		Particle exhaust = make(ExhaustParticle.provider(new Frames()), 0, 0);
		// The lifetime is read from the particle because the expected name is 2_ followed by it:
		// after two ticks the particle asks for frame 2 out of its lifetime.
		int lifetime = (int) get(exhaust, "f_107225_");
		exhaust.m_5989_();
		exhaust.m_5989_();
		assertEquals("2_" + lifetime, sprite(exhaust).name().m_135815_(), "the plain particles follow their age through their life");
		Particle tornado = make(TornadoParticleParticle.provider(new Frames()), 0, 0);
		// Each Frames call makes a new sprite, so assertSame fails if the tornado asks for a
		// sprite again.
		TextureAtlasSprite first = sprite(tornado);
		tornado.m_5989_();
		assertSame(first, sprite(tornado), "the tornado keeps the sprite it was given");
	}

	/**
	 * Makes a still particle, ticks it the given number of times and returns the frame_frames part
	 * of the name of the sprite it then holds.
	 */
	private String frameAfter(ParticleProvider<SimpleParticleType> provider, int ticks) {
		Particle particle = make(provider, 0, 0);
		for (int tick = 0; tick < ticks; tick++)
			particle.m_5989_();
		return sprite(particle).name().m_135815_();
	}

	private Particle make(ParticleProvider<SimpleParticleType> provider, double xSpeed, double ySpeed) {
		// Every particle made here is given the EXHAUST type, whichever provider builds it, with
		// no z speed.
		return provider.m_6966_(DfsModParticleTypes.EXHAUST.get(), level, 7019, 70, 0, xSpeed, ySpeed, 0);
	}

	/**
	 * Reads the sprite the particle holds at this moment, so that calls after ticking see any
	 * frame change.
	 */
	private static TextureAtlasSprite sprite(Particle particle) {
		return (TextureAtlasSprite) get(particle, "f_108321_");
	}

	private static Object get(Particle particle, String name) {
		// Walks from the particle's own class up through its superclasses, because
		// getDeclaredField only sees the fields declared on one class.
		for (Class<?> type = particle.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(particle);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				// The field was made accessible just before, so this is rethrown unchecked instead
				// of being declared.
				throw new IllegalStateException(e);
			}
		}
		// Reached when no class in the chain declares the field.
		throw new IllegalArgumentException(name);
	}

	/** A sheet whose sprite names say which frame of how many was asked for. */
	static class Frames implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int frame, int frames) {
			// Makes a new sprite on every call, named in namespace t7 by frame and count, for
			// example 3_16.
			return new TextureAtlasSprite(new ResourceLocation("t7", frame + "_" + frames));
		}
	}
}
