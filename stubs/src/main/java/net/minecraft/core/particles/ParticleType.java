// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of particle; T is the kind of options it is shown with. */
public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	/** Whether the particle shows even when the client limits how many it draws. */
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
