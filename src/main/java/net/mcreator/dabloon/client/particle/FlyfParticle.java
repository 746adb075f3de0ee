/*
 * Builds a client-only textured particle from a sprite set, with a provider that creates one
 * particle per spawn request. The provider keeps the SpriteSet it was built with and passes it,
 * along with the spawn position and speed, to the constructor. The constructor then sets the
 * particle's size, lifetime and scaled velocity, and picks its sprite.
 */
package net.mcreator.dabloon.client.particle;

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
public class FlyfParticle extends TextureSheetParticle {
	/**
	 * Its shape, taking a SpriteSet and returning a provider, lets FlyfParticle::provider be
	 * passed as a method reference at registration.
	 */
	public static FlyfParticleProvider provider(SpriteSet spriteSet) {
		return new FlyfParticleProvider(spriteSet);
	}

	public static class FlyfParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlyfParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlyfParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FlyfParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107663_ *= 2;
		// nextInt(2) gives 0 or 1, so the lifetime is 19 or 20; Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.nextInt(2) - 1));
		this.f_107226_ = 0.00f;
		this.f_107219_ = true;
		// Each speed component is cut to 70 percent, so a vx of 1.0 becomes about 0.7.
		this.f_107215_ = vx * 0.70000000000000009D;
		this.f_107216_ = vy * 0.70000000000000009D;
		this.f_107217_ = vz * 0.70000000000000009D;
		// Picks the sprite from the set only after the fields above are set.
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
