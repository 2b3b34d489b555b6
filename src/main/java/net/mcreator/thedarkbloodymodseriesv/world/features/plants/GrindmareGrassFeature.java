/*
 * Places patches of the mod's grindmare grass block during world generation, limited to
 * the_dark_bloody_dimension. Unlike the flower and plant files, it extends RandomPatchFeature
 * directly. Its decorator chain uses the f_70689_ decorator and ends with 40 rather than 10 or 5.
 * CONFIGURED_FEATURE is derived from the static FEATURE instance. At placement time the overridden
 * method filters on the level's dimension key before the parent places anything.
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

public class GrindmareGrassFeature extends RandomPatchFeature {

    /**
     * The cast gives back the subclass type, because the value returned by setRegistryName is not
     * typed as GrindmareGrassFeature.
     */
    public static final GrindmareGrassFeature FEATURE = (GrindmareGrassFeature) new GrindmareGrassFeature().setRegistryName("the_dark_bloody_mod_series_v:grindmare_grass");

    /**
     * This needs FEATURE to be initialized above it and GRINDMARE_GRASS to be non-null when the
     * class loads, since its default state is read here.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TheDarkBloodyModSeriesVModBlocks.GRINDMARE_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_)
                    .m_67991_(64).m_68003_())
            .m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);

    /**
     * The two grindmare biome ids; Set.of makes the set immutable and rejects duplicates at class
     * load.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:grindmare_forest"), new ResourceLocation("the_dark_bloody_mod_series_v:grindmare"));

    public GrindmareGrassFeature() {
        // Passes the f_67902_ field of RandomPatchConfiguration to the parent; placement contexts
        // are typed on that configuration.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // Identity comparison with a key built on every call; it matches only if the factory
        // returns the same key instance each time.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension")))) {
            dimensionCriteria = true;
        }
        // A mismatch returns false without placing anything; a match returns whatever the parent
        // placement reports.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

}
