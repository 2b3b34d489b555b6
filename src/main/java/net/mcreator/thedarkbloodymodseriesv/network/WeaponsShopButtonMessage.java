/*
 * Carries a weapons shop button press to the server and runs the purchase there. buffer and the
 * FriendlyByteBuf constructor encode and decode the index with x, y and z, and handler queues the
 * work onto the main thread. handleButtonAction then passes the chosen item and its price to
 * CoinTradeProcedure.
 */
package net.mcreator.thedarkbloodymodseriesv.network;

import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.procedures.CoinTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of the weapons shop: 0 knife, 1 sword, 2 katana, each bought for the coins its button shows.
 * The screen sends the button index with its x, y and z and also runs handleButtonAction on its
 * own side.
 */
public class WeaponsShopButtonMessage {
	/**
	 * x, y and z come from the menu, but no button here uses them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes, buttonID first.
	 */
	public WeaponsShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeaponsShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeaponsShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeaponsShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender's inventory is changed only inside the queued work, which runs on the main
		// thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * An index outside 0 to 2 does nothing. With 30 coins the player can buy the knife for 15 or
	 * the sword for 25, leaving 15 or 5. The katana, at 35, gives nothing and takes no coins.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.KNIFE, 15);
		}
		if (buttonID == 1) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.SWORD_WEAPON, 25);
		}
		if (buttonID == 2) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.KATANA, 35);
		}
	}
}
