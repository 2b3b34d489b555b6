/*
 * Places the "grindmare_dungeon" structure template on Grindmare ground, but only inside the mod's
 * dark bloody dimension. The placement method checks the dimension, lazily loads the template into
 * a per-instance cache, and passes a 0.4% roll. It then tries one random column of the 16-by-16
 * area from the context origin. It returns whether the template was placed.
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

public class GrindmareDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This single instance owns the template cache, so one successful lookup serves every later
	 * placement.
	 */
	public static final GrindmareDungeonFeature FEATURE = (GrindmareDungeonFeature) new GrindmareDungeonFeature().setRegistryName("the_dark_bloody_mod_series_v:grindmare_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:grindmare"));
	private final List<Block> base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.GRINDMARE_GROUND);
	/**
	 * A lookup that returns null leaves this field null, so the lookup is retried on the next call
	 * instead of being remembered as missing.
	 */
	private StructureTemplate template = null;

	public GrindmareDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Registry keys are interned, so the reference comparison matches exactly this one
		// dimension.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension"))) {
			dimensionCriteria = true;
		}
		if (dimensionCriteria == false)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "grindmare_dungeon"));
		if (this.template == null)
			return false;
		// Only values 1..4000 out of 1..1000000 pass, which lets 0.4% of calls continue.
		if (!(context.m_159776_().nextInt(1000000) + 1 <= 4000))
			return false;
		boolean spawnedAny = false;
		// nextInt(1)+1 is always 1, so the loop body runs once.
		for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; i++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The surface heightmap gives the first open height; one below that is the top block,
			// which must be GRINDMARE_GROUND.
			int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
			if (!(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())))
				continue;
			// The anchor sits two above the ground block, with one block of gap in between.
			BlockPos spawnTo = new BlockPos(x + 0, y + 2, z + 0);
			// Mirror and rotation are drawn at random (two mirror choices, three rotation
			// choices), so repeated dungeons can face different ways.
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
					context.m_159776_(), 2)) {
				spawnedAny = true;
			}
		}
		// This is false when the roll passed but the ground check or the placement failed.
		return spawnedAny;
	}
}
