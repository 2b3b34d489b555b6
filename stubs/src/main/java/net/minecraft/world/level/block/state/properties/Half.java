// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/** Upper or lower half of a block (stairs, trapdoors). */
public enum Half {
	TOP, BOTTOM
}
