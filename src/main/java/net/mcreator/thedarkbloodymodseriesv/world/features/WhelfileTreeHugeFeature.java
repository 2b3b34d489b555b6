/*
 * Scatters the whelfile_tree_huge structure template across generated terrain, and only in the
 * dimension keyed the_dark_bloody_mod_series_v:the_dark_bloody_dimension. Each call checks the
 * dimension and caches the template on its first load. It then passes a 90% roll and makes between
 * 1 and 10 attempts, each at an independent random column in the 16-by-16 area from the context
 * position. An attempt places the template directly on top of WHELFILE_GROUND found just below the
 * OCEAN_FLOOR_WG height, and the call reports whether any attempt placed one.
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

public class WhelfileTreeHugeFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * Created in the field initializer, which runs before the static block that turns it into
    * CONFIGURED_FEATURE.
    */
   public static final WhelfileTreeHugeFeature FEATURE = (WhelfileTreeHugeFeature)(new WhelfileTreeHugeFeature()).setRegistryName("the_dark_bloody_mod_series_v:whelfile_tree_huge");
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
   public static final Set<ResourceLocation> GENERATE_BIOMES;
   /**
    * The block under each chosen column's height must be in this list, here WHELFILE_GROUND, or
    * that attempt is skipped.
    */
   private final List<Block> base_blocks;
   /**
    * Null until the first in-dimension call loads it, and retried on the next call while the
    * lookup keeps returning null.
    */
   private StructureTemplate template;

   public WhelfileTreeHugeFeature() {
      super(NoneFeatureConfiguration.f_67815_);
      this.base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.WHELFILE_GROUND);
      this.template = null;
   }

   /**
    * Returns true if at least one of the attempts placed the template, and false if all of them
    * missed or an early check failed.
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
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "whelfile_tree_huge"));
         }

         if (this.template == null) {
            return false;
         } else if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
            boolean anyPlaced = false;
            // nextInt(10) + 1 gives between 1 and 10 attempts; for example, a draw of 3 gives four
            // attempts.
            int count = context.m_159776_().nextInt(10) + 1;

            for(int attempt = 0; attempt < count; ++attempt) {
               int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
               int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
               // OCEAN_FLOOR_WG leaves fluids out of the height, so under water the ground check
               // lands on the floor block rather than the surface.
               int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
               --j;
               if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                  // Only one above the ground block, unlike the houses' two. For example, a height
                  // of 64 checks y=63 and places the template at y=64.
                  BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
                  // A failed placement does not stop the loop, and one success is enough to make
                  // the call return true.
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
      GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:whelfile_forest"));
   }
}
