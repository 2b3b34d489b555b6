// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.player;

/** What a player may do. */
public class Abilities {
	/** Whether the player may place and break blocks. */
	public boolean mayBuild = true;
}
