/*
 * Scatters a small tree template during world generation, only in one mod dimension. The placement
 * method checks the dimension and loads the template once into a cached field. Its chance roll
 * cannot fail, so each call makes 1 to 10 attempts at random columns in the 16×16 area from the
 * context origin. Each attempt places the template directly above a surface block only when that
 * block is in base_blocks.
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

public class SharelandsTreeSmallFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance; CONFIGURED_FEATURE is derived from it, so the two static fields must keep
	 * this order.
	 */
	public static final SharelandsTreeSmallFeature FEATURE = (SharelandsTreeSmallFeature) new SharelandsTreeSmallFeature().setRegistryName("the_dark_bloody_mod_series_v:sharelands_tree_small");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:sharelands_forest"));
	/**
	 * The only block accepted as ground; columns topped by anything else are skipped.
	 */
	private final List<Block> base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.SHARELANDS_GROUND);
	/**
	 * Set once the lookup finds the template; if the lookup yields null, every later call looks it
	 * up again.
	 */
	private StructureTemplate template = null;

	public SharelandsTreeSmallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only this mod dimension passes; elsewhere the call returns false before the template is
		// loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension"))) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria)) {
			return false;
		}
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "sharelands_tree_small"));
		if (template == null)
			return false;
		// The +1 value is at most 1000000, so this test always passes; only the ground check and
		// the placement itself can fail.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// 1 to 10 attempts per call, each drawing its own column, mirror and rotation.
			int count = context.m_159776_().nextInt(10) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps from the first position above the surface down to the surface block
				// itself.
				--j;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Directly on the ground: a surface block at j 64 puts the template origin at
					// y 65.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False only when every attempt either found the wrong ground or failed to place.
			return anyPlaced;
		}
		return false;
	}
}
