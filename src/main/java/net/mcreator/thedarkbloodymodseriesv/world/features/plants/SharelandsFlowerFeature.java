/*
 * Builds a flower-style feature that places one fixed block state from SHARELANDS_FLOWER, and
 * enables it only in the level keyed the_dark_bloody_mod_series_v:the_dark_bloody_dimension.
 * FEATURE is created and named first, and CONFIGURED_FEATURE then configures it through a builder
 * and a chain of calls. The override reads the level key from the context's WorldGenLevel and
 * compares it with that dimension's key. It either returns false or delegates to
 * DefaultFlowerFeature.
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SharelandsFlowerFeature extends DefaultFlowerFeature {
	/**
	 * This has to initialize before CONFIGURED_FEATURE, which calls a method on it; Java runs
	 * static initializers in source order.
	 */
	public static final SharelandsFlowerFeature FEATURE = (SharelandsFlowerFeature) new SharelandsFlowerFeature()
			.setRegistryName("the_dark_bloody_mod_series_v:sharelands_flower");
	/**
	 * The last argument is 10 here, between the 5 of the plant classes and the 40 of the grass
	 * classes; the decorator is f_70688_, as in the other flower-style classes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TheDarkBloodyModSeriesVModBlocks.SHARELANDS_FLOWER.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * Two ids, sharelands and sharelands_forest; Set.of throws if they are ever made equal or one
	 * is null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("the_dark_bloody_mod_series_v:sharelands"),
			new ResourceLocation("the_dark_bloody_mod_series_v:sharelands_forest"));

	public SharelandsFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The check below uses the dimension id the_dark_bloody_dimension, which differs from both ids
	 * in GENERATE_BIOMES; only the dimension decides the outcome here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Only reached in the_dark_bloody_dimension, where the superclass result is returned.
		return super.m_142674_(context);
	}
}
