// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

/** Network events. */
public class NetworkEvent {
	/** What a message handler is told: the direction and, on the server, the sending player. */
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player that sent the message; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the receiving side's main thread, which here is this thread, at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.packetHandled = handled;
		}
	}
}
