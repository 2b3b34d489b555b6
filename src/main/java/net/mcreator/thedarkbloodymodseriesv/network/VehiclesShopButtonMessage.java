/*
 * Carries a press on the first vehicles shop page to the server and acts on it there. buffer
 * encodes the index with x, y and z, and the FriendlyByteBuf constructor reads them back in the
 * same order. The handler queues handleButtonAction onto the main thread, which buys a car through
 * CoinTradeProcedure or turns to the second page.
 */
package net.mcreator.thedarkbloodymodseriesv.network;

import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.procedures.CoinTradeProcedure;
import net.mcreator.thedarkbloodymodseriesv.procedures.OpenMenuProcedure;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.VehiclesShop2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of the first vehicles shop page: 0-17 buy the car pictured above them, 18 turns to the
 * second page.
 * The screen sends the button index with its x, y and z and also runs handleButtonAction on its
 * own side.
 */
public class VehiclesShopButtonMessage {
	/**
	 * x, y and z are the open menu's block position. Only button 18 uses them, so the second page
	 * opens at the same position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must mirror the write order in buffer, or buttonID and the coordinates come out swapped.
	 */
	public VehiclesShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VehiclesShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VehiclesShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VehiclesShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because the network handler does not run on the main thread. The inventory change
		// and the menu opening must happen there.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The indices come in blocks of five per model at one price: Venus 0-4 for 45, Jork 5-9 for
	 * 55, Blade 10-14 for 75. Cobreh 15-17 costs 105, and Cobreh 3 and 4 are on the second page.
	 * Any other index does nothing. For example, with 50 coins split 30 and 20 over two slots,
	 * button 0 finds 50 at or above 45 on the second slot, takes 45 coins and gives one car,
	 * leaving 5.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.VENUS_CAR_0_ITEM, 45);
		}
		if (buttonID == 1) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.VENUS_CAR_1_ITEM, 45);
		}
		if (buttonID == 2) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.VENUS_CAR_2_ITEM, 45);
		}
		if (buttonID == 3) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.VENUS_CAR_3_ITEM, 45);
		}
		if (buttonID == 4) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.VENUS_CAR_4_ITEM, 45);
		}
		if (buttonID == 5) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.JORK_CAR_0_ITEM, 55);
		}
		if (buttonID == 6) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.JORK_CAR_1_ITEM, 55);
		}
		if (buttonID == 7) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.JORK_CAR_2_ITEM, 55);
		}
		if (buttonID == 8) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.JORK_CAR_3_ITEM, 55);
		}
		if (buttonID == 9) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.JORK_CAR_4_ITEM, 55);
		}
		if (buttonID == 10) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.BLADE_CAR_0_ITEM, 75);
		}
		if (buttonID == 11) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.BLADE_CAR_1_ITEM, 75);
		}
		if (buttonID == 12) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.BLADE_CAR_2_ITEM, 75);
		}
		if (buttonID == 13) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.BLADE_CAR_3_ITEM, 75);
		}
		if (buttonID == 14) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.BLADE_CAR_4_ITEM, 75);
		}
		if (buttonID == 15) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.COBREH_CAR_0_ITEM, 105);
		}
		if (buttonID == 16) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.COBREH_CAR_1_ITEM, 105);
		}
		if (buttonID == 17) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.COBREH_CAR_2_ITEM, 105);
		}
		if (buttonID == 18) {
			// On the client this does nothing, because OpenMenuProcedure acts only for a server
			// player.
			OpenMenuProcedure.execute(entity, x, y, z, "VehiclesShop2", VehiclesShop2Menu::new);
		}
	}
}
