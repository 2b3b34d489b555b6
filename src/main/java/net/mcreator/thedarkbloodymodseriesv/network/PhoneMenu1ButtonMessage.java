/*
 * Carries a phone-menu button press from the client screen to the server and turns its index into
 * a menu opening. The screen builds the message with the four-int constructor, buffer writes it,
 * and the FriendlyByteBuf constructor reads it back on the receiving side. handler then queues
 * handleButtonAction on the game thread with the sending player. Every handled index leads to
 * OpenMenuProcedure with a screen name and a menu constructor, and the message holds no state
 * beyond its four final ints.
 */
package net.mcreator.thedarkbloodymodseriesv.network;

import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesv.procedures.OpenMenuProcedure;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.ArmorsShopMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.GunsShopMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.PhoneMenu2Menu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.SpellsShopMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.StatsBarMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.VehiclesShopMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.WeaponsShopMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of the phone: W weapons, M magic (spells), G guns, A armors, CAP cars and planes
 * (vehicles) open their shops, ST the stats bar and CT the contact list (phone menu 2).
 * The screen sends the button index with its x, y and z and also runs handleButtonAction on its
 * own side.
 */
public class PhoneMenu1ButtonMessage {
	/**
	 * The button index comes first, then the position the screen passed in, and all four travel as
	 * plain ints.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, x, y, z. Changing one side without the
	 * other shifts every field.
	 */
	public PhoneMenu1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PhoneMenu1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PhoneMenu1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued through enqueueWork to run on the main thread, while the packet is
	 * marked handled at once, so the network thread never touches the world.
	 */
	public static void handler(PhoneMenu1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each index has its own if, so a valid index matches exactly one branch, and any other value
	 * such as 7 or -1 opens nothing. The screen's x, y and z are passed on unchanged instead of
	 * the player's position, which the key messages use.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, x, y, z, "WeaponsShop", WeaponsShopMenu::new);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(entity, x, y, z, "SpellsShop", SpellsShopMenu::new);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(entity, x, y, z, "GunsShop", GunsShopMenu::new);
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(entity, x, y, z, "ArmorsShop", ArmorsShopMenu::new);
		}
		if (buttonID == 4) {
			OpenMenuProcedure.execute(entity, x, y, z, "VehiclesShop", VehiclesShopMenu::new);
		}
		if (buttonID == 5) {
			OpenMenuProcedure.execute(entity, x, y, z, "StatsBar", StatsBarMenu::new);
		}
		if (buttonID == 6) {
			OpenMenuProcedure.execute(entity, x, y, z, "PhoneMenu2", PhoneMenu2Menu::new);
		}
	}
}
