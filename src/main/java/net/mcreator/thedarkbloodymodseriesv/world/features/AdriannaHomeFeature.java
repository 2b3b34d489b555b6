/*
 * Places the adrianna_house structure template at most once per generation call, only in
 * the_dark_bloody_dimension and only when a random 0.5% roll passes. The template is loaded from
 * the level on the first call and cached in the instance. The column is picked at random inside
 * the 16x16 area starting at the context origin, and its top block must be GRINDMARE_GROUND.
 * Returns true only when the template reports a successful placement.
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

public class AdriannaHomeFeature extends Feature<NoneFeatureConfiguration> {
	public static final AdriannaHomeFeature FEATURE = (AdriannaHomeFeature) new AdriannaHomeFeature()
			.setRegistryName("the_dark_bloody_mod_series_v:adrianna_home");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Placement in this class checks only the dimension and the ground block; it never reads this
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:grindmare"));
	private final List<Block> base_blocks = List.of((TheDarkBloodyModSeriesVModBlocks.GRINDMARE_GROUND));
	/**
	 * Stays null until the first call. If the lookup also yields null, that call returns false and
	 * the next call tries the lookup again.
	 */
	private StructureTemplate template = null;

	public AdriannaHomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The current dimension's key is compared by identity with a key built from the dimension
		// name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "adrianna_house"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and values up to 5000 pass: 5000 /
		// 1000000 = 0.5% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// The heightmap gives the first free y above the top block, so j - 1 is that
				// block. For example, a height of 70 tests y = 69 and places the template at y =
				// 71, leaving y = 70 between them.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 2, k + 0);
					// Mirror comes from the first two Mirror values and rotation from the first
					// three Rotation values, both drawn from the context's random source. That
					// source is also passed to the settings and to the placement call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
