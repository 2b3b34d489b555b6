/*
 * Places the structure template named "iluhaoli_cave" on Grindmare, Whelfile or Sharelands ground
 * in the mod's dark bloody dimension. The placement method checks the dimension, loads the
 * template once into an instance field, and passes a 0.5% roll. It then makes one attempt at a
 * random column of the 16-by-16 area from the context origin. It returns true only when that
 * attempt placed the template.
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

public class IhualoiCaveFeature extends Feature<NoneFeatureConfiguration> {
	public static final IhualoiCaveFeature FEATURE = (IhualoiCaveFeature) new IhualoiCaveFeature().setRegistryName("the_dark_bloody_mod_series_v:ihualoi_cave");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * These are the biome names for this feature; the ground blocks in base_blocks line up with
	 * these three biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:whelfile"), new ResourceLocation("the_dark_bloody_mod_series_v:grindmare"), new ResourceLocation("the_dark_bloody_mod_series_v:sharelands"));
	/**
	 * The top block of the column must be any one of these three ground blocks.
	 */
	private final List<Block> base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.GRINDMARE_GROUND, TheDarkBloodyModSeriesVModBlocks.WHELFILE_GROUND, TheDarkBloodyModSeriesVModBlocks.SHARELANDS_GROUND);
	/**
	 * This stays null until a lookup returns a template, so a missing template makes each call try
	 * again and return false.
	 */
	private StructureTemplate template = null;

	public IhualoiCaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Interned registry keys make this reference test match only the dark bloody dimension.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension"))) {
			dimensionCriteria = true;
		}
		if (dimensionCriteria == false)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "iluhaoli_cave"));
		if (this.template == null)
			return false;
		// Values 1..5000 out of 1..1000000 pass, giving a 0.5% chance per call.
		if (!(context.m_159776_().nextInt(1000000) + 1 <= 5000))
			return false;
		boolean spawnedAny = false;
		// nextInt(1) always returns 0, so there is exactly one attempt.
		for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; i++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The world-surface height minus one is the top block, which is compared against the
			// three ground blocks.
			int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
			if (!(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())))
				continue;
			// The anchor is two above the ground block, leaving one block of space under it.
			BlockPos spawnTo = new BlockPos(x + 0, y + 2, z + 0);
			// A random mirror (first two constants) and rotation (first three of four) are drawn
			// from the context random before placement.
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
					context.m_159776_(), 2)) {
				spawnedAny = true;
			}
		}
		return spawnedAny;
	}
}
