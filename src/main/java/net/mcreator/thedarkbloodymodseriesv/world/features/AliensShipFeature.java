/*
 * Places a structure template named void in the_dark_bloody_dimension on one random column per
 * call, with a 0.2% chance. After each successful placement it runs AlienShipSetProcedure at the
 * template origin. As in the other two features, the template is loaded on first use and cached in
 * the instance. The chosen column's top block must be GRINDMARE_GROUND, WHELFILE_GROUND or
 * SHARELANDS_GROUND, and the result is true only if placement succeeded.
 */
package net.mcreator.thedarkbloodymodseriesv.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.procedures.AlienShipSetProcedure;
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

public class AliensShipFeature extends Feature<NoneFeatureConfiguration> {
	public static final AliensShipFeature FEATURE = (AliensShipFeature) new AliensShipFeature()
			.setRegistryName("the_dark_bloody_mod_series_v:aliens_ship");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Placement in this class checks only the dimension and the ground block; it never reads this
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:whelfile"),
			new ResourceLocation("the_dark_bloody_mod_series_v:grindmare"), new ResourceLocation("the_dark_bloody_mod_series_v:sharelands"));
	private final List<Block> base_blocks = List.of((TheDarkBloodyModSeriesVModBlocks.GRINDMARE_GROUND),
			(TheDarkBloodyModSeriesVModBlocks.WHELFILE_GROUND), (TheDarkBloodyModSeriesVModBlocks.SHARELANDS_GROUND));
	/**
	 * Stays null until the first call. If the lookup yields null, that call returns false and a
	 * later call retries.
	 */
	private StructureTemplate template = null;

	public AliensShipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "void"));
		if (template == null)
			return false;
		// Rolls 1 to 1000000 and passes values up to 2000: a 2000 / 1000000 = 0.2% chance per
		// call, lower than the 0.5% the other two features use.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// The heightmap gives the first free y, so j - 1 is the top block. A height of 70
				// tests y = 69, and the template goes at y = 71.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 2, k + 0);
					// The origin is captured before placement so the procedure gets exactly the
					// template origin; for example, a tested block at (i, 69, k) gives (i, 71, k).
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Runs only after a successful placement, once for each placed template.
						AlienShipSetProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
