/*
 * Builds a patch feature that spreads one fixed block state from PLUETBRIS_GRASS, and keeps it to
 * the level keyed the_dark_bloody_mod_series_v:pluetbris_dimension. FEATURE is instantiated and
 * named first, and CONFIGURED_FEATURE is built from it by chaining a GrassConfigurationBuilder
 * result through further calls. At generation the override gets the WorldGenLevel from the context
 * and reads its level key. A mismatch returns false immediately; a match returns whatever
 * RandomPatchFeature produces.
 */
package net.mcreator.thedarkbloodymodseriesv.world.features.plants;

import java.util.Set;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PluetbrisGrassFeature extends RandomPatchFeature {
	/**
	 * Static initializers run top to bottom, so this line must come before CONFIGURED_FEATURE or
	 * the chain below would start from null.
	 */
	public static final PluetbrisGrassFeature FEATURE = (PluetbrisGrassFeature) new PluetbrisGrassFeature()
			.setRegistryName("the_dark_bloody_mod_series_v:pluetbris_grass");
	/**
	 * Same shape as the PluetbrisPlantFeature chain, except for f_70689_ in place of f_70688_ and
	 * 40 in place of 5 as the last argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TheDarkBloodyModSeriesVModBlocks.PLUETBRIS_GRASS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Holds the same single id as PluetbrisPlantFeature's set; Set.of refuses duplicates and nulls
	 * at class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("the_dark_bloody_mod_series_v:pluetbris"));

	public PluetbrisGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The flag is set only when the level key equals the key built from pluetbris_dimension; for
	 * any other key it stays false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("the_dark_bloody_mod_series_v:pluetbris_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Delegation keeps the superclass's own success flag as the return value.
		return super.m_142674_(context);
	}
}
