/*
 * Builds a table of the mod's sound events when the class loads and hands every entry to Forge
 * when the sound registry event fires on the mod bus. The static initializer fills REGISTRY with
 * twenty entries, each keyed by the same namespaced location that its SoundEvent is built from.
 * registerSounds then stamps each SoundEvent with its key as registry name and registers it. The
 * map is the only shared state, so anything put into it before the event fires is registered too,
 * and anything added afterwards is not.
 */
package net.mcreator.thedarkbloodymodseriesv.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarkBloodyModSeriesVModSounds {
	/**
	 * Public and mutable. A put with a key that is already present replaces the earlier
	 * SoundEvent, so a duplicate key leaves one entry and one registration rather than two. Being
	 * a HashMap, its iteration order does not follow the order of the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and event location use the same namespace and path, so the registry name set later
		// equals the event's own location. For example, the key the_dark_bloody_mod_series_v:ak
		// names the event created for ak.
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "ak"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "ak")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "bazooka"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "bazooka")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "m4"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "m4")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "m16"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "m16")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "pistol"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "pistol")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "rifle"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "rifle")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "shotgun"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "shotgun")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "sniper"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "sniper")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "uzi"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "uzi")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "car_ride"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "car_ride")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "car_stopping"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "car_stopping")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "tank_firing"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "tank_firing")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "tank_ride"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "tank_ride")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "plane"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "plane")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "spell_shoot"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "spell_shoot")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "minigun"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "minigun")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "sten"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "sten")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "thompson"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "thompson")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "laser_gun"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "laser_gun")));
		REGISTRY.put(new ResourceLocation("the_dark_bloody_mod_series_v", "celver_growl"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_v", "celver_growl")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Walks the entry set. setRegistryName returns the same entry it was called on, which is
		// why its result can be passed straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
