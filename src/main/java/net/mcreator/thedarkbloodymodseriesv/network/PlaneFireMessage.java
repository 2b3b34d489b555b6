package net.mcreator.thedarkbloodymodseriesv.network;

import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesv.procedures.MilitaryPlaneShootProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The plane-fire key: pressing it (type 0) makes the military plane the player rides shoot.
 * The key handler sends this message and also runs pressAction on the client, where the
 * procedure does not shoot.
 */
public class PlaneFireMessage {
	int type, pressedms;

	public PlaneFireMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PlaneFireMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PlaneFireMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PlaneFireMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			MilitaryPlaneShootProcedure.execute(entity);
		}
	}
}
