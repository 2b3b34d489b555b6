/*
 * Builds the mod's ten custom biomes once when the class loads, tags each with a registry name in
 * the mod's namespace and keeps them in a list. The mod event bus then hands that list to Forge's
 * biome registry during the registry event. Later, at common setup, it calls each biome class's
 * init hook.
 */
package net.mcreator.thedarkbloodymodseriesv.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesv.world.biome.GrindmareBiome;
import net.mcreator.thedarkbloodymodseriesv.world.biome.GrindmareForestBiome;
import net.mcreator.thedarkbloodymodseriesv.world.biome.LuminoBiome;
import net.mcreator.thedarkbloodymodseriesv.world.biome.NightmaryBiome;
import net.mcreator.thedarkbloodymodseriesv.world.biome.ObscuroBiome;
import net.mcreator.thedarkbloodymodseriesv.world.biome.PluetbrisBiome;
import net.mcreator.thedarkbloodymodseriesv.world.biome.SharelandsBiome;
import net.mcreator.thedarkbloodymodseriesv.world.biome.SharelandsForestBiome;
import net.mcreator.thedarkbloodymodseriesv.world.biome.WhelfileBiome;
import net.mcreator.thedarkbloodymodseriesv.world.biome.WhelfileForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarkBloodyModSeriesVModBiomes {
	/**
	 * Must stay declared above the biome fields, because static initializers run top to bottom and
	 * register needs this list to exist before the first field is built.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome GRINDMARE = register("grindmare", GrindmareBiome.createBiome());
	public static Biome GRINDMARE_FOREST = register("grindmare_forest", GrindmareForestBiome.createBiome());
	public static Biome WHELFILE = register("whelfile", WhelfileBiome.createBiome());
	public static Biome WHELFILE_FOREST = register("whelfile_forest", WhelfileForestBiome.createBiome());
	public static Biome SHARELANDS = register("sharelands", SharelandsBiome.createBiome());
	public static Biome SHARELANDS_FOREST = register("sharelands_forest", SharelandsForestBiome.createBiome());
	public static Biome PLUETBRIS = register("pluetbris", PluetbrisBiome.createBiome());
	public static Biome LUMINO = register("lumino", LuminoBiome.createBiome());
	public static Biome OBSCURO = register("obscuro", ObscuroBiome.createBiome());
	public static Biome NIGHTMARY = register("nightmary", NightmaryBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Names the biome in the mod namespace, so "grindmare" becomes
		// the_dark_bloody_mod_series_v:grindmare, and queues it for the registry event; the same
		// instance is returned, so the public field and the registry share one object.
		REGISTRY.add((Biome) biome.setRegistryName(new ResourceLocation("the_dark_bloody_mod_series_v", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers every queued biome in a single call, in the order the fields were declared.
		event.getRegistry().registerAll((Biome[]) REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread after the parallel setup phase, where the init calls run one
		// by one in this order.
		event.enqueueWork(() -> {
		    GrindmareBiome.init();
		    GrindmareForestBiome.init();
		    WhelfileBiome.init();
		    WhelfileForestBiome.init();
		    SharelandsBiome.init();
		    SharelandsForestBiome.init();
		    PluetbrisBiome.init();
		    LuminoBiome.init();
		    ObscuroBiome.init();
		    NightmaryBiome.init();
        });
	}
}
