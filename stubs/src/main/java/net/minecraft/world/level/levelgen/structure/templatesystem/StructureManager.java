// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Hands out one template per name (made on first request) and knows every placement made. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template named name. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureTemplate::new);
	}

	/** Every placement of every template, in no fixed order between templates. */
	public List<StructureTemplate.Placement> getPlacements() {
		List<StructureTemplate.Placement> all = new ArrayList<>();
		templates.values().forEach(t -> all.addAll(t.getPlacements()));
		return all;
	}
}
