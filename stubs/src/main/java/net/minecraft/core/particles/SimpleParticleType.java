// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.core.particles;

/** A particle kind that needs no options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
