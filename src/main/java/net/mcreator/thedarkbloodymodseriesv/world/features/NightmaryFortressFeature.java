/*
 * Places one structure template as a fortress during world generation, only in the level whose
 * dimension key matches the id built below. The placement method loads the template on first use
 * and caches it on the shared FEATURE instance. It then rolls a 2000-in-a-million chance and tests
 * one column within 16 blocks of the origin. If that column's top block is the ground block in
 * base_blocks, the template goes four blocks higher with a random mirror and rotation.
 * NFortSetProcedure then runs at that anchor, but only if the template call returned true.
 */
package net.mcreator.thedarkbloodymodseriesv.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.procedures.NFortSetProcedure;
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

public class NightmaryFortressFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance registered under this id; it owns the cached template, so all
	 * placement calls share one lookup.
	 */
	public static final NightmaryFortressFeature FEATURE = (NightmaryFortressFeature) new NightmaryFortressFeature()
			.setRegistryName("the_dark_bloody_mod_series_v:nightmary_fortress");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:nightmary"));
	/**
	 * The one block a column's top block must be for the fortress to be placed.
	 */
	private final List<Block> base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.NIGHTMARY_GROUND);
	/**
	 * Null until a lookup succeeds; a null lookup makes the call return false and is repeated on
	 * the next call.
	 */
	private StructureTemplate template = null;

	public NightmaryFortressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any level with a different dimension key returns false here, before the template is
		// loaded or any random value is drawn.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("the_dark_bloody_mod_series_v:nightmary_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template
				== null) template
				= context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "void"));
		if (template
				== null)
			return false;
		// Values 1..1000000 with a 2000 cutoff give a 0.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each fall 0..15 past the origin, e.g. origin z 16 gives k in 16..31. The
				// fixed order of draws from one random ties the outcome to the seed.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one selects the top block of the column, e.g. height 64 gives j 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Four blocks above the tested block, e.g. j 63 anchors the template at y 67.
					BlockPos spawnTo = new BlockPos(i + 0, j + 4, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Mirror index 0..1 and Rotation index 0..2 come from the same random; only a
					// true result leads to the procedure.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						// Runs at the anchor position once the template call has returned true.
						NFortSetProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
			// True only if the template call succeeded on the column that was tried.
			return anyPlaced;
		}
		return false;
	}
}
