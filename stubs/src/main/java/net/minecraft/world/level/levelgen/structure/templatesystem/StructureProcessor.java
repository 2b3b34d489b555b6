// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Changes or drops a template's block as it is placed. */
public abstract class StructureProcessor {
	/** The state to place instead of state, or null to place nothing. */
	public abstract BlockState process(BlockState state);
}
