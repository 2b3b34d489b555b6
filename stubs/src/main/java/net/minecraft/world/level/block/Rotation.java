// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A turn about the vertical axis. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** The horizontal direction d turned by this rotation; UP and DOWN stay. */
	public Direction rotate(Direction d) {
		if (d == Direction.UP || d == Direction.DOWN)
			return d;
		Direction r = d;
		for (int i = 0; i < ordinal(); i++)
			r = switch (r) {
				case NORTH -> Direction.EAST;
				case EAST -> Direction.SOUTH;
				case SOUTH -> Direction.WEST;
				default -> Direction.NORTH;
			};
		return r;
	}
}
