// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.entity;

/**
 * Older generation's entity. The current net.minecraft.world.entity.Entity extends it, so an old
 * renderer can be handed a current entity.
 */
public class Entity {
}
