// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** The spawns of a loading biome, a list per mob category; it starts from the biome's own spawns. */
public class MobSpawnSettingsBuilder {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public MobSpawnSettingsBuilder(MobSpawnSettings biomeSpawns) {
		for (MobCategory category : MobCategory.values())
			getSpawner(category).addAll(biomeSpawns.getMobs(category));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
