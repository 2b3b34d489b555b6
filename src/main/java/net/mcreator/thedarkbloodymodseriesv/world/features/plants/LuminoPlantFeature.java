/*
 * Places patches of the mod's lumino plant block during world generation, only inside
 * lumino_dimension. It builds on the flower-feature base with the f_70688_ decorator, and its
 * chain ends with 5. FEATURE is created and named, then CONFIGURED_FEATURE is derived from it at
 * class load. The overridden placement method decides from the level's dimension key whether the
 * parent runs at all.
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

public class LuminoPlantFeature extends DefaultFlowerFeature {

    /**
     * Registry name lumino_plant; the cast is required because setRegistryName does not return the
     * subclass type.
     */
    public static final LuminoPlantFeature FEATURE = (LuminoPlantFeature) new LuminoPlantFeature().setRegistryName("the_dark_bloody_mod_series_v:lumino_plant");

    /**
     * Relies on FEATURE being initialized above and on LUMINO_PLANT being non-null when this class
     * loads, since its default state is read here.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TheDarkBloodyModSeriesVModBlocks.LUMINO_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_)
                    .m_67991_(64).m_68003_())
            .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);

    /**
     * Only the lumino biome id; Set.of yields an immutable set and rejects duplicates when the
     * class loads.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:lumino"));

    public LuminoPlantFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // Identity check against a new key for lumino_dimension; it depends on the key factory
        // returning a shared instance.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("the_dark_bloody_mod_series_v:lumino_dimension")))) {
            dimensionCriteria = true;
        }
        // A non-matching dimension returns false before any block is placed; a match returns the
        // parent's result unchanged.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

}
