// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

/** Read access to a level. */
public interface LevelReader extends BlockGetter {
	/** The y just above the highest block of column (x, z) that the heightmap type counts. */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** Whether the block at pos is air. */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Whether this is the client side. */
	boolean m_5776_();
}
