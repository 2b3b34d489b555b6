/*
 * Handles presses on the third spells shop page, running on the server in handler's queued task.
 * Buttons 0 and 2 make a purchase only if the level's PowerOfBlood, read from MapVariables, is
 * high enough, and then call CoinTradeProcedure. Button 1 hands the world and the player to
 * TorTradeProcedure, and button 3 reopens the second page.
 */
package net.mcreator.thedarkbloodymodseriesv.network;

import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.procedures.CoinTradeProcedure;
import net.mcreator.thedarkbloodymodseriesv.procedures.OpenMenuProcedure;
import net.mcreator.thedarkbloodymodseriesv.procedures.TorTradeProcedure;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.SpellShop2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of the third spells shop page, for the Power Of Blood spells (level 2, 5 and 10 are
 * reached at 100, 800 and 3800, as in TorTradeProcedure). 3 turns back to the second page.
 * The screen sends the button index with its x, y and z and also runs handleButtonAction on its
 * own side.
 */
public class SpellShop3ButtonMessage {
	/**
	 * buffer and the reading constructor both serialize the four ints in the order buttonID, x, y,
	 * z.
	 */
	private final int buttonID, x, y, z;

	public SpellShop3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpellShop3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpellShop3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpellShop3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// f_19853_ gives the player's level, which both MapVariables.get and TorTradeProcedure
		// take.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			// A PowerOfBlood of 100 passes this check, while 99 makes the press do nothing.
			if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood >= 100)
				CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.BLAST_OF_BLOOD, 15);
		}
		if (buttonID == 1) {
			// Unlike buttons 0 and 2, this button makes no PowerOfBlood check here, and the world
			// and player go to TorTradeProcedure as they are.
			TorTradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// For example, at a PowerOfBlood of 2000, button 0 buys but this button does not,
			// since 2000 < 3800.
			if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood >= 3800)
				CoinTradeProcedure.execute(entity, TheDarkBloodyModSeriesVModItems.BLEEDING_SPELL, 40);
		}
		// Index 3 is the highest one handled, so any larger value falls through all four ifs.
		if (buttonID == 3) {
			OpenMenuProcedure.execute(entity, x, y, z, "SpellShop2", SpellShop2Menu::new);
		}
	}
}
