/*
 * Defines the Grindmare Forest biome through three pieces that share one static surface builder:
 * the builder itself, a createBiome factory and an init step. Its ground and stone blocks,
 * colours, default features and monster spawn weights match the Grindmare biome. It differs in
 * four ways: the FOREST category, ambient particles, the order in which the spawns are listed, and
 * its dictionary tags. init registers the surface builder under its own name and then tags the
 * biome, which it finds by reading TheDarkBloodyModSeriesVModBiomes.GRINDMARE_FOREST.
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

public class GrindmareForestBiome {
	/**
	 * Uses the same ground and stone block states as the Grindmare biome, but as a separate
	 * instance, because each class registers its own surface builder under its own name in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(TheDarkBloodyModSeriesVModBlocks.GRINDMARE_GROUND.m_49966_(),
					TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE.m_49966_(),
					TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE.m_49966_()));

	public static Biome createBiome() {
		// Besides the colour calls, this chain attaches AmbientParticleSettings with
		// GRINDMARE_PARTICLE at probability 0.1f. That is twenty times the 0.005f the Nightmary
		// biome uses for its particle (0.1 / 0.005 = 20).
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-10092544)
				.m_48037_(-10092544).m_48040_(-65536).m_48043_(-6750208).m_48045_(-6750208).m_48029_(
						new AmbientParticleSettings(TheDarkBloodyModSeriesVModParticles.GRINDMARE_PARTICLE, 0.1f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// These calls mutate the generation builder in place, so they must precede m_47831_ in the
		// return statement.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The same nine MONSTER entries as the Grindmare biome, listed in a different order. Since
		// the weights are unchanged and still total 90, each entry keeps its share: HYNKIELION has
		// 10/90 and groups of 1 to 2, and DARK_BLOODY_ZOMBIE has 20/90 and groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheDarkBloodyModSeriesVModEntities.DARK_BLOODY_ZOMBIE, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheDarkBloodyModSeriesVModEntities.HYNKIELION, 10, 1, 2));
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
		// The only builder setting that differs from the Grindmare biome is the FOREST category.
		// The four float values and the RAIN precipitation are identical in all five biome
		// classes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder as the_dark_bloody_mod_series_v:grindmare_forest. The lookup
	 * below reads TheDarkBloodyModSeriesVModBiomes.GRINDMARE_FOREST, so this must run only after
	 * that field holds the biome.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("the_dark_bloody_mod_series_v", "grindmare_forest"), SURFACE_BUILDER);
		// Tags the biome FOREST, OCEAN and RIVER in Forge's dictionary. These tags sit beside the
		// FOREST category set in createBiome and leave it unchanged.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(TheDarkBloodyModSeriesVModBiomes.GRINDMARE_FOREST)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OCEAN,
						BiomeDictionary.Type.RIVER });
	}
}
