/*
 * Carries a press on the second vehicles shop page to the server and acts on it there. The
 * FriendlyByteBuf constructor and buffer are the decoder and encoder pair, and handler queues the
 * work onto the main thread. handleButtonAction then picks the action by index: a coin purchase,
 * one of the three MP trade procedures, or reopening the first page at the same x, y and z.
 */
package net.mcreator.thedarkbloodymodseriesv.network;

import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.procedures.CoinTradeProcedure;
import net.mcreator.thedarkbloodymodseriesv.procedures.MP0TradeProcedure;
import net.mcreator.thedarkbloodymodseriesv.procedures.MP1TradeProcedure;
import net.mcreator.thedarkbloodymodseriesv.procedures.MP2TradeProcedure;
import net.mcreator.thedarkbloodymodseriesv.procedures.OpenMenuProcedure;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.VehiclesShopMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of the second vehicles shop page: 0-11 and 13-15 buy the vehicle pictured above them, 12
 * turns back to the first page.
 * The screen sends the button index with its x, y and z and also runs handleButtonAction on its
 * own side.
 */
public class VehiclesShop2ButtonMessage {
	/**
	 * x, y and z are the block position of the open menu; only button 12 uses them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes: buttonID, x, y, z.
	 */
	public VehiclesShop2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VehiclesShop2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VehiclesShop2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VehiclesShop2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet, and the action runs for that player.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each check is an independent if, so an unknown index does nothing. Prices go by model: 105
	 * coins for each of the two Cobreh cars, 125 for each Devilo car and 150 for each Lion plane.
	 * With 130 coins, button 2 takes 125 and leaves 5, while button 7 gives nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the MP trade procedures of buttons 13 to 15 need the player's level; they take it
		// along with the player.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.COBREH_CAR_3_ITEM, 105);
		}
		if (buttonID == 1) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.COBREH_CAR_4_ITEM, 105);
		}
		if (buttonID == 2) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.DEVILO_CAR_0_ITEM, 125);
		}
		if (buttonID == 3) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.DEVILO_CAR_1_ITEM, 125);
		}
		if (buttonID == 4) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.DEVILO_CAR_2_ITEM, 125);
		}
		if (buttonID == 5) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.DEVILO_CAR_3_ITEM, 125);
		}
		if (buttonID == 6) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.DEVILO_CAR_4_ITEM, 125);
		}
		if (buttonID == 7) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.LION_PLANE_0_ITEM, 150);
		}
		if (buttonID == 8) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.LION_PLANE_1_ITEM, 150);
		}
		if (buttonID == 9) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.LION_PLANE_2_ITEM, 150);
		}
		if (buttonID == 10) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.LION_PLANE_3_ITEM, 150);
		}
		if (buttonID == 11) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.LION_PLANE_4_ITEM, 150);
		}
		if (buttonID == 12) {
			// The server opens VehiclesShop at the position taken from x, y and z.
			// OpenMenuProcedure ignores anyone who is not a server player, so the client-side run
			// opens nothing.
			OpenMenuProcedure.execute(entity, x, y, z, "VehiclesShop", VehiclesShopMenu::new);
		}
		if (buttonID == 13) {
			MP0TradeProcedure.execute(world, entity);
		}
		if (buttonID == 14) {
			MP1TradeProcedure.execute(world, entity);
		}
		if (buttonID == 15) {
			MP2TradeProcedure.execute(world, entity);
		}
	}
}
