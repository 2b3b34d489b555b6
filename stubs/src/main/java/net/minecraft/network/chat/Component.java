// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.network.chat;

/** A piece of chat or screen text. */
public interface Component {
}
