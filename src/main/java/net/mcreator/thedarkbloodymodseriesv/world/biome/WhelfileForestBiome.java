/*
 * Builds the definition of a forest biome with its own surface layer, and registers that layer and
 * the biome's dictionary tags. The shared SURFACE_BUILDER is created once when the class loads.
 * createBiome attaches it to the generation settings, and init registers the same instance under
 * the name whelfile_forest and then tags the registered biome. createBiome returns a new Biome on
 * each call and keeps no state between calls.
 */
package net.mcreator.thedarkbloodymodseriesv.world.biome;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBiomes;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class WhelfileForestBiome {
	/**
	 * Built from three block states: WHELFILE_GROUND in the first slot and DARK_BLOODY_STONE in
	 * the other two. In this configuration type those slots are the top, under and underwater
	 * materials.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(TheDarkBloodyModSeriesVModBlocks.WHELFILE_GROUND.m_49966_(), TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE.m_49966_(),
					TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE.m_49966_()));

	public static Biome createBiome() {
		// All visual settings are fixed constants. The ambient particle entry uses
		// WHELFILE_PARTICLE with 0.1 as its float argument.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13369345).m_48034_(-16751002).m_48037_(-16751002).m_48040_(-13369345).m_48043_(-16711681)
				.m_48045_(-16711681)
				.m_48029_(new AmbientParticleSettings(TheDarkBloodyModSeriesVModParticles.WHELFILE_PARTICLE, (float) 0.1)).m_48018_();
		// Generation settings start from the shared surface builder, so the biome's surface and
		// the builder registered in init are one instance. The three default-feature calls below
		// add to this same builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each entry below gives a weight, then a minimum and a maximum group size. The monster
		// weights added here sum to 20+10+15+10+10+10+5 = 80. So among these entries
		// DARK_BLOODY_ZOMBIE is picked 20/80 = 25% of the time, and MEMBER_OF_THE_TRIADS 5/80,
		// about 6%, arriving in groups of 1 to 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.DARK_BLOODY_ZOMBIE, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.HYNKIELION, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.WILLIE, 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_SKULLS_GANG_SKIN_1, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_SKULLS_GANG_SKIN_2, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_SKULLS_GANG_SKIN_3, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_TRIADS, 5, 1, 4));
		// The builder takes the finished effects, spawn settings and generation settings, so each
		// of those must be complete before this call. The four float values are fixed numbers
		// passed straight through.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_((float) 0.1).m_47607_((float) 0.2)
				.m_47609_((float) 0.5).m_47611_((float) 0.5).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// Registers the surface builder under the same namespace and path that the biome uses.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_dark_bloody_mod_series_v", "whelfile_forest"), SURFACE_BUILDER);
		// The biome key is built from the name the builtin biome registry reports for
		// WHELFILE_FOREST, so that biome has to be in that registry before init runs.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TheDarkBloodyModSeriesVModBiomes.WHELFILE_FOREST)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.RIVER});
	}
}
