// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The saved data of a level by name. {@link #save()} writes the dirty data to tags (the stand-in's
 * disk); a storage made from those tags loads them back on first request.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved;

	public DimensionDataStorage() {
		this(new HashMap<>());
	}

	/** A storage over tags saved before. */
	public DimensionDataStorage(Map<String, CompoundTag> saved) {
		this.saved = saved;
	}

	/** The data named name: loaded before, loaded from its saved tag, or newly made. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag tag = saved.get(name);
			data = tag != null ? load.apply(tag) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	/** Writes every dirty data to its tag and returns all saved tags. */
	public Map<String, CompoundTag> save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				saved.put(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
		return saved;
	}
}
