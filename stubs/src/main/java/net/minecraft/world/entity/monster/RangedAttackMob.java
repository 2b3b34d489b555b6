// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that attacks from a distance. */
public interface RangedAttackMob {
	/** Attacks target; power runs from 0.1 (close) to 1 (at the edge of the range). */
	void m_6504_(LivingEntity target, float power);
}
