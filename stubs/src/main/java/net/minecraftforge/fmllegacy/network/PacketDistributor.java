// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/** Chooses which players a message from the server goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((server, player) -> List.of(player));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((server, none) -> List.copyOf(server.getPlayerList().getPlayers()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			(server, dimension) -> server.getPlayerList().getPlayers().stream().filter(p -> p.f_19853_.m_46472_() == dimension).toList());

	private final java.util.function.BiFunction<MinecraftServer, T, List<ServerPlayer>> players;

	private PacketDistributor(java.util.function.BiFunction<MinecraftServer, T, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> argument) {
		return new PacketTarget(server -> players.apply(server, argument.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(server -> players.apply(server, null));
	}

	/** The players a message goes to, worked out on the running server when it is sent. */
	public static class PacketTarget {
		private final Function<MinecraftServer, List<ServerPlayer>> players;

		PacketTarget(Function<MinecraftServer, List<ServerPlayer>> players) {
			this.players = players;
		}

		public List<ServerPlayer> players() {
			return players.apply(ServerLifecycleHooks.getCurrentServer());
		}
	}
}
