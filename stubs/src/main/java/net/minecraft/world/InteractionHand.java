// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world;

/** The hand a player uses. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
