// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity;

/** The spawn category of an entity type. */
public enum MobCategory {
	MONSTER, CREATURE, MISC
}
