// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Something blocks can be read from by position. */
public interface BlockGetter {
	/** The block state at pos (air where nothing is set). */
	BlockState m_8055_(BlockPos pos);
}
