// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

/** Tells the client to play a level event (a sound or effect by number) at a position. */
public class ClientboundLevelEventPacket implements Packet<Object> {
	private final int type;
	private final BlockPos pos;
	private final int data;
	private final boolean global;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}

	@Override
	public String toString() {
		return "LevelEvent[" + type + " at " + pos + ", " + data + (global ? ", global" : "") + "]";
	}
}
