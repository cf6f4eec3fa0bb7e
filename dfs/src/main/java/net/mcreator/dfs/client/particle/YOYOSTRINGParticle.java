/*
 * Defines a client-only sprite particle, tall and narrow, that ignores gravity but collides with
 * blocks and cycles through eight sprite frames over a short life. The nested provider keeps the
 * sprite set and creates one particle per spawn, passing the set along for frame selection.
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
public class YOYOSTRINGParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static YOYOSTRINGParticleProvider provider(SpriteSet spriteSet) {
		return new YOYOSTRINGParticleProvider(spriteSet);
	}

	public static class YOYOSTRINGParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public YOYOSTRINGParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new YOYOSTRINGParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected YOYOSTRINGParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Hit box 0.2 wide and 1.5 tall; the quad size is then doubled from its inherited value.
		this.m_107250_(0.2f, 1.5f);
		this.f_107663_ *= 2f;
		// A 15-tick life with a new frame every two ticks runs through the eight frames.
		this.f_107225_ = 15;
		this.f_107226_ = 0.0f;
		// Physics stays on here, so the particle collides with blocks while it moves.
		this.f_107219_ = true;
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
			// Frame is half the age, wrapped to 8, plus one, out of 8: age 5 gives 3 and age 14
			// gives 8.
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 8 + 1, 8));
		}
	}
}
