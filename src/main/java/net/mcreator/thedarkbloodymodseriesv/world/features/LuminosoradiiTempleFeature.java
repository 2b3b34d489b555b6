/*
 * Pastes the structure template named "void" into lumino_dimension during world generation, over
 * LUMINO_GROUND only, with a random mirror and rotation, then runs LTempleSetProcedure at the
 * paste corner. Each call checks the level key and loads the template, caching it on the shared
 * instance. It then rolls a 2000-in-a-million chance, picks a surface column near the context
 * origin and tests the block just beneath the surface. It pastes the template four blocks above
 * that block. The result is true only when the paste succeeds.
 */
package net.mcreator.thedarkbloodymodseriesv.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.procedures.LTempleSetProcedure;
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

public class LuminosoradiiTempleFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Single shared instance that holds the template cache for every call.
	 */
	public static final LuminosoradiiTempleFeature FEATURE = (LuminosoradiiTempleFeature) new LuminosoradiiTempleFeature().setRegistryName("the_dark_bloody_mod_series_v:luminosoradii_temple");
	/**
	 * Built from FEATURE, so it must follow FEATURE in declaration order or it would read null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:lumino"));
	private final List<Block> base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.LUMINO_GROUND);
	/**
	 * Null until the first successful lookup; a failed lookup makes the call return false and is
	 * retried later.
	 */
	private StructureTemplate template = null;

	public LuminosoradiiTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:lumino_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "void"));
		if (template == null)
			return false;
		// Rolls of 1 to 2000 out of 1 to 1000000 pass, about 0.2% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// j becomes the block under the heightmap value, the one checked against
				// base_blocks.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// This feature uses j + 4 where the others use j + 2; for heightmap 70, j is
					// 69 and the template corner lands at y 73.
					BlockPos spawnTo = new BlockPos(i + 0, j + 4, k + 0);
					// Captured before the paste so the procedure receives the same corner
					// coordinates.
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Mirror index 0 or 1 and rotation index 0 to 2 are drawn from the context's
					// random source, after the column offsets.
					if (template.m_74536_(context.m_159774_(),
							spawnTo,
							spawnTo,
							(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						// Runs only after the template reports a successful paste.
						LTempleSetProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
