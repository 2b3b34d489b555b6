// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleType;

/** Particles floating in a biome, with the chance per check. */
public class AmbientParticleSettings {
	private final ParticleType<?> options;
	private final float probability;

	public AmbientParticleSettings(ParticleType<?> options, float probability) {
		this.options = options;
		this.probability = probability;
	}
}
