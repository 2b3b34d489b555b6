// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level;

/** The level that features place into. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
