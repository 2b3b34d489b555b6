// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Now and then (1 tick in 50) turns the mob to a random yaw. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() == null && mob.f_19853_.m_5822_().nextInt(50) == 0;
	}

	@Override
	public void tick() {
		mob.m_7678_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.f_19853_.m_5822_().nextFloat() * 360F, mob.m_146909_());
	}
}
