// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** A level of the server: one per dimension, with its saved data and the spawn position. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final BlockPos sharedSpawnPos = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The saved data of this level. */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** The structure templates (shared by the server). */
	public StructureManager m_8875_() {
		return server.getStructureManager();
	}

	/** Where players spawn. */
	public BlockPos m_8900_() {
		return sharedSpawnPos;
	}
}
