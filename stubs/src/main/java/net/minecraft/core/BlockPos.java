// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.core;

/** An integer block position; equal positions are equal keys. */
public class BlockPos {
	/** The origin. */
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/** The neighbouring position on the side direction. */
	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}
}
