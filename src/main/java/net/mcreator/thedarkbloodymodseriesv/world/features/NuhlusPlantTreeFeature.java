/*
 * Scatters a plant template during world generation, only in the level whose dimension key matches
 * the id built below. The placement method loads and caches the template, then rolls a
 * 10000-in-a-million chance. It then tries 1 to 10 random columns within 16 blocks of the origin.
 * Each column whose ocean-floor heightmap top block is in base_blocks gets the template one block
 * above it, with a random mirror and rotation. No procedure runs after placement, and the method
 * returns true if any attempt succeeded.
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

public class NuhlusPlantTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance; its template field is reused by every placement call.
	 */
	public static final NuhlusPlantTreeFeature FEATURE = (NuhlusPlantTreeFeature) new NuhlusPlantTreeFeature()
			.setRegistryName("the_dark_bloody_mod_series_v:nuhlus_plant_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:nightmary"));
	/**
	 * The block that must be on top of a column for a plant to be placed there.
	 */
	private final List<Block> base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.NIGHTMARY_GROUND);
	/**
	 * Remains null, and is looked up again on each call, until the lookup returns a template.
	 */
	private StructureTemplate template = null;

	public NuhlusPlantTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Levels with any other dimension key exit with false before any lookup or random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("the_dark_bloody_mod_series_v:nightmary_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template
				== null) template
				= context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "nuhlus_plant"));
		if (template
				== null)
			return false;
		// A cutoff of 10000 over 1..1000000 gives a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(10)+1 gives 1..10 attempts, e.g. a draw of 4 tries five columns.
			int count = context.m_159776_().nextInt(10) + 1;
			for (int a = 0; a < count; a++) {
				// Each attempt draws fresh offsets 0..15, so several plants can land in one area
				// or on the same column.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Uses the ocean-floor world-gen heightmap rather than the surface one; minus one
				// gives the block tested, e.g. height 50 gives j 49.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// One block above the tested block, e.g. j 49 gives y 50.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Each attempt draws its own mirror index 0..1 and rotation index 0..2 from
					// the shared random.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						// Stays true once any attempt succeeds; later attempts that fail do not
						// reset it.
						anyPlaced = true;
					}
				}
			}
			// False only when every attempt failed the block check or the template call.
			return anyPlaced;
		}
		return false;
	}
}
