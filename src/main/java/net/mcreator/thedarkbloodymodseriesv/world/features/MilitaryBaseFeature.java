/*
 * Places one structure template as a military base during world generation, in a single dimension
 * only. The placement method checks the level's dimension key, then loads the template once and
 * keeps it in an instance field. It then rolls a 3000-in-a-million chance and picks one column
 * within 16 blocks of the origin on x and z. If that column's top block is listed in base_blocks,
 * the template goes two blocks above it with a random mirror and rotation. Only when the template
 * call returns true does MilitaryBaseSetProcedure run at that anchor. The static FEATURE instance
 * owns the cached template, so every later call reuses it.
 */
package net.mcreator.thedarkbloodymodseriesv.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.procedures.MilitaryBaseSetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class MilitaryBaseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance registered under this id; the configured feature and the cached
	 * template field both belong to it.
	 */
	public static final MilitaryBaseFeature FEATURE = (MilitaryBaseFeature) new MilitaryBaseFeature().setRegistryName("the_dark_bloody_mod_series_v:military_base");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:sharelands"));
	/**
	 * Blocks the column's top block must match before anything is placed; holds one block.
	 */
	private final List<Block> base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.SHARELANDS_GROUND);
	/**
	 * Filled on the first call that passes the dimension check; while the lookup returns null it
	 * stays null and is looked up again on the next call.
	 */
	private StructureTemplate template = null;

	public MilitaryBaseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only a level whose dimension key equals the key built here from the dimension registry
		// and this id passes. Every other level returns false before any template lookup or random
		// draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template
				== null) template
				= context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "void"));
		if (template
				== null)
			return false;
		// nextInt(1000000)+1 spans 1..1000000, so only values 1..3000 pass, a 0.3% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 on x and z from the origin, e.g. origin x 32 gives i in 32..47.
				// All draws below come from the same random in a fixed order, so reordering them
				// changes where and how bases appear for a given seed.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heightmap height minus one is the column's top block, e.g. height 70 gives j 69,
				// the block tested against base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Anchors the template two blocks above the tested block, e.g. j 69 gives y
					// 71.
					BlockPos spawnTo = new BlockPos(i + 0, j + 2, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Mirror index 0 or 1 and Rotation index 0..2 are drawn from the context's
					// random; the boolean result decides whether the procedure runs.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						// Receives the anchor coordinates, and only after the template call
						// returned true.
						MilitaryBaseSetProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
			// False when the top block did not match or the template call returned false.
			return anyPlaced;
		}
		return false;
	}
}
