// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Sets the one state at the position. */
public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();

	@Override
	public void place(LevelAccessor world, BlockPos pos, BlockState state, Random random) {
		world.m_7731_(pos, state, 2);
	}
}
