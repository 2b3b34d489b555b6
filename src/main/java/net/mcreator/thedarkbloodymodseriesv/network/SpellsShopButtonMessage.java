/*
 * Carries a press on the first spells shop page to the server and acts on it there. The
 * FriendlyByteBuf constructor decodes the message and the static buffer method encodes it. The
 * handler queues the work, and handleButtonAction turns the index into either a coin purchase
 * through CoinTradeProcedure or the opening of the second page.
 */
package net.mcreator.thedarkbloodymodseriesv.network;

import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.procedures.CoinTradeProcedure;
import net.mcreator.thedarkbloodymodseriesv.procedures.OpenMenuProcedure;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.SpellShop2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of the first spells shop page: 0-11 buy the spell pictured above them, 12 turns to the
 * second page.
 * The screen sends the button index with its x, y and z and also runs handleButtonAction on its
 * own side.
 */
public class SpellsShopButtonMessage {
	/**
	 * x, y and z are the open menu's block position; only button 12 uses them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, then x, y, z. Changing one order
	 * without the other shifts every field.
	 */
	public SpellsShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpellsShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpellsShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpellsShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls handler off the main thread, so the action is queued onto it before it
		// touches the player's inventory or opens a menu.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each branch is its own check, so an index outside 0 to 12 does nothing. Prices rise with the
	 * index, from 25 coins for button 0 to 137 for button 11. For example, a player holding 40
	 * coins gets a spell from 0, 1 or 2, but nothing from 3, which costs 50.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.TELEPORT_SPELL, 25);
		}
		if (buttonID == 1) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.GALE_SPELL, 35);
		}
		if (buttonID == 2) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.LEVITATION_SPELL, 40);
		}
		if (buttonID == 3) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.FIREBALL_SPELL, 50);
		}
		if (buttonID == 4) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.POISON_BLAST_SPELL, 60);
		}
		if (buttonID == 5) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.LIGHTNING_SPELL, 65);
		}
		if (buttonID == 6) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.WITHER_SPELL, 75);
		}
		if (buttonID == 7) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.MAGIC_ORB, 82);
		}
		if (buttonID == 8) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.EXPLUDO_SPELL, 85);
		}
		if (buttonID == 9) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.BLOODLUST_SPELL, 95);
		}
		if (buttonID == 10) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.TANK_SPELL, 115);
		}
		if (buttonID == 11) {
			CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.MOLTEN_DEATH, 137);
		}
		if (buttonID == 12) {
			// OpenMenuProcedure acts only for a server player, so this branch opens nothing when
			// the screen runs the method on the client. On the server it opens SpellShop2 at the
			// same position.
			OpenMenuProcedure.execute(entity, x, y, z, "SpellShop2", SpellShop2Menu::new);
		}
	}
}
