// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/** The upper or lower half of a two-block-tall block (doors). */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
