/*
 * Places a stored structure template as a world-generation feature, but only in the dimension
 * keyed the_dark_bloody_mod_series_v:the_dark_bloody_dimension. The placement method first checks
 * the dimension. It then loads the simon_house_v2 template once and caches it, and requires a
 * 5000-in-1000000 roll before trying a random column in the 16-by-16 area from the context
 * position. That column counts only if the block just under the WORLD_SURFACE_WG height is
 * GRINDMARE_GROUND, and the template is then placed two blocks above it with a random mirror and
 * rotation.
 */
package net.mcreator.thedarkbloodymodseriesv.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SimonHouseFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * Set in the field initializer, which runs before the static block at the end of the class, so
    * FEATURE is already non-null when CONFIGURED_FEATURE is built from it.
    */
   public static final SimonHouseFeature FEATURE = (SimonHouseFeature)(new SimonHouseFeature()).setRegistryName("the_dark_bloody_mod_series_v:simon_house");
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
   public static final Set<ResourceLocation> GENERATE_BIOMES;
   private final List<Block> base_blocks;
   /**
    * Null until the first call in the target dimension loads it; later calls on this instance
    * reuse it.
    */
   private StructureTemplate template;

   public SimonHouseFeature() {
      super(NoneFeatureConfiguration.f_67815_);
      this.base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.GRINDMARE_GROUND);
      this.template = null;
   }

   /**
    * Returns true only when the template was placed at least once; every early exit returns false.
    */
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      boolean dimensionCriteria = false;
      ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
      if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension"))) {
         dimensionCriteria = true;
      }

      if (!dimensionCriteria) {
         return false;
      } else {
         if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "simon_house_v2"));
         }

         // A null lookup leaves the field null, so the next call looks it up again.
         if (this.template == null) {
            return false;
         } else if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so count is 1 and the loop runs once.
            int count = context.m_159776_().nextInt(1) + 1;

            for(int attempt = 0; attempt < count; ++attempt) {
               int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
               int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
               int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
               // For example, a heightmap value of 70 checks the block at y=69 and places the
               // template at y=71.
               --j;
               if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                  BlockPos spawnTo = new BlockPos(i + 0, j + 2, k + 0);
                  // Mirror, rotation and the settings' random all draw from the context random in
                  // this order, so reordering these draws changes every later result in a seeded
                  // world.
                  if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
                     anyPlaced = true;
                  }
               }
            }

            return anyPlaced;
         } else {
            return false;
         }
      }
   }

   static {
      CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
      GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:grindmare"));
   }
}
