/*
 * Binds each of the mod's menu types to the client screen class that displays it, once during
 * client setup. The handler reads the menu constants held by TheDarkBloodyModSeriesVModMenus at
 * the moment the queued work runs, and passes each one to MenuScreens together with a constructor
 * reference of the matching screen class. Nothing is stored in this class. All resulting state
 * lives in MenuScreens, and the only entry point is the event handler below.
 */
package net.mcreator.thedarkbloodymodseriesv.init;

import net.mcreator.thedarkbloodymodseriesv.client.gui.AdriannaShulerGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.ArmorsShopScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.BloodmanGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.ChengTsuGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.DerylFrogGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.GunsShopScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.IhualoiMehnediGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.LarryHilbertGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.LordLetherviousGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.LuminosoradiiGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.MinerGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.MoonlyGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.PhoneMenu1Screen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.PhoneMenu2Screen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.SimonGridGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.SpellShop2Screen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.SpellShop3Screen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.SpellsShopScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.StatsBarScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.TomFrankeyGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.VehiclesShop2Screen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.VehiclesShopScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.WeaponsShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus and only on the client distribution, so a dedicated server never
 * loads the screen classes referenced here. Forge finds the static handler below through this
 * annotation; no explicit registration call is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDarkBloodyModSeriesVModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase instead of
		// on the setup worker thread. Because of that, all pairings are made in one sequential
		// block rather than concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// Every line has the same shape, one menu constant and one screen constructor
			// reference, twenty-three pairs in all. A menu constant with no line here gets no
			// screen from this class, so adding a menu means adding its screen line as well.
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.WEAPONS_SHOP, WeaponsShopScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.SPELLS_SHOP, SpellsShopScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.VEHICLES_SHOP, VehiclesShopScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.VEHICLES_SHOP_2, VehiclesShop2Screen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.GUNS_SHOP, GunsShopScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.ARMORS_SHOP, ArmorsShopScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.STATS_BAR, StatsBarScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.SIMON_GRID_GUI, SimonGridGUIScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.LARRY_HILBERT_GUI, LarryHilbertGUIScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.CHENG_TSU_GUI, ChengTsuGUIScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.DERYL_FROG_GUI, DerylFrogGUIScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.ADRIANNA_SHULER_GUI, AdriannaShulerGUIScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.LORD_LETHERVIOUS_GUI, LordLetherviousGUIScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.IHUALOI_MEHNEDI_GUI, IhualoiMehnediGUIScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.TOM_FRANKEY_GUI, TomFrankeyGUIScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.LUMINOSORADII_GUI, LuminosoradiiGUIScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.SPELL_SHOP_2, SpellShop2Screen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.SPELL_SHOP_3, SpellShop3Screen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.BLOODMAN_GUI, BloodmanGUIScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.PHONE_MENU_1, PhoneMenu1Screen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.PHONE_MENU_2, PhoneMenu2Screen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.MINER_GUI, MinerGUIScreen::new);
			MenuScreens.m_96206_(TheDarkBloodyModSeriesVModMenus.MOONLY_GUI, MoonlyGUIScreen::new);
		});
	}
}
