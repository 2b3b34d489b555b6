// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/** Side of a door's hinge. */
public enum DoorHingeSide {
	LEFT, RIGHT
}
