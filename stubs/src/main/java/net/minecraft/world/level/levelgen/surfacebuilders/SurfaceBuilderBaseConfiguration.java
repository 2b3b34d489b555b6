// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/** The blocks of a biome's surface: the top, the layer under it, and under water. */
public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underwater;

	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}

	@Override
	public BlockState m_6743_() {
		return top;
	}

	@Override
	public BlockState m_6744_() {
		return under;
	}
}
