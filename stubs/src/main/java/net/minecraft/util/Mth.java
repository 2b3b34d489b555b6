// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.util;

/** Math helpers. */
public class Mth {
	/** Cosine of an angle in radians. */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
