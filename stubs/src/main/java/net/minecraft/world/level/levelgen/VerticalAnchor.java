// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen;

/** A height. */
public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	/** The absolute height y. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int getY() {
		return y;
	}
}
