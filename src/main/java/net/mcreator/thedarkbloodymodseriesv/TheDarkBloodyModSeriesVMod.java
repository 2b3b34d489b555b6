/*
 * Sets up the mod's single network channel and, when the mod is constructed, registers the
 * twenty-six message types listed in the constructor on it. It then puts a
 * TheDarkBloodyModSeriesVModVariables instance on the Forge bus and hands the mod event bus to the
 * entity renderer setup. All registrations in the constructor go through addNetworkMessage, which
 * takes its discriminator from the shared static counter messageID and then advances it. Ids
 * therefore follow call order, and both ends of a connection must register the same messages in
 * the same sequence.
 */
package net.mcreator.thedarkbloodymodseriesv;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntityRenderers;
import net.mcreator.thedarkbloodymodseriesv.network.AdriannaShulerGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.ArmorsShopButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.BloodmanGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.ChengTsuGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.DerylFrogGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.GunsShopButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.IhualoiMehnediGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.LarryHilbertGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.LordLetherviousGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.LuminosoradiiGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.MinerGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.MoonlyGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.OBarMessage;
import net.mcreator.thedarkbloodymodseriesv.network.PhoneMenu1ButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.PhoneMenu2ButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.PhoneOpeningMessage;
import net.mcreator.thedarkbloodymodseriesv.network.PlaneFireMessage;
import net.mcreator.thedarkbloodymodseriesv.network.SimonGridGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.SpellShop2ButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.SpellShop3ButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.SpellsShopButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.TankFireMessage;
import net.mcreator.thedarkbloodymodseriesv.network.TomFrankeyGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.VehiclesShop2ButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.VehiclesShopButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.WeaponsShopButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.network.TheDarkBloodyModSeriesVModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("the_dark_bloody_mod_series_v")
public class TheDarkBloodyModSeriesVMod {
	/**
	 * The version supplier and both acceptance predicates use this one string, and the predicates
	 * compare with equals. A peer reporting "1" is accepted, while one reporting anything else,
	 * such as "2", is rejected.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Static, so the channel exists as soon as the class is initialised, before the constructor
	 * registers messages on it. The mod id serves as both namespace and path of its name.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_dark_bloody_mod_series_v", "the_dark_bloody_mod_series_v"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and only addNetworkMessage changes it. Being
	 * static, it is not reset if the class is constructed again.
	 */
	private static int messageID = 0;

