/*
 * Builds five effect instances at class load, collects them in REGISTRY and registers them
 * together when the MobEffect registry event fires on the mod bus. The public constants are the
 * same objects that get registered, and the potion constants build on them.
 */
package net.mcreator.thedarkbloodymodseriesv.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesv.potion.BleedingMobEffect;
import net.mcreator.thedarkbloodymodseriesv.potion.BurningMobEffect;
import net.mcreator.thedarkbloodymodseriesv.potion.FrostMobEffect;
import net.mcreator.thedarkbloodymodseriesv.potion.MissionsMobEffect;
import net.mcreator.thedarkbloodymodseriesv.potion.NuhlusVitalityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarkBloodyModSeriesVModMobEffects {
   /**
    * Must stay above the constants, because static fields initialize in order and each register
    * call adds to this list.
    */
   private static final List<MobEffect> REGISTRY = new ArrayList();
   public static final MobEffect FROST = register(new FrostMobEffect());
   public static final MobEffect BURNING = register(new BurningMobEffect());
   public static final MobEffect BLEEDING = register(new BleedingMobEffect());
   public static final MobEffect MISSIONS = register(new MissionsMobEffect());
   public static final MobEffect NUHLUS_VITALITY = register(new NuhlusVitalityMobEffect());

   /**
    * Only records the effect and returns it for the constant. No registry name is set in this
    * method.
    */
   private static MobEffect register(MobEffect effect) {
      REGISTRY.add(effect);
      return effect;
   }

   @SubscribeEvent
   public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
   }
}
