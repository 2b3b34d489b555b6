// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.util.math;

/** Older generation's math helpers. */
public class MathHelper {
	/** Cosine of an angle in radians. */
	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}
}
