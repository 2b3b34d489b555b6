// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A painting's picture: its width and height in pixels (16 per block). */
public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width;
	private final int height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
