// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.api.distmarker;

/** The side a class is meant for. The stand-in is a client with an integrated server, so it loads both. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
