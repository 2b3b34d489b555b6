/*
 * Defines a world-generation feature that places patches of the whelfile plant block's default
 * state, only inside the dark bloody dimension. It follows the flower feature's setup, with the
 * same superclass, decorator and heightmap, and changes only the block and the final count, 5
 * instead of 10. A static registered instance is turned into a configured form, and the place
 * method checks the dimension before delegating.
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

public class WhelfilePlantFeature extends DefaultFlowerFeature {
	/**
	 * The one shared instance; the cast narrows the value returned by the registry-name setter
	 * back to this class.
	 */
	public static final WhelfilePlantFeature FEATURE = (WhelfilePlantFeature) new WhelfilePlantFeature().setRegistryName("the_dark_bloody_mod_series_v:whelfile_plant");
	/**
	 * Reads FEATURE, so it must stay declared below it. The patch uses the plant block's default
	 * state, with 64 passed to the patch builder and 32 and 5 to the later calls in the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(TheDarkBloodyModSeriesVModBlocks.WHELFILE_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Two biome ids in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:whelfile"),
			new ResourceLocation("the_dark_bloody_mod_series_v:whelfile_forest"));

	public WhelfilePlantFeature() {
		// Ties the feature to the RandomPatchConfiguration type through its static field.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionKey = world.m_6018_().m_46472_();
		// Only generates in the dark bloody dimension
		boolean dimensionCriteria = false;
		// A key built from the mod's dimension id is compared with the world's key; if they
		// differ, the flag stays false and the method returns false.
		if (dimensionKey == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached in the matching dimension, where the flower-patch superclass does all the
		// placing.
		return super.m_142674_(context);
	}
}
