/*
 * Places the tom_home structure template during world generation, and only in the dimension keyed
 * the_dark_bloody_mod_series_v:the_dark_bloody_dimension. Each call checks the dimension, loads
 * and caches the template on first use, and passes a 0.5% random roll before making one attempt.
 * That attempt picks a random column in the 16-by-16 area from the context position. It needs
 * GRINDMARE_GROUND just below the WORLD_SURFACE_WG height, and then places the template two blocks
 * above that block with a random mirror and rotation.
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

public class TomHouseFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * The field initializer runs before the static block, which relies on this instance already
    * existing to build CONFIGURED_FEATURE.
    */
   public static final TomHouseFeature FEATURE = (TomHouseFeature)(new TomHouseFeature()).setRegistryName("the_dark_bloody_mod_series_v:tom_house");
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
   public static final Set<ResourceLocation> GENERATE_BIOMES;
   /**
    * The set of allowed ground blocks. The block directly under the surface height must be in this
    * list, which here holds only GRINDMARE_GROUND.
    */
   private final List<Block> base_blocks;
   private StructureTemplate template;

   public TomHouseFeature() {
      super(NoneFeatureConfiguration.f_67815_);
      this.base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.GRINDMARE_GROUND);
      this.template = null;
   }

   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      boolean dimensionCriteria = false;
      ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
      // Calls in any other dimension return here, before the template lookup and before any random
      // draw.
      if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension"))) {
         dimensionCriteria = true;
      }

      if (!dimensionCriteria) {
         return false;
      } else {
         if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "tom_home"));
         }

         // When the lookup yields null, the field stays null and the lookup is retried on the next
         // call.
         if (this.template == null) {
            return false;
         } else if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
            boolean anyPlaced = false;
            // Always 1, because nextInt(1) returns only 0.
            int count = context.m_159776_().nextInt(1) + 1;

            for(int attempt = 0; attempt < count; ++attempt) {
               int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
               int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
               int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
               // Moves from the heightmap value down to the top surface block. For example, height
               // 70 means the ground check is at y=69 and the template goes to y=71.
               --j;
               if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                  BlockPos spawnTo = new BlockPos(i + 0, j + 2, k + 0);
                  // Placement uses a mirror and rotation drawn from the same context random and
                  // update flag 2. A column that fails the ground check skips these draws
                  // entirely.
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
