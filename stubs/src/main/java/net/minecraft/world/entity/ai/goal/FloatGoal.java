// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Keeps a mob afloat in liquid. The stand-in's levels hold no liquids, so it never runs. */
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return false;
	}

	@Override
	public void tick() {
	}
}
