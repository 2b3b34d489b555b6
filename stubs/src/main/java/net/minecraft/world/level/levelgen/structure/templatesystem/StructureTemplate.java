// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A named structure. The stand-in reads no structure files: a template holds the blocks put into
 * it (none unless a caller adds some) and records each placement.
 */
public class StructureTemplate {
	/** One placement of a template. */
	public record Placement(ResourceLocation name, ServerLevelAccessor level, BlockPos pos, StructurePlaceSettings settings) {
	}

	private final ResourceLocation name;
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** The template's blocks by offset from its corner. */
	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	public List<Placement> getPlacements() {
		return placements;
	}

	/**
	 * Places the template with its corner at pos: each block is mirrored and rotated about the
	 * corner, passed through the processors and set with flags. Records the placement; true.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			int x = e.getKey().m_123341_(), z = e.getKey().m_123343_();
			if (settings.getMirror() == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.getMirror() == Mirror.FRONT_BACK)
				x = -x;
			for (int i = 0; i < settings.getRotation().ordinal(); i++) {
				int t = x;
				x = -z;
				z = t;
			}
			BlockState state = e.getValue().m_60734_().m_6843_(e.getValue(), settings.getRotation());
			for (StructureProcessor p : settings.getProcessors())
				if (state != null)
					state = p.process(state);
			if (state != null)
				level.m_7731_(new BlockPos(pos.m_123341_() + x, pos.m_123342_() + e.getKey().m_123342_(), pos.m_123343_() + z), state, flags);
		}
		placements.add(new Placement(name, level, pos, settings));
		return true;
	}
}
