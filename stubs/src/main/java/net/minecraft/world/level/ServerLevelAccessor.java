// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level accessor that stands for a server level. */
public interface ServerLevelAccessor extends LevelAccessor {
	/** The server level behind this accessor. */
	ServerLevel m_6018_();
}
