/*
 * Defines the Nightmary biome through three pieces that share one static surface builder: the
 * builder itself, a createBiome factory and an init step. The surface builder lays
 * NIGHTMARY_GROUND over BLOODSTONE. createBiome sets colours, sparse ambient particles and the
 * three default feature groups, but adds no mob spawn entries. init registers the surface builder
 * and tags the biome PLAINS, OCEAN and RIVER.
 */
package net.mcreator.thedarkbloodymodseriesv.world.biome;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBiomes;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class NightmaryBiome {
	/**
	 * NIGHTMARY_GROUND's state is the top layer, and BLOODSTONE's state fills both the under layer
	 * and the underwater layer.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(TheDarkBloodyModSeriesVModBlocks.NIGHTMARY_GROUND.m_49966_(),
					TheDarkBloodyModSeriesVModBlocks.BLOODSTONE.m_49966_(),
					TheDarkBloodyModSeriesVModBlocks.BLOODSTONE.m_49966_()));

	public static Biome createBiome() {
		// NIGHTMARY_PARTICLE is attached at probability 0.005f, one twentieth of the 0.1f that the
		// Grindmare Forest biome uses.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-10092493)
				.m_48037_(-10092493).m_48040_(-16777216).m_48043_(-13434880).m_48045_(-13434880).m_48029_(
						new AmbientParticleSettings(TheDarkBloodyModSeriesVModParticles.NIGHTMARY_PARTICLE,
								0.005f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the MobSpawnSettings built in the return carry none
		// from this class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder as the_dark_bloody_mod_series_v:nightmary. It then reads
	 * TheDarkBloodyModSeriesVModBiomes.NIGHTMARY to obtain the key, so that field must already be
	 * set.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("the_dark_bloody_mod_series_v", "nightmary"), SURFACE_BUILDER);
		// The Forge tags PLAINS, OCEAN and RIVER are kept apart from the PLAINS category given in
		// createBiome.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(TheDarkBloodyModSeriesVModBiomes.NIGHTMARY)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OCEAN,
						BiomeDictionary.Type.RIVER });
	}
}
