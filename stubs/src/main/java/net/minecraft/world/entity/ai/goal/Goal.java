// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do: each tick its selector asks whether it can run, and runs it if so. */
public abstract class Goal {
	/** Whether the goal runs this tick. */
	public abstract boolean canUse();

	/** Runs the goal for one tick. */
	public abstract void tick();

	/** Whether the goal moves the mob (only the first such goal runs in a tick). */
	public boolean moves() {
		return false;
	}
}
