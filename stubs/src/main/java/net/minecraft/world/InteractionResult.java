// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world;

/** The outcome of a use: SUCCESS and CONSUME did something, PASS lets others try, FAIL stopped it. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
}
