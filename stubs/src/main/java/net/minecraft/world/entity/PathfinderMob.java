// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A mob that walks about (the base of the walking and fighting goals' owners). */
public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
