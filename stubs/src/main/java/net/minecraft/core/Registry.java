// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A registry of values by id, with the key that names it. */
public class Registry<T> {
	/** Key of the dimension registry (levels). */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	/** Key of the biome registry. */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	/** The registry of rule test types. */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	/** Registers value under id in registry and returns it. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.ids.put(value, id);
		return value;
	}

	/** The id a value was registered under, or null. */
	public ResourceLocation m_7981_(T value) {
		return ids.get(value);
	}
}
