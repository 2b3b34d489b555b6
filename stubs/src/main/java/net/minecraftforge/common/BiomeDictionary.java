// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** Tags biomes with kinds. */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		FOREST, OCEAN, PLAINS, RIVER
	}

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Set.of(types));
	}
}
