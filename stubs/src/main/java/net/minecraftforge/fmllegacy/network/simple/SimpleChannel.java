// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkDirection;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/**
 * A channel between the client and the integrated server in this process. A message is encoded
 * into a byte buffer, decoded from it on the other side and handed to its handler. The client
 * stands for the server's host player (the first to join).
 */
public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> m : messages.values())
			if (m.index() == index)
				throw new IllegalStateException(name + ": index " + index + " used twice");
		if (messages.put(type, new Message<>(index, encoder, decoder, handler)) != null)
			throw new IllegalStateException(name + ": " + type.getName() + " registered twice");
	}

	/** Client to server: handled for the host player. */
	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, server.getPlayerList().getHostPlayer()));
	}

	/** Server to client: handled on the client when the target takes in the host player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer host = ServerLifecycleHooks.getCurrentServer().getPlayerList().getHostPlayer();
		for (ServerPlayer player : target.players())
			if (player == host)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalStateException(name + ": unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder().accept(message, buffer);
		M received = m.decoder().apply(buffer);
		m.handler().accept(received, () -> context);
	}
}
