package net.mcreator.thedarkbloodymodseriesv.network;

import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesv.procedures.OpenMenuProcedure;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.PhoneMenu1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The P key: pressing it opens phone menu 1 for the player.
 * The key handler sends this message and also runs pressAction on the client, where opening is
 * left to the server.
 */
public class PhoneOpeningMessage {
	int type, pressedms;

	public PhoneOpeningMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PhoneOpeningMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PhoneOpeningMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PhoneOpeningMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OpenMenuProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "PhoneMenu1", PhoneMenu1Menu::new);
		}
	}
}
