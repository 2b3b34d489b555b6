// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

/** The item handler capability (a player offers its inventory through it). */
public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>("item_handler");
}
