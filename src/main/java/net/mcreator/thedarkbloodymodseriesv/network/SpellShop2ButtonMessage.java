/*
 * Handles presses on the second spells shop page. On the server it checks a power score for the
 * level before handing a purchase to CoinTradeProcedure, or it switches pages. The message is
 * built by the screen, serialized by buffer, rebuilt by the FriendlyByteBuf constructor and queued
 * by handler onto the game thread, where handleButtonAction reads the level from the sender's
 * f_19853_. Light spells test PowerOfLight and dark spells test PowerOfDarkness, each read fresh
 * from MapVariables on every press.
 */
package net.mcreator.thedarkbloodymodseriesv.network;

import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.procedures.CoinTradeProcedure;
import net.mcreator.thedarkbloodymodseriesv.procedures.OpenMenuProcedure;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.SpellShop3Menu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.SpellsShopMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of the second spells shop page. Each spell needs the Power Of Light or Power Of
 * Darkness level written under it (level 2, 5 and 10 are reached at 100, 800 and 3800, as in
 * TorTradeProcedure). 6 turns back to the first page, 7 on to the third.
 * The screen sends the button index with its x, y and z and also runs handleButtonAction on its
 * own side.
 */
public class SpellShop2ButtonMessage {
	/**
	 * Four ints are read and written in the same order: buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public SpellShop2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpellShop2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpellShop2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is queued so that the map variables and the trade run on the main thread, and the
	 * packet is flagged handled before that work runs.
	 */
	public static void handler(SpellShop2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, and the thresholds below are read from that level's
		// MapVariables, not from a value stored on the player.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			// The check uses >=, so a score of exactly 100 buys the spell. At 99 the press does
			// nothing and CoinTradeProcedure is never called.
			if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight >= 100)
				CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.BLAST_OF_LIGHT, 15);
		}
		if (buttonID == 1) {
			// For example, with PowerOfLight at 500, button 0 passes (500 >= 100) but this button
			// fails (500 < 800), so nothing is bought.
			if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight >= 800)
				CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.DOUBLE_LIGHTNING, 25);
		}
		if (buttonID == 2) {
			if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight >= 3800)
				CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.ENLIGHTENMENT, 40);
		}
		if (buttonID == 3) {
			// The dark row uses the same three thresholds as the light row (100, 800, 3800) and
			// passes the same numbers (15, 25, 40) to CoinTradeProcedure.
			if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness >= 100)
				CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.HELL_FIREBALL, 15);
		}
		if (buttonID == 4) {
			if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness >= 800)
				CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.SOUL_DRAINER, 25);
		}
		if (buttonID == 5) {
			if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness >= 3800)
				CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.SHADOW_PUNCH, 40);
		}
		// Page switches need no power level and pass on the screen's x, y and z.
		if (buttonID == 6) {
			OpenMenuProcedure.execute(entity, x, y, z, "SpellsShop", SpellsShopMenu::new);
		}
		if (buttonID == 7) {
			OpenMenuProcedure.execute(entity, x, y, z, "SpellShop3", SpellShop3Menu::new);
		}
	}
}
