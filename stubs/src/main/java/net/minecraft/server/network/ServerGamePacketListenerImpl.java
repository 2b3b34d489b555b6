// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** A player's connection: keeps the packets sent to the player; a teleport moves the player. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Sends (keeps) a packet. */
	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}

	/** Moves the player to x, y, z facing yRot, xRot. */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
