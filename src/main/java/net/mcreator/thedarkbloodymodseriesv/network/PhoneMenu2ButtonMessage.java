/*
 * Sends a contact press from the phone's second menu to the server, where the index picks the
 * dialogue screen to open for the sender. Data goes from the four-int constructor through buffer
 * and the FriendlyByteBuf constructor to handler. handler defers handleButtonAction to the game
 * thread with the sending player. Indices 0 to 9 each call OpenMenuProcedure with a screen name
 * and its menu constructor, and index 10 acts on the player directly.
 */
package net.mcreator.thedarkbloodymodseriesv.network;

import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesv.procedures.OpenMenuProcedure;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.AdriannaShulerGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.BloodmanGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.ChengTsuGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.DerylFrogGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.IhualoiMehnediGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.LarryHilbertGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.LordLetherviousGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.LuminosoradiiGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.SimonGridGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.TomFrankeyGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Contacts of the phone: each opens the dialogue of its quest NPC, and x closes the phone.
 * The screen sends the button index with its x, y and z and also runs handleButtonAction on its
 * own side.
 */
public class PhoneMenu2ButtonMessage {
	/**
	 * x, y and z are forwarded to OpenMenuProcedure exactly as they arrived.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The field order must mirror buffer: buttonID, x, y, z.
	 */
	public PhoneMenu2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PhoneMenu2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PhoneMenu2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender is read inside the queued task on the main thread, and setPacketHandled(true) runs
	 * right away without waiting for that task.
	 */
	public static void handler(PhoneMenu2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The index is the only link between this code and the screen's buttons, so a new contact
	 * needs the same number on both sides. An unmatched index such as 11 falls through every if
	 * and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, x, y, z, "SimonGridGUI", SimonGridGUIMenu::new);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(entity, x, y, z, "LarryHilbertGUI", LarryHilbertGUIMenu::new);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(entity, x, y, z, "ChengTsuGUI", ChengTsuGUIMenu::new);
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(entity, x, y, z, "DerylFrogGUI", DerylFrogGUIMenu::new);
		}
		if (buttonID == 4) {
			OpenMenuProcedure.execute(entity, x, y, z, "AdriannaShulerGUI", AdriannaShulerGUIMenu::new);
		}
		if (buttonID == 5) {
			OpenMenuProcedure.execute(entity, x, y, z, "LordLetherviousGUI", LordLetherviousGUIMenu::new);
		}
		if (buttonID == 6) {
			OpenMenuProcedure.execute(entity, x, y, z, "LuminosoradiiGUI", LuminosoradiiGUIMenu::new);
		}
		if (buttonID == 7) {
			OpenMenuProcedure.execute(entity, x, y, z, "IhualoiMehnediGUI", IhualoiMehnediGUIMenu::new);
		}
		if (buttonID == 8) {
			OpenMenuProcedure.execute(entity, x, y, z, "TomFrankeyGUI", TomFrankeyGUIMenu::new);
		}
		if (buttonID == 9) {
			OpenMenuProcedure.execute(entity, x, y, z, "BloodmanGUI", BloodmanGUIMenu::new);
		}
		// Unlike the other branches, this one ignores x, y and z and calls m_6915_ on the player
		// itself.
		if (buttonID == 10) {
			entity.m_6915_();
		}
	}
}
