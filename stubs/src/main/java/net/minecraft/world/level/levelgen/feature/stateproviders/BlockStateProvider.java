// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Gives the state to place at a position. */
public abstract class BlockStateProvider {
	public abstract BlockState getState(Random random, BlockPos pos);
}
