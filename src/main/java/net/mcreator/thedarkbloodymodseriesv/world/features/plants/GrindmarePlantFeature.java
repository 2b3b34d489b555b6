/*
 * Places patches of the mod's grindmare plant block during world generation, restricted to
 * the_dark_bloody_dimension. It reuses the flower-feature base and the f_70688_ decorator. Its
 * chain ends with 5, against 10 for the grindmare flower. The configured variant is built from the
 * static FEATURE instance at class load. The placement override rejects every other dimension
 * before delegating.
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

public class GrindmarePlantFeature extends DefaultFlowerFeature {

    /**
     * Registers under grindmare_plant; the cast is needed because setRegistryName does not return
     * the subclass type.
     */
    public static final GrindmarePlantFeature FEATURE = (GrindmarePlantFeature) new GrindmarePlantFeature().setRegistryName("the_dark_bloody_mod_series_v:grindmare_plant");

    /**
     * Order matters: FEATURE must already be initialized here. GRINDMARE_PLANT must be non-null
     * when this class loads, or reading its default state throws.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TheDarkBloodyModSeriesVModBlocks.GRINDMARE_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_)
                    .m_67991_(64).m_68003_())
            .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);

    /**
     * Biome ids grindmare_forest and grindmare, kept as an immutable set that throws if an entry
     * is repeated.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:grindmare_forest"), new ResourceLocation("the_dark_bloody_mod_series_v:grindmare"));

    public GrindmarePlantFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Reads the dimension key from the level behind the generation context, not from the
        // context itself.
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // Reference equality against a newly built key; a match depends on the key factory handing
        // back one shared instance per name.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension")))) {
            dimensionCriteria = true;
        }
        // Returns false in any other dimension; otherwise the parent's result is returned.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

}
