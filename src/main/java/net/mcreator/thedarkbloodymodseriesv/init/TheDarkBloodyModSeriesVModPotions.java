/*
 * Builds three brewable potions, each wrapping one mod effect, and registers them in list order
 * when the Potion registry event fires on the mod bus.
 */
package net.mcreator.thedarkbloodymodseriesv.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TheDarkBloodyModSeriesVModPotions {
   private static final List<Potion> REGISTRY = new ArrayList();
   /**
    * Each instance lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
    * (level I), not ambient and with particles shown. Reading the effect constant loads the
    * effects class first, so the effect is always set at this point.
    */
   public static final Potion FROST = register((Potion)(new Potion(new MobEffectInstance[]{new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.FROST, 3600, 0, false, true)})).setRegistryName("frost"));
   public static final Potion BURNING = register((Potion)(new Potion(new MobEffectInstance[]{new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.BURNING, 3600, 0, false, true)})).setRegistryName("burning"));
   public static final Potion BLEEDING = register((Potion)(new Potion(new MobEffectInstance[]{new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.BLEEDING, 3600, 0, false, true)})).setRegistryName("bleeding"));

   private static Potion register(Potion potion) {
      REGISTRY.add(potion);
      return potion;
   }

   @SubscribeEvent
   public static void registerPotions(RegistryEvent.Register<Potion> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
   }
}
