package net.mcreator.thedarkbloodymodseriesv;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

/**
 * Boots the mod once per JVM through the stand-in's loader, as the example does: a server with
 * its overworld and one (host) player, whom the client player stands for. Messages the client
 * sends reach the server as from that player.
 */
public abstract class ModTestBase {
	protected static MinecraftServer server;
	protected static ServerLevel level;
	protected static ServerPlayer player;
	protected static Player clientPlayer;

	@BeforeAll
	static synchronized void boot() {
		if (server != null)
			return;
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		player = server.getPlayerList().placeNewPlayer(new ServerPlayer(server, level));
		// the client's own player, in the client's copy of the level
		clientPlayer = new Player(new Level(Level.f_46428_, true));
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	/** Runs n server ticks. */
	protected static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/** The client's key input: action 1 is a press, 0 a release. */
	protected static void key(KeyMapping key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), action));
	}
}
