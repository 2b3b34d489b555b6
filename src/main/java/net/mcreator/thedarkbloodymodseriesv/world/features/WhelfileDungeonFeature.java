/*
 * Places the whelfile_dungeon structure template as a world-generation feature, and only in the
 * dimension keyed the_dark_bloody_mod_series_v:the_dark_bloody_dimension. Each call checks the
 * dimension and loads the template once, keeping it in an instance field. It then needs a
 * 4000-in-1000000 roll before one attempt at a random column in the 16-by-16 area from the context
 * position. The attempt needs WHELFILE_GROUND just below the WORLD_SURFACE_WG height, and places
 * the template two blocks above it with a random mirror and rotation.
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

public class WhelfileDungeonFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * Built before the static block runs, so CONFIGURED_FEATURE can be derived from it there.
    */
   public static final WhelfileDungeonFeature FEATURE = (WhelfileDungeonFeature)(new WhelfileDungeonFeature()).setRegistryName("the_dark_bloody_mod_series_v:whelfile_dungeon");
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
   public static final Set<ResourceLocation> GENERATE_BIOMES;
   /**
    * Only a column whose block just under the surface height is in this list, here
    * WHELFILE_GROUND, gets the template.
    */
   private final List<Block> base_blocks;
   /**
    * Starts as null and is filled on the first in-dimension call; a null lookup result means that
    * call and later calls try the lookup again.
    */
   private StructureTemplate template;

   public WhelfileDungeonFeature() {
      super(NoneFeatureConfiguration.f_67815_);
      this.base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.WHELFILE_GROUND);
      this.template = null;
   }

   /**
    * Returns true only if the single attempt placed the template; the dimension, template and
    * chance checks each return false early.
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
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "whelfile_dungeon"));
         }

         if (this.template == null) {
            return false;
         } else if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
            boolean anyPlaced = false;
            // nextInt(1) can only return 0, so exactly one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;

            for(int attempt = 0; attempt < count; ++attempt) {
               int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
               int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
               int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
               // For example, a heightmap of 50 tests the block at y=49, and a match places the
               // template at y=51.
               --j;
               if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                  BlockPos spawnTo = new BlockPos(i + 0, j + 2, k + 0);
                  // The mirror and rotation come from the context random after the x and z draws.
                  // Changing the order of these draws shifts every outcome for a given seed.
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
      // The biome id this feature is paired with, whelfile.
      GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:whelfile"));
   }
}
