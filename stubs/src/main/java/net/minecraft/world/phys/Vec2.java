// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.phys;

/** A pair of floats (e.g. a rotation). */
public class Vec2 {
	/** Both zero. */
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	private final float x;
	private final float y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ")";
	}
}
