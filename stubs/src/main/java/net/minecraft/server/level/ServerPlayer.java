// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * A player on the server: its server, connection and advancement progress. Each tick posts
 * PlayerTickEvent START and END around the player's own tick.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** The next window id for a menu this player opens (1 to 100, round). */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Moves the player into level at x, y, z; a change of dimension posts PlayerChangedDimensionEvent. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		boolean changed = level != f_19853_;
		if (changed) {
			f_19853_.getEntities().remove(this);
			f_19853_ = level;
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (changed)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}
}
