// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players on the server. The first to join is the host: the client in this process stands for it. */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** A player joins: it goes into its level and PlayerLoggedInEvent is posted. */
	public ServerPlayer placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.f_19853_.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** The host player, or null before anyone joined. */
	public ServerPlayer getHostPlayer() {
		return players.isEmpty() ? null : players.get(0);
	}
}
