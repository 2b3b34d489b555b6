// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * An advancement read from its JSON file: its id, the names of its criteria and the requirements
 * (groups of criteria; each group needs one of its criteria; without a "requirements" entry each
 * criterion is a group of its own).
 */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria = new ArrayList<>();
	private final List<List<String>> requirements = new ArrayList<>();

	public Advancement(ResourceLocation id, JsonObject json) {
		this.id = id;
		if (json.has("criteria"))
			criteria.addAll(json.getAsJsonObject("criteria").keySet());
		if (json.has("requirements")) {
			for (JsonElement group : json.getAsJsonArray("requirements")) {
				List<String> names = new ArrayList<>();
				for (JsonElement name : (JsonArray) group)
					names.add(name.getAsString());
				requirements.add(names);
			}
		} else {
			for (String name : criteria)
				requirements.add(List.of(name));
		}
	}

	List<String> criteria() {
		return criteria;
	}

	List<List<String>> requirements() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
