// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity;

/** Data shared by a group of mobs spawned together. */
public interface SpawnGroupData {
}
