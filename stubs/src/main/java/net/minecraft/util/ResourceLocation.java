// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.util;

/** Older generation's namespaced id: the same as the current one, under its old name. */
public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
