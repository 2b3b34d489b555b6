// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** Tells the client that a game event happened, with a parameter. */
public class ClientboundGameEventPacket implements Packet<Object> {
	/** Sent to a player just before it moves to another level. */
	public static final Type f_132157_ = new Type("level change");

	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	@Override
	public String toString() {
		return "GameEvent[" + event.id + ", " + param + "]";
	}

	/** A kind of game event. */
	public static class Type {
		private final String id;

		public Type(String id) {
			this.id = id;
		}
	}
}
