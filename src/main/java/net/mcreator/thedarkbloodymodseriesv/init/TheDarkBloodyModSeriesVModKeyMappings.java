/*
 * Defines four client key mappings, registers them during client setup, and on each key event
 * while Minecraft.m_91087_().f_91080_ is null turns a matching key into a message. Each matching
 * event sends a message to the server through PACKET_HANDLER and also calls that message's static
 * pressAction with the local player field and the same two ints, so the action runs on both sides.
 * O_BAR alone reacts to two action codes. It keeps the time of its last action-1 event in a static
 * field so it can report how long passed before an action-0 event.
 */
package net.mcreator.thedarkbloodymodseriesv.init;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.OBarMessage;
import net.mcreator.thedarkbloodymodseriesv.network.PhoneOpeningMessage;
import net.mcreator.thedarkbloodymodseriesv.network.PlaneFireMessage;
import net.mcreator.thedarkbloodymodseriesv.network.TankFireMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDarkBloodyModSeriesVModKeyMappings {
   /**
    * Each mapping takes a translation key, a default key code and a category. The handler below
    * compares against getKey(), the currently bound key, so a player's rebinding is used instead
    * of these defaults.
    */
   public static final KeyMapping TANK_FIRE = new KeyMapping("key.the_dark_bloody_mod_series_v.tank_fire", 82, "key.categories.misc");
   public static final KeyMapping PLANE_FIRE = new KeyMapping("key.the_dark_bloody_mod_series_v.plane_fire", 293, "key.categories.misc");
   public static final KeyMapping O_BAR = new KeyMapping("key.the_dark_bloody_mod_series_v.o_bar", 79, "key.categories.misc");
   public static final KeyMapping PHONE_OPENING = new KeyMapping("key.the_dark_bloody_mod_series_v.phone_opening", 80, "key.categories.misc");
   /**
    * Clock value in milliseconds of the latest action-1 event for O_BAR. It starts at 0, and a
    * single static value is shared by every press.
    */
   private static long O_BAR_LASTPRESS = 0L;

   @SubscribeEvent
   public static void registerKeyBindings(FMLClientSetupEvent event) {
      ClientRegistry.registerKeyBinding(TANK_FIRE);
      ClientRegistry.registerKeyBinding(PLANE_FIRE);
      ClientRegistry.registerKeyBinding(O_BAR);
      ClientRegistry.registerKeyBinding(PHONE_OPENING);
   }

   @Mod.EventBusSubscriber({Dist.CLIENT})
   public static class KeyEventListener {
      @SubscribeEvent
      public static void onKeyInput(InputEvent.KeyInputEvent event) {
         if (Minecraft.m_91087_().f_91080_ == null) {
            // Raw key codes are compared and only action 1 fires. Both the server message and the
            // local pressAction receive 0, 0 as their two ints.
            if (event.getKey() == TheDarkBloodyModSeriesVModKeyMappings.TANK_FIRE.getKey().m_84873_() && event.getAction() == 1) {
               TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new TankFireMessage(0, 0));
               TankFireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }

            if (event.getKey() == TheDarkBloodyModSeriesVModKeyMappings.PLANE_FIRE.getKey().m_84873_() && event.getAction() == 1) {
               TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PlaneFireMessage(0, 0));
               PlaneFireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }

            // O_BAR sends type 0 with value 0 on action 1 and type 1 with the elapsed milliseconds
            // on action 0. Any other action code for this key is ignored.
            if (event.getKey() == TheDarkBloodyModSeriesVModKeyMappings.O_BAR.getKey().m_84873_()) {
               if (event.getAction() == 1) {
                  TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new OBarMessage(0, 0));
                  OBarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                  TheDarkBloodyModSeriesVModKeyMappings.O_BAR_LASTPRESS = System.currentTimeMillis();
               } else if (event.getAction() == 0) {
                  // Elapsed time since the stored timestamp: stored 10000 and now 10750 gives dt
                  // 750. If action 0 arrives before any action 1, the stored value is still 0, so
                  // dt is the clock value itself narrowed to an int.
                  int dt = (int)(System.currentTimeMillis() - TheDarkBloodyModSeriesVModKeyMappings.O_BAR_LASTPRESS);
                  TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new OBarMessage(1, dt));
                  OBarMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
               }
            }

            if (event.getKey() == TheDarkBloodyModSeriesVModKeyMappings.PHONE_OPENING.getKey().m_84873_() && event.getAction() == 1) {
               TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneOpeningMessage(0, 0));
               PhoneOpeningMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
         }
      }
   }
}
