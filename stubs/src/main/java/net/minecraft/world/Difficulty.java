// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world;

/** The game difficulty. */
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
