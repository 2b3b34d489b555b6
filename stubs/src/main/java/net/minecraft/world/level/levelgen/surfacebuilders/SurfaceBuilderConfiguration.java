// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/** The blocks a surface builder lays. */
public interface SurfaceBuilderConfiguration {
	/** The top block. */
	BlockState m_6743_();

	/** The block under the top. */
	BlockState m_6744_();
}
