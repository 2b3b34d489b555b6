/*
 * Places patches of the mod's lumino flower block during world generation, only in
 * lumino_dimension. It follows the same pattern as the grindmare features, with one biome id and a
 * different dimension name. FEATURE is built and named first, then CONFIGURED_FEATURE chains a
 * random-patch configuration, the f_70688_ decorator and counts 64, 32 and 10 onto it. The
 * placement override gates the parent flower logic on the dimension key.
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

public class LuminoFlowerFeature extends DefaultFlowerFeature {

    public static final LuminoFlowerFeature FEATURE = (LuminoFlowerFeature) new LuminoFlowerFeature().setRegistryName("the_dark_bloody_mod_series_v:lumino_flower");

    /**
     * Depends on FEATURE being declared above and on LUMINO_FLOWER being set before class loading,
     * since its default state is read while this field initializes.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(
                    new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TheDarkBloodyModSeriesVModBlocks.LUMINO_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
            .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);

    /**
     * Holds only the lumino biome id; Set.of throws at class load if a duplicate is added.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:lumino"));

    public LuminoFlowerFeature() {
        // Passes RandomPatchConfiguration's f_67902_ field to the parent constructor.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // Compared with ==, so this relies on the key factory returning the same instance for
        // lumino_dimension on every call.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("the_dark_bloody_mod_series_v:lumino_dimension")))) {
            dimensionCriteria = true;
        }
        // Any other dimension yields false with no blocks placed; lumino_dimension yields the
        // parent's own result.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

}