	public TheDarkBloodyModSeriesVMod() {
		// Each call passes the message's buffer method as encoder, its FriendlyByteBuf constructor
		// as decoder, and handler as consumer. Order fixes the ids: AdriannaShulerGUIButtonMessage
		// gets 0, ArmorsShopButtonMessage 1, and so on down to WeaponsShopButtonMessage at 25.
		// Inserting, removing or reordering a line shifts the id of every message after it.
		addNetworkMessage(AdriannaShulerGUIButtonMessage.class, AdriannaShulerGUIButtonMessage::buffer, AdriannaShulerGUIButtonMessage::new, AdriannaShulerGUIButtonMessage::handler);
		addNetworkMessage(ArmorsShopButtonMessage.class, ArmorsShopButtonMessage::buffer, ArmorsShopButtonMessage::new, ArmorsShopButtonMessage::handler);
		addNetworkMessage(BloodmanGUIButtonMessage.class, BloodmanGUIButtonMessage::buffer, BloodmanGUIButtonMessage::new, BloodmanGUIButtonMessage::handler);
		addNetworkMessage(ChengTsuGUIButtonMessage.class, ChengTsuGUIButtonMessage::buffer, ChengTsuGUIButtonMessage::new, ChengTsuGUIButtonMessage::handler);
		addNetworkMessage(DerylFrogGUIButtonMessage.class, DerylFrogGUIButtonMessage::buffer, DerylFrogGUIButtonMessage::new, DerylFrogGUIButtonMessage::handler);
		addNetworkMessage(GunsShopButtonMessage.class, GunsShopButtonMessage::buffer, GunsShopButtonMessage::new, GunsShopButtonMessage::handler);
		addNetworkMessage(IhualoiMehnediGUIButtonMessage.class, IhualoiMehnediGUIButtonMessage::buffer, IhualoiMehnediGUIButtonMessage::new, IhualoiMehnediGUIButtonMessage::handler);
		addNetworkMessage(LarryHilbertGUIButtonMessage.class, LarryHilbertGUIButtonMessage::buffer, LarryHilbertGUIButtonMessage::new, LarryHilbertGUIButtonMessage::handler);
		addNetworkMessage(LordLetherviousGUIButtonMessage.class, LordLetherviousGUIButtonMessage::buffer, LordLetherviousGUIButtonMessage::new, LordLetherviousGUIButtonMessage::handler);
		addNetworkMessage(LuminosoradiiGUIButtonMessage.class, LuminosoradiiGUIButtonMessage::buffer, LuminosoradiiGUIButtonMessage::new, LuminosoradiiGUIButtonMessage::handler);
		addNetworkMessage(MinerGUIButtonMessage.class, MinerGUIButtonMessage::buffer, MinerGUIButtonMessage::new, MinerGUIButtonMessage::handler);
		addNetworkMessage(MoonlyGUIButtonMessage.class, MoonlyGUIButtonMessage::buffer, MoonlyGUIButtonMessage::new, MoonlyGUIButtonMessage::handler);
		addNetworkMessage(OBarMessage.class, OBarMessage::buffer, OBarMessage::new, OBarMessage::handler);
		addNetworkMessage(PhoneMenu1ButtonMessage.class, PhoneMenu1ButtonMessage::buffer, PhoneMenu1ButtonMessage::new, PhoneMenu1ButtonMessage::handler);
		addNetworkMessage(PhoneMenu2ButtonMessage.class, PhoneMenu2ButtonMessage::buffer, PhoneMenu2ButtonMessage::new, PhoneMenu2ButtonMessage::handler);
		addNetworkMessage(PhoneOpeningMessage.class, PhoneOpeningMessage::buffer, PhoneOpeningMessage::new, PhoneOpeningMessage::handler);
		addNetworkMessage(PlaneFireMessage.class, PlaneFireMessage::buffer, PlaneFireMessage::new, PlaneFireMessage::handler);
		addNetworkMessage(SimonGridGUIButtonMessage.class, SimonGridGUIButtonMessage::buffer, SimonGridGUIButtonMessage::new, SimonGridGUIButtonMessage::handler);
		addNetworkMessage(SpellShop2ButtonMessage.class, SpellShop2ButtonMessage::buffer, SpellShop2ButtonMessage::new, SpellShop2ButtonMessage::handler);
		addNetworkMessage(SpellShop3ButtonMessage.class, SpellShop3ButtonMessage::buffer, SpellShop3ButtonMessage::new, SpellShop3ButtonMessage::handler);
		addNetworkMessage(SpellsShopButtonMessage.class, SpellsShopButtonMessage::buffer, SpellsShopButtonMessage::new, SpellsShopButtonMessage::handler);
		addNetworkMessage(TankFireMessage.class, TankFireMessage::buffer, TankFireMessage::new, TankFireMessage::handler);
		addNetworkMessage(TomFrankeyGUIButtonMessage.class, TomFrankeyGUIButtonMessage::buffer, TomFrankeyGUIButtonMessage::new, TomFrankeyGUIButtonMessage::handler);
		addNetworkMessage(VehiclesShop2ButtonMessage.class, VehiclesShop2ButtonMessage::buffer, VehiclesShop2ButtonMessage::new, VehiclesShop2ButtonMessage::handler);
		addNetworkMessage(VehiclesShopButtonMessage.class, VehiclesShopButtonMessage::buffer, VehiclesShopButtonMessage::new, VehiclesShopButtonMessage::handler);
		addNetworkMessage(WeaponsShopButtonMessage.class, WeaponsShopButtonMessage::buffer, WeaponsShopButtonMessage::new, WeaponsShopButtonMessage::handler);
		// Its constructor adds the saved data sync message; its login and dimension listeners are
		// instance methods, so the instance goes on the Forge bus.
		MinecraftForge.EVENT_BUS.register(new TheDarkBloodyModSeriesVModVariables());
		// Renderer setup is given the mod event bus from the loading context. The variables
		// listener above goes on MinecraftForge.EVENT_BUS instead.
		TheDarkBloodyModSeriesVModEntityRenderers.registerOldRenderers(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * The type parameter T ties encoder, decoder and handler to one message class at compile time.
	 * The message is registered on PACKET_HANDLER under the current messageID before the counter
	 * moves on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the first message gets 0; after the twenty-six
		// constructor calls the counter stands at 26.
		messageID++;
	}
}
