// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Shared base of everything the mod registers: keeps the registry name. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	/** A name without a namespace takes the mod's namespace, as the mod's own classes expect. */
	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation("the_dark_bloody_mod_series_v", name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
