/*
 * Scatters the "grindmare_tree_small" structure template over Grindmare ground in the mod's dark
 * bloody dimension. After the dimension check and the lazy template load, the chance roll always
 * passes. Each of 1 to 10 attempts then picks a random column in the 16-by-16 area from the
 * context origin. An attempt places the template on that column's ground block when the block is
 * GRINDMARE_GROUND, and the method returns whether any template was placed.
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

public class GrindmareTreeSmallFeature extends Feature<NoneFeatureConfiguration> {
	public static final GrindmareTreeSmallFeature FEATURE = (GrindmareTreeSmallFeature) new GrindmareTreeSmallFeature()
			.setRegistryName("the_dark_bloody_mod_series_v:grindmare_tree_small");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:grindmare_forest"));
	private final List<Block> base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.GRINDMARE_GROUND);
	/**
	 * This is cached per instance and shared through the static FEATURE; it stays null, so the
	 * lookup is retried, until a lookup succeeds.
	 */
	private StructureTemplate template = null;

	public GrindmareTreeSmallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Registry keys are interned, so this reference test singles out the dark bloody
		// dimension.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension"))) {
			dimensionCriteria = true;
		}
		if (dimensionCriteria == false)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "grindmare_tree_small"));
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 never exceeds 1000000, so this check never returns, but it still uses
		// up one value from the random.
		if (!(context.m_159776_().nextInt(1000000) + 1 <= 1000000))
			return false;
		boolean spawnedAny = false;
		// Between 1 and 10 attempts are made (nextInt(10)+1), each in a different random column.
		for (int i = 0, count = context.m_159776_().nextInt(10) + 1; i < count; i++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The ocean-floor heightmap height minus one is the top ground block that must match
			// base_blocks.
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
			if (!(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())))
				continue;
			// Placing one above the ground block makes the tree sit directly on it.
			BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
			// The mirror comes from the first two Mirror constants and the rotation from the first
			// three Rotation constants, chosen fresh for each attempt.
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
					context.m_159776_(), 2)) {
				spawnedAny = true;
			}
		}
		// This is true as soon as any one attempt has placed the template.
		return spawnedAny;
	}
}
