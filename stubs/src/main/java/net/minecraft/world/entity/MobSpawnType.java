// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity;

/** Why a mob is being spawned. */
public enum MobSpawnType {
	MOB_SUMMONED
}
