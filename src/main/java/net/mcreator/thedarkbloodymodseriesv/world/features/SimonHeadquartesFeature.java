/*
 * Places the template named "void" during world generation, then runs SimonHeadSetProcedure at the
 * placement point, only in the pluetbris dimension. The placement method checks the dimension and
 * loads the template once into a cached field. It rolls a 3000-in-1000000 chance and picks a
 * single random column in the 16×16 area from the context origin. The template goes two blocks
 * above a matching ground block. Only after a successful placement is the procedure called, with
 * the same level and coordinates.
 */
package net.mcreator.thedarkbloodymodseriesv.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.procedures.SimonHeadSetProcedure;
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

public class SimonHeadquartesFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance that CONFIGURED_FEATURE is built from; reordering the two fields would leave
	 * CONFIGURED_FEATURE built from null.
	 */
	public static final SimonHeadquartesFeature FEATURE = (SimonHeadquartesFeature) new SimonHeadquartesFeature().setRegistryName("the_dark_bloody_mod_series_v:simon_headquartes");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:pluetbris"));
	/**
	 * The single block accepted as ground beneath the chosen column.
	 */
	private final List<Block> base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.PLUETBRIS_GROUND);
	/**
	 * Cached after the first lookup that finds the template; a null lookup is repeated on later
	 * calls.
	 */
	private StructureTemplate template = null;

	public SimonHeadquartesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// This checks for a different dimension from the sharelands and shop features; all other
		// levels return false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:pluetbris_dimension"))) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria)) {
			return false;
		}
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "void"));
		// A missing template means no placement and a false result.
		if (template == null)
			return false;
		// The +1 value runs 1..1000000 and passes up to 3000, a 0.3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Moves from the first position above the surface down to the surface block tested
				// against base_blocks.
				--j;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Two above the ground block: a surface at j 80 gives a spawn point at y 82.
					BlockPos spawnTo = new BlockPos(i + 0, j + 2, k + 0);
					WorldGenLevel world = context.m_159774_();
					// Read from spawnTo before placement so the procedure is called at the
					// template's own origin.
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Reached only when placement succeeded; a failed placement skips the
						// procedure and leaves anyPlaced false.
						SimonHeadSetProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
