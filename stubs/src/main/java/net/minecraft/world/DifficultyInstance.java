// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world;

/** The difficulty at a place, handed to mobs being set up. */
public class DifficultyInstance {
	private final Difficulty difficulty;

	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
