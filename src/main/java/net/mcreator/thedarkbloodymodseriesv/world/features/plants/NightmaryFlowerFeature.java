/*
 * Places patches of the mod's nightmary flower block during world generation, only when the level
 * is nightmary_dimension. The static FEATURE is built and registered under nightmary_flower first.
 * CONFIGURED_FEATURE then chains a random-patch configuration of that block's default state, the
 * f_70688_ decorator and the counts 64, 32 and 10. Placement goes through the override, which
 * filters by dimension key before the parent flower logic runs.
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

public class NightmaryFlowerFeature extends DefaultFlowerFeature {

    public static final NightmaryFlowerFeature FEATURE = (NightmaryFlowerFeature) new NightmaryFlowerFeature().setRegistryName("the_dark_bloody_mod_series_v:nightmary_flower");

    /**
     * FEATURE must remain above this field, and NIGHTMARY_FLOWER must be set before this class
     * loads, because its default state is read during static initialization.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TheDarkBloodyModSeriesVModBlocks.NIGHTMARY_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_)
                    .m_67991_(64).m_68003_())
            .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);

    /**
     * Lists only the nightmary biome id; Set.of makes the set immutable and throws at class load
     * on a repeated entry.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:nightmary"));

    public NightmaryFlowerFeature() {
        // Passes RandomPatchConfiguration's f_67902_ field to the parent; placement contexts carry
        // that configuration type.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // Reference equality with a newly created key, so a match requires the key factory to hand
        // back the same instance for nightmary_dimension.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("the_dark_bloody_mod_series_v:nightmary_dimension")))) {
            dimensionCriteria = true;
        }
        // Outside nightmary_dimension the method returns false and places nothing; inside it, the
        // parent's result is returned.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

}
