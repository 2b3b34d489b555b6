// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/** Holds the game-wide (FORGE) event bus. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
