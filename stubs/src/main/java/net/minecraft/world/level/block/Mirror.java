// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block;

/** A flip of a structure: none, left-right (z flipped) or front-back (x flipped). */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
