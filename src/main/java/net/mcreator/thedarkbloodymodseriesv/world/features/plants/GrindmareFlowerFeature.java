/*
 * Places patches of the mod's grindmare flower block during world generation, but only inside
 * the_dark_bloody_dimension. FEATURE is created first and given its registry name.
 * CONFIGURED_FEATURE then wraps it with a random-patch configuration built from that block's
 * default state and a heightmap-based decorator chain. When a patch is placed, the overridden
 * method checks the level's dimension key and hands the context to the parent flower logic only on
 * a match.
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

public class GrindmareFlowerFeature extends DefaultFlowerFeature {

    public static final GrindmareFlowerFeature FEATURE = (GrindmareFlowerFeature) new GrindmareFlowerFeature().setRegistryName("the_dark_bloody_mod_series_v:grindmare_flower");

    /**
     * Static fields initialize in textual order, so FEATURE must stay above this line or the chain
     * would start from null. The chain also reads GRINDMARE_FLOWER's default state during class
     * loading, so that block field must already be set.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TheDarkBloodyModSeriesVModBlocks.GRINDMARE_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_)
                    .m_67991_(64).m_68003_())
            .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);

    /**
     * Set.of gives an immutable set and throws on a duplicate entry, so listing a biome id twice
     * fails when the class loads.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:grindmare_forest"), new ResourceLocation("the_dark_bloody_mod_series_v:grindmare"));

    public GrindmareFlowerFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // The test uses reference equality, so it passes only when the key factory returns the
        // same instance for the same registry and name.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension")))) {
            dimensionCriteria = true;
        }
        // Outside the dimension nothing is placed and false is returned; inside it, the parent's
        // result is passed through unchanged.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

}
