// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.model.geom.builders;

/** How much a cube grows on each side. */
public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
