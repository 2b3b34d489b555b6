/*
 * Places patches of the mod's lumino grass block during world generation, limited to
 * lumino_dimension. It extends RandomPatchFeature rather than the flower base. Its chain uses the
 * f_70689_ decorator and ends with 40, the same settings as the grindmare grass file. The static
 * FEATURE is named, then wrapped into CONFIGURED_FEATURE. The placement override checks the
 * dimension before delegating.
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

public class LuminoGrassFeature extends RandomPatchFeature {

    /**
     * The cast restores the LuminoGrassFeature type after setRegistryName.
     */
    public static final LuminoGrassFeature FEATURE = (LuminoGrassFeature) new LuminoGrassFeature().setRegistryName("the_dark_bloody_mod_series_v:lumino_grass");

    /**
     * FEATURE must stay declared above this field, because static initializers run top to bottom.
     * LUMINO_GRASS must also be set before this class loads, since its default state is read here.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(
                    new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TheDarkBloodyModSeriesVModBlocks.LUMINO_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
            .m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);

    /**
     * Single lumino biome id in an immutable set; a duplicate entry would throw at class load.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:lumino"));

    public LuminoGrassFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Takes the dimension key from the level underlying the generation context.
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // Uses reference equality with a freshly built key, which matches only when the key
        // factory reuses one instance per name.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("the_dark_bloody_mod_series_v:lumino_dimension")))) {
            dimensionCriteria = true;
        }
        // Returns false outside lumino_dimension, otherwise the parent's placement result.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

}
