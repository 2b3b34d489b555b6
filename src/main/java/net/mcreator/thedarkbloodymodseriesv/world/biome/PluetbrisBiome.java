/*
 * Defines one custom biome from three parts: a surface configuration built once from mod blocks, a
 * factory that builds the biome around that configuration, and a registration step. createBiome
 * builds the visual effects, the generation features and the spawn settings, and finishes them
 * into a Biome. init registers the same static surface configuration under the mod's namespace and
 * tags the biome in the Forge biome dictionary. Both methods use that one static instance, so the
 * builder attached to the biome is the object that gets registered.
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

public class PluetbrisBiome {
	/**
	 * Built once when the class loads. The configuration takes three block states: the Pluetbris
	 * ground block first, then dark bloody stone for both remaining slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(TheDarkBloodyModSeriesVModBlocks.PLUETBRIS_GROUND.m_49966_(), TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE.m_49966_(), TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE.m_49966_()));

	public static Biome createBiome() {
		// The six packed int arguments come in matching pairs: the first equals the fourth, the
		// second equals the third, and the fifth equals the sixth. Ambient particles use the mod's
		// Pluetbris particle with a value of 0.1.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(-16764058).m_48037_(-16764058).m_48040_(-16764109).m_48043_(-16751002).m_48045_(-16751002)
				.m_48029_(new AmbientParticleSettings(TheDarkBloodyModSeriesVModParticles.PLUETBRIS_PARTICLE, 0.1f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Three shared default-feature groups are applied in this order to the same builder, which
		// collects everything they add.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Unlike the other biomes in this package, this one adds no monster entries, so the spawn
		// settings are finished straight from the new builder.
		net.minecraft.world.level.biome.MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Both builders are finished only here, after all additions. The last float passed here is
		// 1, where the other biomes in this package pass 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface configuration is registered under the name pluetbris in the mod's namespace.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_dark_bloody_mod_series_v", "pluetbris"), SURFACE_BUILDER);
		// The biome's key is built from the id the built-in biome registry holds for the PLUETBRIS
		// object, so that object has to have an id there when this runs. The key is then tagged as
		// plains, ocean and river.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TheDarkBloodyModSeriesVModBiomes.PLUETBRIS)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.RIVER });
	}
}
