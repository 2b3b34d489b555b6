// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.core;

/** One of the six block faces, with the step one block that way. */
public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	final int stepX, stepY, stepZ;

	Direction(Axis axis, int stepX, int stepY, int stepZ) {
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	/** The axis this face lies on. */
	public Axis m_122434_() {
		return axis;
	}

	/** The three axes. */
	public enum Axis {
		X, Y, Z
	}
}
