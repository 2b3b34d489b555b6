/*
 * Creates one MenuType per container GUI while the class initializes, keeps them in a list, and
 * hands the whole list to the game's menu registry when the matching RegistryEvent fires on the
 * mod bus. Each public constant is built by register, which wraps a factory lambda, names the type
 * and appends it to REGISTRY, so the constant and the registered entry are the same object. Static
 * fields initialize top to bottom, so REGISTRY must stay above every constant. If it were moved
 * below them, it would still be null when the first register call adds to it.
 */
package net.mcreator.thedarkbloodymodseriesv.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesv.world.inventory.AdriannaShulerGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.ArmorsShopMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.BloodmanGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.ChengTsuGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.DerylFrogGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.GunsShopMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.IhualoiMehnediGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.LarryHilbertGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.LordLetherviousGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.LuminosoradiiGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.MinerGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.MoonlyGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.PhoneMenu1Menu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.PhoneMenu2Menu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.SimonGridGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.SpellShop2Menu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.SpellShop3Menu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.SpellsShopMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.StatsBarMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.TomFrankeyGUIMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.VehiclesShop2Menu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.VehiclesShopMenu;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.WeaponsShopMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TheDarkBloodyModSeriesVModMenus {
   /**
    * Holds every MenuType built by register, in declaration order. registerContainers reads it,
    * and nothing here ever removes entries.
    */
   private static final List<MenuType<?>> REGISTRY = new ArrayList();
   /**
    * Each lambda is an IContainerFactory that receives the container window id, the player's
    * inventory and the extra data buffer, and passes all three to the menu constructor. Every
    * constant below uses the same three-argument shape, so any menu class added here needs a
    * matching constructor.
    */
   public static final MenuType<WeaponsShopMenu> WEAPONS_SHOP = register("weapons_shop", (id, inv, extraData) -> {
      return new WeaponsShopMenu(id, inv, extraData);
   });
   public static final MenuType<SpellsShopMenu> SPELLS_SHOP = register("spells_shop", (id, inv, extraData) -> {
      return new SpellsShopMenu(id, inv, extraData);
   });
   public static final MenuType<VehiclesShopMenu> VEHICLES_SHOP = register("vehicles_shop", (id, inv, extraData) -> {
      return new VehiclesShopMenu(id, inv, extraData);
   });
   public static final MenuType<VehiclesShop2Menu> VEHICLES_SHOP_2 = register("vehicles_shop_2", (id, inv, extraData) -> {
      return new VehiclesShop2Menu(id, inv, extraData);
   });
   public static final MenuType<GunsShopMenu> GUNS_SHOP = register("guns_shop", (id, inv, extraData) -> {
      return new GunsShopMenu(id, inv, extraData);
   });
   public static final MenuType<ArmorsShopMenu> ARMORS_SHOP = register("armors_shop", (id, inv, extraData) -> {
      return new ArmorsShopMenu(id, inv, extraData);
   });
   public static final MenuType<StatsBarMenu> STATS_BAR = register("stats_bar", (id, inv, extraData) -> {
      return new StatsBarMenu(id, inv, extraData);
   });
   public static final MenuType<SimonGridGUIMenu> SIMON_GRID_GUI = register("simon_grid_gui", (id, inv, extraData) -> {
      return new SimonGridGUIMenu(id, inv, extraData);
   });
   public static final MenuType<LarryHilbertGUIMenu> LARRY_HILBERT_GUI = register("larry_hilbert_gui", (id, inv, extraData) -> {
      return new LarryHilbertGUIMenu(id, inv, extraData);
   });
   public static final MenuType<ChengTsuGUIMenu> CHENG_TSU_GUI = register("cheng_tsu_gui", (id, inv, extraData) -> {
      return new ChengTsuGUIMenu(id, inv, extraData);
   });
   public static final MenuType<DerylFrogGUIMenu> DERYL_FROG_GUI = register("deryl_frog_gui", (id, inv, extraData) -> {
      return new DerylFrogGUIMenu(id, inv, extraData);
   });
   public static final MenuType<AdriannaShulerGUIMenu> ADRIANNA_SHULER_GUI = register("adrianna_shuler_gui", (id, inv, extraData) -> {
      return new AdriannaShulerGUIMenu(id, inv, extraData);
   });
   public static final MenuType<LordLetherviousGUIMenu> LORD_LETHERVIOUS_GUI = register("lord_lethervious_gui", (id, inv, extraData) -> {
      return new LordLetherviousGUIMenu(id, inv, extraData);
   });
   public static final MenuType<IhualoiMehnediGUIMenu> IHUALOI_MEHNEDI_GUI = register("ihualoi_mehnedi_gui", (id, inv, extraData) -> {
      return new IhualoiMehnediGUIMenu(id, inv, extraData);
   });
   public static final MenuType<TomFrankeyGUIMenu> TOM_FRANKEY_GUI = register("tom_frankey_gui", (id, inv, extraData) -> {
      return new TomFrankeyGUIMenu(id, inv, extraData);
   });
   public static final MenuType<LuminosoradiiGUIMenu> LUMINOSORADII_GUI = register("luminosoradii_gui", (id, inv, extraData) -> {
      return new LuminosoradiiGUIMenu(id, inv, extraData);
   });
   public static final MenuType<SpellShop2Menu> SPELL_SHOP_2 = register("spell_shop_2", (id, inv, extraData) -> {
      return new SpellShop2Menu(id, inv, extraData);
   });
   public static final MenuType<SpellShop3Menu> SPELL_SHOP_3 = register("spell_shop_3", (id, inv, extraData) -> {
      return new SpellShop3Menu(id, inv, extraData);
   });
   public static final MenuType<BloodmanGUIMenu> BLOODMAN_GUI = register("bloodman_gui", (id, inv, extraData) -> {
      return new BloodmanGUIMenu(id, inv, extraData);
   });
   public static final MenuType<PhoneMenu1Menu> PHONE_MENU_1 = register("phone_menu_1", (id, inv, extraData) -> {
      return new PhoneMenu1Menu(id, inv, extraData);
   });
   public static final MenuType<PhoneMenu2Menu> PHONE_MENU_2 = register("phone_menu_2", (id, inv, extraData) -> {
      return new PhoneMenu2Menu(id, inv, extraData);
   });
   public static final MenuType<MinerGUIMenu> MINER_GUI = register("miner_gui", (id, inv, extraData) -> {
      return new MinerGUIMenu(id, inv, extraData);
   });
   public static final MenuType<MoonlyGUIMenu> MOONLY_GUI = register("moonly_gui", (id, inv, extraData) -> {
      return new MoonlyGUIMenu(id, inv, extraData);
   });

   /**
    * Builds the type from the factory, names it and records it for later registration. It
    * registers nothing by itself, so a MenuType made elsewhere and never added to REGISTRY would
    * not reach the registry through this class.
    */
   private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
      MenuType<T> menuType = new MenuType(containerFactory);
      // The string is the registry path, for example "weapons_shop". It has to be set before the
      // registry event runs, because registration keys each entry by this name.
      menuType.setRegistryName(registryname);
      REGISTRY.add(menuType);
      return menuType;
   }

   @SubscribeEvent
   public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
   }
}
