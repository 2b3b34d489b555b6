// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.eventbus.api;

/** Base of everything posted on a bus. */
public class Event {
}
