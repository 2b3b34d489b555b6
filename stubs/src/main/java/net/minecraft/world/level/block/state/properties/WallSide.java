// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/** How a wall joins a neighbour on one side. */
public enum WallSide {
	NONE, LOW, TALL
}
