/*
 * Defines a client-only animated sprite particle with no gravity and no block collision, enlarged
 * twelvefold and living 32 ticks. Its nested provider keeps the sprite set given at creation and
 * builds one particle per spawn, passing that set in so each tick can choose a frame.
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
public class ShieldParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShieldParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new ShieldParticlesParticleProvider(spriteSet);
	}

	public static class ShieldParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShieldParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShieldParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Picks a starting sprite at the end, after size, lifetime and motion are set.
	 */
	protected ShieldParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 12f;
		this.f_107225_ = 32;
		// Zero gravity and physics turned off leave the particle moving only by its spawn
		// velocity.
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public net.minecraft.client.particle.ParticleRenderType m_7556_() {
		return net.minecraft.client.particle.ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The frame index advances every two ticks: age 7 gives 7 / 2 = 3, then 3 % 16 + 1 =
			// 4, out of 16. Removed particles keep their last sprite.
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 16 + 1, 16));
		}
	}
}
