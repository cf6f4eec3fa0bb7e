/*
 * Defines a client-only sprite particle that ignores gravity and block collision and steps through
 * sprite frames as it ages. The nested provider holds the sprite set and builds one particle per
 * spawn request, handing that set to the particle so it can pick frames.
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
public class PSIShieldParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PSIShieldParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new PSIShieldParticlesParticleProvider(spriteSet);
	}

	public static class PSIShieldParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PSIShieldParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PSIShieldParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Velocity comes straight from the spawn arguments, multiplied by one so it stays unchanged.
	 */
	protected PSIShieldParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the inherited quad size by 12, so the drawn sprite is far larger than the 0.2
		// by 0.2 box set above.
		this.f_107663_ *= 12f;
		// Lives for 32 ticks, which covers 16 frames at two ticks each.
		this.f_107225_ = 32;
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
		// Skips re-picking once the particle has been removed. Frame is half the age, wrapped to
		// 16, plus one, out of 16: age 10 gives 6 and age 30 gives 16.
		if (!this.f_107220_) {
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 16 + 1, 16));
		}
	}
}
