// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** A registry: values by their registry name, in registration order. */
public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	/** A new empty registry. */
	static <V> IForgeRegistry<V> create() {
		return new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
			private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

			@Override
			public void register(V value) {
				ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
				if (name == null)
					throw new IllegalStateException("registered without a name: " + value);
				if (byName.containsKey(name))
					throw new IllegalStateException("registered twice: " + name);
				byName.put(name, value);
				byValue.put(value, name);
			}

			@Override
			public V getValue(ResourceLocation key) {
				return byName.get(key);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return byValue.get(value);
			}

			@Override
			public Collection<V> getValues() {
				return byName.values();
			}
		};
	}
}
