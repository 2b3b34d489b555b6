// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A named structure. The stand-in reads no structure files, so a template holds no blocks: it
 * records each placement.
 */
public class StructureTemplate {
	/** One placement of a template. */
	public record Placement(ResourceLocation name, ServerLevelAccessor level, BlockPos pos, StructurePlaceSettings settings) {
	}

	private final ResourceLocation name;
	private final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public List<Placement> getPlacements() {
		return placements;
	}

	/** Places the template with its corner at pos (it has no blocks to set): records the placement; true. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(name, level, pos, settings));
		return true;
	}
}
