/*
 * Creates client-only textured particles through a provider that holds a sprite set. The
 * provider's m_6966_ passes spawn position, speeds and that set to the constructor, and m_5989_
 * re-applies m_108339_ with the same set after each base update while f_107220_ is false.
 */
package net.mcreator.dfs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MegacrushBeamPartParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MegacrushBeamPartParticleProvider provider(SpriteSet spriteSet) {
		return new MegacrushBeamPartParticleProvider(spriteSet);
	}

	public static class MegacrushBeamPartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MegacrushBeamPartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is unused, so every particle made by one provider shares its sprite
		 * set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MegacrushBeamPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * super takes only the position, so the three speed arguments go into f_107215_, f_107216_ and
	 * f_107217_ afterwards.
	 */
	protected MegacrushBeamPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Runs first so the f_107220_ check below reads the flag as this update left it.
		super.m_5989_();
		// The sprite follows the particle's age through its lifetime.
		if (!this.f_107220_)
			this.m_108339_(this.spriteSet);
	}
}
