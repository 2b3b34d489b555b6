// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Puts a state into a level. */
public abstract class BlockPlacer {
	public abstract void place(LevelAccessor world, BlockPos pos, BlockState state, Random random);
}
