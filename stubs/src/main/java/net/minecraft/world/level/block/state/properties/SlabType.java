// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/** Where a slab sits in its block. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
