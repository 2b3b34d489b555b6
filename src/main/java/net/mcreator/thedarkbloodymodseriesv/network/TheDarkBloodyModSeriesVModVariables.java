/*
 * Keeps two kinds of saved numeric data and copies them from server to client as packets.
 * MapVariables holds nineteen doubles kept in the storage of one fixed level, so all dimensions
 * share them. WorldVariables is stored per ServerLevel and writes no fields. The constructor
 * registers WorldSavedDataSyncMessage, which the login and dimension-change handlers and both
 * syncData methods send; its int type selects the class on decode and on the client. On the
 * client, get returns a static clientSide instance, and each received message replaces it.
 */
package net.mcreator.thedarkbloodymodseriesv.network;

import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

public class TheDarkBloodyModSeriesVModVariables {
	/**
	 * Every send in this class uses this one message type, registered here with its encoder,
	 * decoding constructor and handler.
	 */
	public TheDarkBloodyModSeriesVModVariables() {
		TheDarkBloodyModSeriesVMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Sends only when the player's world is not client-side. The cast to ServerPlayer
		// below depends on this.
		if (!event.getPlayer().f_19853_.m_5776_()) {
			SavedData mapdata = MapVariables.get(event.getPlayer().f_19853_);
			SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
			// Type 0 marks map data and type 1 world data; the decoding constructor and the client
			// handler both branch on this number.
			if (mapdata != null)
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()),
						new WorldSavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().f_19853_.m_5776_()) {
			// Only world data is resent, because map data is the same instance in every dimension.
			SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
			if (worlddata != null)
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "the_dark_bloody_mod_series_v_worldvars";
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * read takes nothing and m_7176_ below writes nothing, so a WorldVariables round trip
		 * through disk or the network yields an empty instance.
		 */
		public void read(CompoundTag nbt) {
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs before the side check, even on a client where no packet is sent; the
			// packet goes only to players in this level's dimension.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((Level) world)::m_46472_),
						new WorldSavedDataSyncMessage(1, this));
		}
		/**
		 * Starts as a fresh empty instance, so a client sees defaults until the first type-1
		 * message replaces it.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public static WorldVariables get(LevelAccessor world) {
			// Each ServerLevel has its own storage, so each dimension gets its own instance under
			// DATA_NAME.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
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
		public double PowerOfBlood = 0;
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each of the nineteen fields is read under the same key that m_7176_ writes it with; a
		 * field added to one method but not the other is lost on save or sync.
		 */
		public void read(CompoundTag nbt) {
			Strength = nbt.m_128459_("Strength");
			Vitality = nbt.m_128459_("Vitality");
			Defense = nbt.m_128459_("Defense");
			DiggingSpeed = nbt.m_128459_("DiggingSpeed");
			Agility = nbt.m_128459_("Agility");
			DD = nbt.m_128459_("DD");
			FLG = nbt.m_128459_("FLG");
			BUR = nbt.m_128459_("BUR");
			totem = nbt.m_128459_("totem");
			teleporter = nbt.m_128459_("teleporter");
			Fishing = nbt.m_128459_("Fishing");
			FireDefense = nbt.m_128459_("FireDefense");
			PowerOfLight = nbt.m_128459_("PowerOfLight");
			PowerOfDarkness = nbt.m_128459_("PowerOfDarkness");
			SKU = nbt.m_128459_("SKU");
			GJH = nbt.m_128459_("GJH");
			TRIA = nbt.m_128459_("TRIA");
			larmor = nbt.m_128459_("larmor");
			PowerOfBlood = nbt.m_128459_("PowerOfBlood");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("Vitality", Vitality);
			nbt.m_128347_("Defense", Defense);
			nbt.m_128347_("DiggingSpeed", DiggingSpeed);
			nbt.m_128347_("Agility", Agility);
			nbt.m_128347_("DD", DD);
			nbt.m_128347_("FLG", FLG);
			nbt.m_128347_("BUR", BUR);
			nbt.m_128347_("totem", totem);
			nbt.m_128347_("teleporter", teleporter);
			nbt.m_128347_("Fishing", Fishing);
			nbt.m_128347_("FireDefense", FireDefense);
			nbt.m_128347_("PowerOfLight", PowerOfLight);
			nbt.m_128347_("PowerOfDarkness", PowerOfDarkness);
			nbt.m_128347_("SKU", SKU);
			nbt.m_128347_("GJH", GJH);
			nbt.m_128347_("TRIA", TRIA);
			nbt.m_128347_("larmor", larmor);
			nbt.m_128347_("PowerOfBlood", PowerOfBlood);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}
		/**
		 * The client handler replaces this instance rather than updating it, so a reference taken
		 * from get before a sync keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();
		public static MapVariables get(LevelAccessor world) {
			// Always resolves through the level keyed by Level.f_46428_. Every dimension
			// therefore reads and writes the same instance.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_()
						.m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public int type;
		public SavedData data;
		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Reads in the order buffer() writes, int type first and then the tag; type 0 decodes
			// as MapVariables and any other value as WorldVariables.
			this.data = (this.type == 0) ? MapVariables.load(buffer.m_130260_()) : WorldVariables.load(buffer.m_130260_());
		}

		public WorldSavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Serializes through the same m_7176_ used for saving, into a new tag, so the data
			// sent matches what would be saved.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued with enqueueWork, while setPacketHandled below runs at once,
			// outside the queued task.
			context.enqueueWork(() -> {
				// Only a receiving client applies the message, and one that reaches the server is
				// dropped. The casts hold because the decoding constructor picks the class with
				// the same type-0 test.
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
