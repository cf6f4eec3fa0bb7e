/*
 * Defines a client-only sprite particle and the provider that creates it. The provider's m_6966_
 * receives a position and velocity and builds the particle around the sprite set the provider
 * holds. The constructor sets its size and a few fields, copies the velocity and picks a first
 * sprite. After that, each m_5989_ call runs the parent update and then selects one of four
 * frames.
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
public class VenusRainParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can choose later frames from the same set the provider supplied.
	 */
	private final SpriteSet spriteSet;

	public static VenusRainParticleParticleProvider provider(SpriteSet spriteSet) {
		return new VenusRainParticleParticleProvider(spriteSet);
	}

	public static class VenusRainParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VenusRainParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VenusRainParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VenusRainParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The incoming velocity is copied as is, since each component is multiplied by 1.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Frame example: with f_107224_ at 12, integer division by 5 gives 2, 2 % 4 is 2, and
		// adding 1 asks for frame 3 of 4. At 20 the result wraps back to 1. No frame is picked
		// while f_107220_ is true.
		super.m_5989_();
		// cycle through the 4 sprite frames, switching every 5 ticks
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 5 % 4 + 1, 4));
	}
}
