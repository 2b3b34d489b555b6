// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer;

/** Draws items (the client holds one; item sprite renderers draw with it). */
public class ItemRenderer {
}
