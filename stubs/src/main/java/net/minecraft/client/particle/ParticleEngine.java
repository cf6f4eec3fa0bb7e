// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client.particle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's store of particle providers, by particle type. */
public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Hands the registration a sprite set for the type (one sprite named as the type) and keeps the provider it makes. */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(name != null ? name : new ResourceLocation("missingno"));
		register(type, registration.m_107419_(new MutableSpriteSet(List.of(sprite))));
	}

	public static ParticleProvider<?> provider(ParticleType<?> type) {
		return PROVIDERS.get(type);
	}

	public static Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	/** Makes a particle with the provider registered for the type; null where none is. */
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle create(ParticleType<T> type, T options, ClientLevel level, double x, double y, double z, double xd, double yd,
			double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(type);
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			int last = sprites.size() - 1;
			// Lifetime 0 or less gives the last sprite, and the index is clamped; the game's
			// divides unguarded.
			int index = lifetime <= 0 ? last : age * last / lifetime;
			return sprites.get(Math.max(0, Math.min(index, last)));
		}
	}
}
