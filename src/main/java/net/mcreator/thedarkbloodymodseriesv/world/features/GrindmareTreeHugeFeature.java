/*
 * Scatters the "grindmare_tree_huge" structure template over Grindmare ground in the mod's dark
 * bloody dimension. After the dimension check and the lazy template load, a 90% roll decides
 * whether the chunk gets any trees. Each of 1 to 10 attempts then picks its own random column in
 * the 16-by-16 area, checks the ground there and places the template directly on top of it. The
 * method returns true if any attempt placed the template.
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

public class GrindmareTreeHugeFeature extends Feature<NoneFeatureConfiguration> {
	public static final GrindmareTreeHugeFeature FEATURE = (GrindmareTreeHugeFeature) new GrindmareTreeHugeFeature().setRegistryName("the_dark_bloody_mod_series_v:grindmare_tree_huge");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:grindmare_forest"));
	private final List<Block> base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.GRINDMARE_GROUND);
	/**
	 * This is filled on the first successful lookup and then shared by all calls on the single
	 * FEATURE instance.
	 */
	private StructureTemplate template = null;

	public GrindmareTreeHugeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Because keys are interned, the == comparison accepts only the named dimension, and every
		// other dimension exits early.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension"))) {
			dimensionCriteria = true;
		}
		if (dimensionCriteria == false)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "grindmare_tree_huge"));
		if (this.template == null)
			return false;
		// 900000 of the values 1..1000000 pass, so the chunk gets trees 90% of the time.
		if (!(context.m_159776_().nextInt(1000000) + 1 <= 900000))
			return false;
		boolean spawnedAny = false;
		// nextInt(10)+1 gives between 1 and 10 attempts; attempts whose ground check fails are
		// skipped without being replaced.
		for (int i = 0, count = context.m_159776_().nextInt(10) + 1; i < count; i++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// OCEAN_FLOOR_WG is used instead of the surface map, and one below its height is the
			// ground block that is checked.
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
			if (!(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())))
				continue;
			// One above the ground block places the template directly on the ground, with no gap.
			BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
			// Each attempt builds its own settings, drawing a new mirror (first two constants) and
			// rotation (first three of four) from the context random.
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
					context.m_159776_(), 2)) {
				// This is set by any successful attempt and is never cleared by a later failure.
				spawnedAny = true;
			}
		}
		return spawnedAny;
	}
}
