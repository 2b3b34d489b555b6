/*
 * Places one structure template as a castle during world generation, only in the level whose
 * dimension key matches the id built below. The placement method caches the template on the shared
 * FEATURE instance and rolls a 2000-in-a-million chance. It then tests one column within 16 blocks
 * of the origin. If that column's top block is in base_blocks, the template goes four blocks
 * higher with a random mirror and rotation. OCastleSetProcedure runs at that anchor only after the
 * template call returns true.
 */
package net.mcreator.thedarkbloodymodseriesv.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.procedures.OCastleSetProcedure;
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

public class ObscurtrugosCastleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance registered under this id; the cached template lives on it.
	 */
	public static final ObscurtrugosCastleFeature FEATURE = (ObscurtrugosCastleFeature) new ObscurtrugosCastleFeature()
			.setRegistryName("the_dark_bloody_mod_series_v:obscurtrugos_castle");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:obscuro"));
	/**
	 * Holds the one ground block that must top a column for the castle to be placed.
	 */
	private final List<Block> base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.OBSCURO_GROUND);
	/**
	 * Assigned on the first successful lookup; a null lookup ends the call with false and is
	 * retried next time.
	 */
	private StructureTemplate template = null;

	public ObscurtrugosCastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A mismatched dimension key returns false before the template lookup and before any
		// random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("the_dark_bloody_mod_series_v:obscuro_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template
				== null) template
				= context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "void"));
		if (template
				== null)
			return false;
		// 2000 out of 1..1000000 passes, a 0.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) can only be 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 from the origin, e.g. origin x -48 gives i in -48..-33. Draw order
				// from the one random fixes the result per seed.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one gives the top block of the surface heightmap column, e.g. height 90
				// gives j 89.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Anchor four blocks above, e.g. j 89 gives y 93.
					BlockPos spawnTo = new BlockPos(i + 0, j + 4, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Mirror index 0..1 and Rotation index 0..2 are taken from the shared random;
					// the procedure depends on a true result.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						// Uses the anchor coordinates captured above; reached only after the
						// template call returned true.
						OCastleSetProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
			// True only when the single attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
