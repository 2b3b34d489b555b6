/*
 * Registers six painting motives in the Motive registry event, one call per motive, without a
 * separate list.
 */
package net.mcreator.thedarkbloodymodseriesv.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TheDarkBloodyModSeriesVModPaintings {
   @SubscribeEvent
   public static void registerMotives(RegistryEvent.Register<Motive> event) {
      // Motive takes width and height in pixels at 16 per block, so 16x16 fills one block and
      // 64x32 covers 4 blocks wide by 2 high. The names become the registry paths.
      event.getRegistry().register((new Motive(16, 16)).setRegistryName("grindmare_mountain"));
      event.getRegistry().register((new Motive(32, 16)).setRegistryName("plane_flight"));
      event.getRegistry().register((new Motive(64, 32)).setRegistryName("military_base_original"));
      event.getRegistry().register((new Motive(16, 32)).setRegistryName("scary_celver"));
      event.getRegistry().register((new Motive(64, 64)).setRegistryName("me"));
      event.getRegistry().register((new Motive(64, 64)).setRegistryName("fire_devil"));
   }
}
