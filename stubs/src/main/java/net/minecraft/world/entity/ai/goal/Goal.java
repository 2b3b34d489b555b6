// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Something a mob may do: each tick its selector asks whether it can run, and runs it if so. */
public abstract class Goal {
	/** Whether the goal runs this tick. */
	public abstract boolean canUse();

	/** Runs the goal for one tick. */
	public abstract void tick();

	/** Whether the mob has a living target in its own level, which the attack goals need. */
	static boolean hasLiveTarget(Mob mob) {
		LivingEntity target = mob.getTarget();
		return target != null && !target.isDeadOrDying() && !target.isRemoved() && target.f_19853_ == mob.f_19853_;
	}

	/** Whether the goal moves the mob (only the first such goal runs in a tick). */
	public boolean moves() {
		return false;
	}
}
