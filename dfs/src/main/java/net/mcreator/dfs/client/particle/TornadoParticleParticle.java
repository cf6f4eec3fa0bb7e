/*
 * Client-only particle. A provider holding a sprite set creates each particle at the requested
 * position. The constructor fixes its size, lifetime, gravity, collision and motion, then picks a
 * sprite once.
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
public class TornadoParticleParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static TornadoParticleParticleProvider provider(SpriteSet spriteSet) {

		return new TornadoParticleParticleProvider(spriteSet);

	}

	public static class TornadoParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public TornadoParticleParticleProvider(SpriteSet spriteSet) {

			this.spriteSet = spriteSet;

		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)  {

			return new TornadoParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

		}

	}

	protected TornadoParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {

		super(world, x, y, z);
		this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Enlarges the quad sixteenfold over the size the base class chose.
        this.f_107663_ *= 16f;
        // A lifetime of two ticks, so each particle vanishes almost as soon as it appears.
        this.f_107225_ = 2;
        this.f_107226_ = 0.0f;
        // Collision is off, and with zero gravity and the zeroed speeds below the particle stays
        // where it spawned.
        this.f_107219_ = false;
        // Multiplying by 0.0 discards the spawner's speed, so xSpeed, ySpeed and zSpeed have no
        // effect.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.m_108335_(spriteSet);

	}

	@Override

	public ParticleRenderType m_7556_() {

		return ParticleRenderType.f_107431_;

	}

	@Override

    public void m_5989_() {

        super.m_5989_();

    }

}
