// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/**
 * The (integrated) server: the overworld and a level for each dimension file on the class path
 * (data/<namespace>/dimension/*.json); its players; the advancements read from the class path; the
 * commands it ran (kept as text). Making one makes it the running server.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final StructureManager structureManager = new StructureManager();

	/** The saved data of each dimension, as a save left it (empty for a new world). */
	private final Map<ResourceKey<Level>, Map<String, CompoundTag>> savedWorld;

	/** A server on a new world. */
	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** A server on a world saved before by {@link #save()}. */
	public MinecraftServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> savedWorld) {
		this.savedWorld = savedWorld;
		ServerLifecycleHooks.setCurrentServer(this);
		addLevel(Level.f_46428_);
		for (ResourceLocation id : ServerAdvancementManager.readData("dimension").keySet())
			addLevel(ResourceKey.m_135785_(Registry.f_122819_, id));
	}

	/** A level over its saved data. */
	private void addLevel(ResourceKey<Level> dimension) {
		levels.put(dimension, new ServerLevel(this, dimension, new DimensionDataStorage(savedWorld.computeIfAbsent(dimension, k -> new HashMap<>()))));
	}

	/** The level of a dimension, or null where no such dimension exists. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** Saves the data of every level; the result can start a new server on the same world. */
	public Map<ResourceKey<Level>, Map<String, CompoundTag>> save() {
		for (ServerLevel level : levels.values())
			savedWorld.put(level.m_46472_(), level.m_8895_().save());
		return savedWorld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}

	/** One server tick: every level ticks (its entities, players among them). */
	public void tick() {
		for (ServerLevel level : java.util.List.copyOf(levels.values()))
			level.tick();
	}
}
