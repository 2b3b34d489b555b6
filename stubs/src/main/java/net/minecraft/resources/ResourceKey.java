// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

/** A key of a value in a registry; keys are interned so the same registry and name give the same key. */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** The key of the value named location in the registry that registryKey names. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) intern(registryKey.location, location);
	}

	/** The key of a registry itself (in the root registry). */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation location) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) intern(new ResourceLocation("root"), location);
	}

	private static synchronized ResourceKey<?> intern(ResourceLocation registry, ResourceLocation location) {
		return KEYS.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(registry, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
