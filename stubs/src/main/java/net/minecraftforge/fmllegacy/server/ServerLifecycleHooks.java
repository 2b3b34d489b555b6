// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.MinecraftServer;

/** Knows the running server. */
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Called by the server when it starts. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
