/*
 * Every feature is kept in one static map from its Feature object to a record of stage, biome
 * names and configured feature. The static block fills the map when the class loads, before either
 * handler can run. On the mod bus, the registry event registers the map's keys. On the Forge bus,
 * each biome load walks the map's values and appends the matching configured features to that
 * biome's generation settings. Both handlers only read the map, so it never changes after the
 * static block.
 */
package net.mcreator.thedarkbloodymodseriesv.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.thedarkbloodymodseriesv.world.features.AdriannaHomeFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.AliensShipFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.ChengPlaceFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.DerylVilleFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.GrindmareDungeonFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.GrindmareTreeHugeFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.GrindmareTreeSmallFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.IhualoiCaveFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.JohnHomeFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.LarryHouseFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.LordTempleFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.LuminoPortalRoomFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.LuminosoradiiTempleFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.MilitaryBaseFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.NightmaryFortressFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.NuhlusPlantTreeFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.ObscurtrugosCastleFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.PultTreeFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.SharelandsDungeonFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.SharelandsTreeHugeFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.SharelandsTreeSmallFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.ShopFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.SimonHeadquartesFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.SimonHouseFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.TomHouseFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.WhelfileDungeonFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.WhelfileTreeHugeFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.WhelfileTreeSmallFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.ores.AmberPhulusOreFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.ores.AncientJarkieStoneOreFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.ores.SaritOreFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.ores.ShiningFenizeOreFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.GrindmareFlowerFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.GrindmareGrassFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.GrindmarePlantFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.LuminoFlowerFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.LuminoGrassFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.LuminoPlantFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.NightmaryFlowerFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.NightmaryGrassFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.ObscuroPlantFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.PluetbrisGrassFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.PluetbrisPlantFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.SharelandsFlowerFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.SharelandsGrassFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.SharelandsPlantFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.WhelfileFlowerFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.WhelfileGrassFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.plants.WhelfilePlantFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers every feature under world/features and hands each configured feature on to the biomes
 * its GENERATE_BIOMES names. Reading a feature's fields here loads its class, and with it the
 * blocks it places.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarkBloodyModSeriesVModFeatures {
	/**
	 * A LinkedHashMap keeps the order of the put calls, so features are registered and appended to
	 * biomes in the order listed below. The keys are the Feature objects themselves. Putting the
	 * same FEATURE twice keeps its first position but replaces its record. A feature left out of
	 * the block below is neither registered nor placed.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// The four ore features all go into UNDERGROUND_ORES, so within one biome load they are
		// appended to that stage's list in this order.
		REGISTRY.put(AmberPhulusOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberPhulusOreFeature.GENERATE_BIOMES, AmberPhulusOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AncientJarkieStoneOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientJarkieStoneOreFeature.GENERATE_BIOMES, AncientJarkieStoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SaritOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaritOreFeature.GENERATE_BIOMES, SaritOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShiningFenizeOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShiningFenizeOreFeature.GENERATE_BIOMES, ShiningFenizeOreFeature.CONFIGURED_FEATURE));
		// Seventeen flower, grass and plant features follow, all in VEGETAL_DECORATION. Together
		// with the eight trees further down, that stage receives twenty-five of the forty-nine
		// entries when a biome is named by all of them.
		REGISTRY.put(GrindmareFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrindmareFlowerFeature.GENERATE_BIOMES, GrindmareFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GrindmareGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrindmareGrassFeature.GENERATE_BIOMES, GrindmareGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GrindmarePlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrindmarePlantFeature.GENERATE_BIOMES, GrindmarePlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LuminoFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LuminoFlowerFeature.GENERATE_BIOMES, LuminoFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LuminoGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LuminoGrassFeature.GENERATE_BIOMES, LuminoGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LuminoPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LuminoPlantFeature.GENERATE_BIOMES, LuminoPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NightmaryFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NightmaryFlowerFeature.GENERATE_BIOMES, NightmaryFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NightmaryGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NightmaryGrassFeature.GENERATE_BIOMES, NightmaryGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ObscuroPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ObscuroPlantFeature.GENERATE_BIOMES, ObscuroPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PluetbrisGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PluetbrisGrassFeature.GENERATE_BIOMES, PluetbrisGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PluetbrisPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PluetbrisPlantFeature.GENERATE_BIOMES, PluetbrisPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SharelandsFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SharelandsFlowerFeature.GENERATE_BIOMES, SharelandsFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SharelandsGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SharelandsGrassFeature.GENERATE_BIOMES, SharelandsGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SharelandsPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SharelandsPlantFeature.GENERATE_BIOMES, SharelandsPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhelfileFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhelfileFlowerFeature.GENERATE_BIOMES, WhelfileFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhelfileGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhelfileGrassFeature.GENERATE_BIOMES, WhelfileGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhelfilePlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhelfilePlantFeature.GENERATE_BIOMES, WhelfilePlantFeature.CONFIGURED_FEATURE));
		// From here the entries run in name order rather than by stage, so the stage has to be
		// read on each line. Sixteen go to SURFACE_STRUCTURES, four to UNDERGROUND_STRUCTURES and
		// eight to VEGETAL_DECORATION.
		REGISTRY.put(AdriannaHomeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AdriannaHomeFeature.GENERATE_BIOMES, AdriannaHomeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AliensShipFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AliensShipFeature.GENERATE_BIOMES, AliensShipFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChengPlaceFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChengPlaceFeature.GENERATE_BIOMES, ChengPlaceFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DerylVilleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DerylVilleFeature.GENERATE_BIOMES, DerylVilleFeature.CONFIGURED_FEATURE));
		// The three dungeons and the cave use UNDERGROUND_STRUCTURES, unlike the surface entries
		// around them.
		REGISTRY.put(GrindmareDungeonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GrindmareDungeonFeature.GENERATE_BIOMES, GrindmareDungeonFeature.CONFIGURED_FEATURE));
		// Trees are vegetation here, not structures. Moving one to SURFACE_STRUCTURES would put it
		// in another decoration step, which runs at a different point of chunk decoration.
		REGISTRY.put(GrindmareTreeHugeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrindmareTreeHugeFeature.GENERATE_BIOMES, GrindmareTreeHugeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GrindmareTreeSmallFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrindmareTreeSmallFeature.GENERATE_BIOMES, GrindmareTreeSmallFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IhualoiCaveFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IhualoiCaveFeature.GENERATE_BIOMES, IhualoiCaveFeature.CONFIGURED_FEATURE));
		REGISTRY.put(JohnHomeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JohnHomeFeature.GENERATE_BIOMES, JohnHomeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LarryHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LarryHouseFeature.GENERATE_BIOMES, LarryHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LordTempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LordTempleFeature.GENERATE_BIOMES, LordTempleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LuminoPortalRoomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LuminoPortalRoomFeature.GENERATE_BIOMES, LuminoPortalRoomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LuminosoradiiTempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LuminosoradiiTempleFeature.GENERATE_BIOMES, LuminosoradiiTempleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MilitaryBaseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MilitaryBaseFeature.GENERATE_BIOMES, MilitaryBaseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NightmaryFortressFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightmaryFortressFeature.GENERATE_BIOMES, NightmaryFortressFeature.CONFIGURED_FEATURE));
		// NuhlusPlantTreeFeature sits among the structures by name but is placed with the
		// vegetation.
		REGISTRY.put(NuhlusPlantTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NuhlusPlantTreeFeature.GENERATE_BIOMES, NuhlusPlantTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ObscurtrugosCastleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ObscurtrugosCastleFeature.GENERATE_BIOMES, ObscurtrugosCastleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PultTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PultTreeFeature.GENERATE_BIOMES, PultTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SharelandsDungeonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SharelandsDungeonFeature.GENERATE_BIOMES, SharelandsDungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SharelandsTreeHugeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SharelandsTreeHugeFeature.GENERATE_BIOMES, SharelandsTreeHugeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SharelandsTreeSmallFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SharelandsTreeSmallFeature.GENERATE_BIOMES, SharelandsTreeSmallFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShopFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShopFeature.GENERATE_BIOMES, ShopFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SimonHeadquartesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SimonHeadquartesFeature.GENERATE_BIOMES, SimonHeadquartesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SimonHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SimonHouseFeature.GENERATE_BIOMES, SimonHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TomHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TomHouseFeature.GENERATE_BIOMES, TomHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhelfileDungeonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, WhelfileDungeonFeature.GENERATE_BIOMES, WhelfileDungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhelfileTreeHugeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhelfileTreeHugeFeature.GENERATE_BIOMES, WhelfileTreeHugeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhelfileTreeSmallFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhelfileTreeSmallFeature.GENERATE_BIOMES, WhelfileTreeSmallFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Runs on the mod bus while features are registered. Only the Feature keys go into the
	 * registry; stage, biomes and configured feature stay in the map for the biome handler.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// toArray gets a new array sized to the key set and filled in insertion order. So, barring
		// repeated keys, AmberPhulusOreFeature.FEATURE is registered first and
		// WhelfileTreeSmallFeature.FEATURE last.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
	}

	/**
	 * Biome loading is posted on the Forge bus, so this handler sits in a class subscribed there.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureRegisterHandler {
		/**
		 * Called once for each biome as it loads. Every record in the map is checked against that
		 * biome, so the work grows with entries times biomes.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// contains compares ResourceLocations by namespace and path, so a biome set must
				// name modded biomes with their own namespace, and an unqualified name means
				// minecraft. For a biome listed by both SaritOreFeature and PultTreeFeature, the
				// ore lands in the UNDERGROUND_ORES list and the tree in the VEGETAL_DECORATION
				// list. The method reference is bound to this record, so each call of the supplier
				// hands back the same stored configured feature.
				if (registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Holds the decoration step, the names of the biomes that receive the feature, and the
	 * configured feature to add. Instances live only in REGISTRY and never leave this class.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
