package net.mcreator.thedarkbloodymodseriesv;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Holds two kinds of saved data, each synced to clients as a whole NBT snapshot. Message type 0 is
 * MapVariables and type 1 is WorldVariables, and the network codec uses the same numbers.
 */
public class TheDarkBloodyModSeriesVModVariables {
	public TheDarkBloodyModSeriesVModVariables(TheDarkBloodyModSeriesVModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Sends only when the player's world is not client-side. The cast to ServerPlayerEntity
		// below depends on this.
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			WorldSavedData mapdata = MapVariables.get(event.getPlayer().field_70170_p);
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			// Each kind is sent separately, so a null result skips only that kind.
			if (mapdata != null)
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			// Only the world data is resent here. The map data is the same instance in every
			// dimension, so the client's copy is still current.
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			if (worlddata != null)
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Has no fields, so reading does nothing and writing returns the compound empty. Clients still
	 * receive type 1 messages carrying an empty compound.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "the_dark_bloody_mod_series_v_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			return nbt;
		}

		/**
		 * Marks the data dirty so it gets saved, then pushes it to players in this world's
		 * dimension only. Call this after changing any field, or the change is neither saved nor
		 * seen by clients.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((World) world)::func_234923_W_),
						new WorldSavedDataSyncMessage(1, this));
		}
		/**
		 * This client copy is replaced by a new object on each sync, not updated in place. A
		 * reference held from an earlier get() goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public static WorldVariables get(IWorld world) {
			// Each ServerWorld has its own storage, so each dimension gets its own instance under
			// DATA_NAME.
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "the_dark_bloody_mod_series_v_mapvars";
		public double Strength = 0;
		public double Vitality = 0;
		public double Defense = 0;
		public double DiggingSpeed = 0;
		public double Agility = 0;
		public double DD = 0;
		public double FLG = 0;
		public double BUR = 0;
		public double totem = 0;
		public double teleporter = 0;
		public double Fishing = 0;
		public double FireDefense = 0;
		public double PowerOfLight = 0;
		public double PowerOfDarkness = 0;
		public double SKU = 0;
		public double GJH = 0;
		public double TRIA = 0;
		public double larmor = 0;
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Keys must match the names written below. A missing key reads as 0, so older saves load
		 * new fields as 0.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			Strength = nbt.func_74769_h("Strength");
			Vitality = nbt.func_74769_h("Vitality");
			Defense = nbt.func_74769_h("Defense");
			DiggingSpeed = nbt.func_74769_h("DiggingSpeed");
			Agility = nbt.func_74769_h("Agility");
			DD = nbt.func_74769_h("DD");
			FLG = nbt.func_74769_h("FLG");
			BUR = nbt.func_74769_h("BUR");
			totem = nbt.func_74769_h("totem");
			teleporter = nbt.func_74769_h("teleporter");
			Fishing = nbt.func_74769_h("Fishing");
			FireDefense = nbt.func_74769_h("FireDefense");
			PowerOfLight = nbt.func_74769_h("PowerOfLight");
			PowerOfDarkness = nbt.func_74769_h("PowerOfDarkness");
			SKU = nbt.func_74769_h("SKU");
			GJH = nbt.func_74769_h("GJH");
			TRIA = nbt.func_74769_h("TRIA");
			larmor = nbt.func_74769_h("larmor");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("Strength", Strength);
			nbt.func_74780_a("Vitality", Vitality);
			nbt.func_74780_a("Defense", Defense);
			nbt.func_74780_a("DiggingSpeed", DiggingSpeed);
			nbt.func_74780_a("Agility", Agility);
			nbt.func_74780_a("DD", DD);
			nbt.func_74780_a("FLG", FLG);
			nbt.func_74780_a("BUR", BUR);
			nbt.func_74780_a("totem", totem);
			nbt.func_74780_a("teleporter", teleporter);
			nbt.func_74780_a("Fishing", Fishing);
			nbt.func_74780_a("FireDefense", FireDefense);
			nbt.func_74780_a("PowerOfLight", PowerOfLight);
			nbt.func_74780_a("PowerOfDarkness", PowerOfDarkness);
			nbt.func_74780_a("SKU", SKU);
			nbt.func_74780_a("GJH", GJH);
			nbt.func_74780_a("TRIA", TRIA);
			nbt.func_74780_a("larmor", larmor);
			return nbt;
		}

		/**
		 * Sent to every player, since all dimensions share this one instance.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}
		static MapVariables clientSide = new MapVariables();
		public static MapVariables get(IWorld world) {
			// Always resolves through the world keyed by World.field_234918_g_. Every dimension
			// therefore reads and writes the same instance.
			if (world instanceof IServerWorld) {
				return ((IServerWorld) world).func_201672_e().func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x()
						.func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			// Any type other than 0 decodes as WorldVariables, so senders must use only 0 or 1.
			this.data = (this.type == 0) ? new MapVariables() : new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued instead of run directly, so the static client copies are swapped
			// at a later point and not inside the packet handler.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
