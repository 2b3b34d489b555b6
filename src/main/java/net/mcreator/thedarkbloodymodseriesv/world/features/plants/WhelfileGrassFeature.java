/*
 * Defines a world-generation feature that places patches of whelfile grass, using the block's
 * default state, and lets them place only in the dark bloody dimension. Unlike the flower and
 * plant features, it extends the plain random-patch feature and uses a different decorator
 * constant. A registered static instance feeds the configured form. The place method checks the
 * dimension first and otherwise leaves all placement to the superclass.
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

public class WhelfileGrassFeature extends RandomPatchFeature {
	/**
	 * The one shared instance; the cast narrows the value returned by the registry-name setter
	 * back to this class.
	 */
	public static final WhelfileGrassFeature FEATURE = (WhelfileGrassFeature) new WhelfileGrassFeature().setRegistryName("the_dark_bloody_mod_series_v:whelfile_grass");
	/**
	 * Reads FEATURE, so it must stay declared below it. This chain uses decorator f_70689_ where
	 * the flower and plant features use f_70688_, and it ends with 40 where those end with 10 and
	 * 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(TheDarkBloodyModSeriesVModBlocks.WHELFILE_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Two biome ids in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:whelfile"),
			new ResourceLocation("the_dark_bloody_mod_series_v:whelfile_forest"));

	public WhelfileGrassFeature() {
		// Ties the feature to the RandomPatchConfiguration type through its static field.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionKey = world.m_6018_().m_46472_();
		// Only generates in the dark bloody dimension
		boolean dimensionCriteria = false;
		// Compares the world's dimension key with one built from the mod's dimension id; any
		// mismatch returns false before anything is placed.
		if (dimensionKey == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// In the matching dimension, the result is whatever the inherited random-patch placement
		// returns.
		return super.m_142674_(context);
	}
}
