// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/** Network helpers of the loader. */
public class NetworkHooks {
	/** The packet that has a client make the entity (its type's client factory reads it). */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens a menu for a player: the server menu comes from the provider; the extra data the writer
	 * puts in a buffer goes to the client (here: the host player's client in this process), which
	 * builds its own menu from the menu's type with that data and shows the screen registered for
	 * the type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.containerMenu = menu;
		if (player != ServerLifecycleHooks.getCurrentServer().getPlayerList().getHostPlayer())
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		Player clientPlayer = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.getType().create(id, clientPlayer.m_150109_(), extraData);
		clientPlayer.containerMenu = clientMenu;
		minecraft.m_91152_(MenuScreens.create(menu.getType(), clientMenu, clientPlayer.m_150109_(), provider.m_5446_()));
	}
}
