/*
 * Defines the Grindmare biome through three pieces that share one static surface builder: the
 * builder itself, a createBiome factory and an init step. The surface builder puts
 * GRINDMARE_GROUND over dark bloody stone. createBiome assembles colours, default features and
 * nine weighted monster spawns into a Biome. init registers the surface builder under the mod's id
 * and tags the biome in Forge's BiomeDictionary. createBiome and init both read the same
 * SURFACE_BUILDER instance.
 */
package net.mcreator.thedarkbloodymodseriesv.world.biome;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBiomes;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class GrindmareBiome {
	/**
	 * Built once when the class loads. Following the SurfaceBuilderBaseConfiguration constructor
	 * order, GRINDMARE_GROUND's m_49966_ state is the top layer, and DARK_BLOODY_STONE's state
	 * fills both the under layer and the underwater layer.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(TheDarkBloodyModSeriesVModBlocks.GRINDMARE_GROUND.m_49966_(),
					TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE.m_49966_(),
					TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE.m_49966_()));

	/**
	 * Assembles a new Biome on every call and caches nothing, so a caller that needs a single
	 * shared instance has to keep the result itself.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-10092544)
				.m_48037_(-10092544).m_48040_(-65536).m_48043_(-6750208).m_48045_(-6750208).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// The three default-feature calls add to the builder in place, so they must run before
		// m_47831_ builds it in the return statement, or their features would be absent from the
		// biome.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each SpawnerData is (entity, weight, minimum group, maximum group). The nine MONSTER
		// weights added here sum to 10+20+15+10+10+10+5+5+5 = 90, so DARK_BLOODY_ZOMBIE holds
		// 20/90 of that weight and arrives in groups of 1 to 3, while each green gang skin holds
		// 5/90.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheDarkBloodyModSeriesVModEntities.HYNKIELION, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheDarkBloodyModSeriesVModEntities.DARK_BLOODY_ZOMBIE, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheDarkBloodyModSeriesVModEntities.WILLIE, 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_DIABOLO_GANG_SKIN_1, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_DIABOLO_GANG_SKIN_2, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_DIABOLO_GANG_SKIN_3, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_GREEN_JACKIN_HOMIES_GANG_SKIN_1, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_GREEN_JACKIN_HOMIES_GANG_SKIN_2, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_GREEN_JACKIN_HOMIES_GANG_SKIN_3, 5, 1, 4));
		// m_48381_ and m_47831_ are called only here, after every spawn entry and feature has been
		// added, so the settings handed to the biome include all of them.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers SURFACE_BUILDER in BuiltinRegistries as the_dark_bloody_mod_series_v:grindmare and
	 * then tags the biome. It reads TheDarkBloodyModSeriesVModBiomes.GRINDMARE to find the biome's
	 * name, so it has to run after that field is set.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("the_dark_bloody_mod_series_v", "grindmare"), SURFACE_BUILDER);
		// The biome's registry name is wrapped in a ResourceKey for Registry.f_122885_ so that
		// Forge can tag it. These dictionary tags (PLAINS, OCEAN, RIVER) are separate from the
		// PLAINS category set in createBiome and do not alter it.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(TheDarkBloodyModSeriesVModBiomes.GRINDMARE)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OCEAN,
						BiomeDictionary.Type.RIVER });
	}
}
