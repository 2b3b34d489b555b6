// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where and with what permission. */
public class CommandSourceStack {
	public final CommandSource source;
	public final Vec3 position;
	public final Vec2 rotation;
	public final ServerLevel level;
	public final int permissionLevel;
	public final String textName;
	public final Component displayName;
	public final MinecraftServer server;
	public final Entity entity;
	/** Whether the command's output is kept from the source. */
	public final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity, boolean silent) {
		this.silent = silent;
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	/** The same source with its output suppressed. */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}
}
