/*
 * Places a saved structure template during world generation, only in one mod dimension. The
 * placement method first checks the level's dimension, then loads the template once and caches it
 * in a field. It then rolls a 4000-in-1000000 chance and picks one random column in the 16×16 area
 * that starts at the context origin. The template goes two blocks above that column's top block,
 * but only if that block is in base_blocks. The boolean result reports whether a template was
 * actually placed.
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

public class SharelandsDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance. CONFIGURED_FEATURE below is built from it, so this field must stay declared
	 * first or the static initializer would read null.
	 */
	public static final SharelandsDungeonFeature FEATURE = (SharelandsDungeonFeature) new SharelandsDungeonFeature().setRegistryName("the_dark_bloody_mod_series_v:sharelands_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:sharelands"));
	/**
	 * The block that must lie directly under the chosen column's surface; any other block skips
	 * the attempt.
	 */
	private final List<Block> base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.SHARELANDS_GROUND);
	/**
	 * Filled on the first successful lookup and reused afterwards; while the lookup yields null it
	 * is retried on every call.
	 */
	private StructureTemplate template = null;

	public SharelandsDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only this mod dimension qualifies; every other level returns false before the template
		// is looked up.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension"))) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria)) {
			return false;
		}
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "sharelands_dungeon"));
		// If the template cannot be found, nothing is placed and the call reports false.
		if (template == null)
			return false;
		// nextInt gives 0..999999, so the +1 value runs 1..1000000 and passes for 4000 of those
		// values, a 0.4% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k are the origin's x and z plus 0..15; origin x 32 gives i from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// The heightmap gives the first position above the surface, so stepping down one
				// reads the surface block itself.
				--j;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Two above the surface block leaves a one-block gap; a surface block at j 70
					// puts the template origin at y 72.
					BlockPos spawnTo = new BlockPos(i + 0, j + 2, k + 0);
					// Mirror comes from index 0 or 1 and Rotation from index 0 to 2 of their
					// values arrays, drawn from the same random source as the chance roll.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
