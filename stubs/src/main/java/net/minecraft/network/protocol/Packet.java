// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.network.protocol;

/** A message sent between the sides; T names the listener that handles it. */
public interface Packet<T> {
}
