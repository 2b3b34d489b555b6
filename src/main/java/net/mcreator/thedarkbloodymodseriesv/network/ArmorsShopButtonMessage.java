package net.mcreator.thedarkbloodymodseriesv.network;

import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesv.procedures.CKATradeProcedure;
import net.mcreator.thedarkbloodymodseriesv.procedures.GPATradeProcedure;
import net.mcreator.thedarkbloodymodseriesv.procedures.HATradeProcedure;
import net.mcreator.thedarkbloodymodseriesv.procedures.RDATradeProcedure;
import net.mcreator.thedarkbloodymodseriesv.procedures.SATradeProcedure;
import net.mcreator.thedarkbloodymodseriesv.procedures.SanATradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of the armors shop: each buys its armor set through the trade procedure of that set,
 * left to right snake, sanguine, golden paladin, hellstone, Ramzes dog, crystal knight.
 * The screen sends the button index with its x, y and z and also runs handleButtonAction on its
 * own side.
 */
public class ArmorsShopButtonMessage {
	private final int buttonID, x, y, z;

	public ArmorsShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArmorsShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArmorsShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArmorsShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			SATradeProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			SanATradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			GPATradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			HATradeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			RDATradeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			CKATradeProcedure.execute(world, entity);
		}
	}
}
