/*
 * Carries a guns shop button press from the screen to the server and turns it into a
 * CoinTradeProcedure call. buffer writes four ints and the FriendlyByteBuf constructor reads them
 * back in the same order: button, x, y, z. handler passes the sending player and those values to
 * handleButtonAction through enqueueWork and marks the packet handled. handleButtonAction maps
 * each button index to one item and one number for the trade.
 */
package net.mcreator.thedarkbloodymodseriesv.network;

import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.procedures.CoinTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of the guns shop, by the picture above each: 0-8 the first row (pistol to shotgun), 9-12 the
 * second row (combat shotgun to bazooka), 13 the bulletproof chestplate, 14 Sten, 15 Thompson.
 * The screen sends the button index with its x, y and z and also runs handleButtonAction on its
 * own side.
 */
public class GunsShopButtonMessage {
	/**
	 * x, y and z travel with every message, but handleButtonAction never reads them.
	 */
	private final int buttonID, x, y, z;

	public GunsShopButtonMessage(FriendlyByteBuf buffer) {
		// The reads must keep the write order used in buffer, because both are four plain ints;
		// swapping two reads would swap two fields with no error.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * This constructor is for the sending side; the values it stores are the ones buffer writes.
	 */
	public GunsShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GunsShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GunsShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handleButtonAction runs later inside the queued task, not in this call.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// This is set outside the queued task, so the packet is marked handled before the trade
		// runs.
		context.setPacketHandled(true);
	}

	/**
	 * The checks do not overlap, so each index runs at most one trade. An index below 0 or above
	 * 15 matches no branch and does nothing. The number is the third argument to
	 * CoinTradeProcedure. For example, button 12 passes BAZOOKA with 130. Buttons 6 and 7 both
	 * pass 60, and button 13 passes 50, the same as RIFLE.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.PISTOL, 10);
		}
		if (buttonID == 1) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.REVOLVER, 15);
		}
		if (buttonID == 2) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.DESERT_EAGLE, 25);
		}
		if (buttonID == 3) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.UZI, 35);
		}
		if (buttonID == 4) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.PM, 45);
		}
		if (buttonID == 5) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.RIFLE, 50);
		}
		if (buttonID == 6) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.AK_47, 60);
		}
		if (buttonID == 7) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.M_4, 60);
		}
		if (buttonID == 8) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.SHOTGUN, 75);
		}
		if (buttonID == 9) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.COMBAT_SHOTGUN, 85);
		}
		if (buttonID == 10) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.M_16, 115);
		}
		if (buttonID == 11) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.SNIPER, 125);
		}
		if (buttonID == 12) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.BAZOOKA, 130);
		}
		// Index 13 is not a gun, yet it goes through the same CoinTradeProcedure call; only the
		// item and number change.
		if (buttonID == 13) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.BULLETPROOF_CHESTPLATE, 50);
		}
		if (buttonID == 14) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.STEN, 75);
		}
		if (buttonID == 15) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.THOMPSON, 85);
		}
	}
}
