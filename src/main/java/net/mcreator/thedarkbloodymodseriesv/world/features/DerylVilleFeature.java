/*
 * Places a single copy of the "void" structure template on Sharelands ground in the mod's dark
 * bloody dimension, then runs DVSetProcedure at the spot where it was placed. The placement method
 * first checks the dimension and then loads the template once, keeping it in an instance field. It
 * then rolls a 0.5% chance and makes one attempt at a random column inside the 16-by-16 area that
 * starts at the context origin. It returns true only when the template was actually placed.
 */
package net.mcreator.thedarkbloodymodseriesv.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.procedures.DVSetProcedure;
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

public class DerylVilleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This is the only instance created here, so the template cached in it is shared by every
	 * placement that goes through this object.
	 */
	public static final DerylVilleFeature FEATURE = (DerylVilleFeature) new DerylVilleFeature().setRegistryName("the_dark_bloody_mod_series_v:deryl_ville");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:sharelands"));
	/**
	 * The top block of the chosen column must be one of these blocks, or the attempt is skipped.
	 */
	private final List<Block> base_blocks = List.of(TheDarkBloodyModSeriesVModBlocks.SHARELANDS_GROUND);
	/**
	 * This stays null until a lookup succeeds; a failed lookup leaves it null, so the next call
	 * tries again.
	 */
	private StructureTemplate template = null;

	public DerylVilleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The == test compares key instances, which works because registry keys are interned; any
		// other dimension returns false before any template work is done.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension"))) {
			dimensionCriteria = true;
		}
		if (dimensionCriteria == false)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "void"));
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 gives 1..1000000, and 5000 of those values pass, so 0.5% of calls go
		// on to placement.
		if (!(context.m_159776_().nextInt(1000000) + 1 <= 5000))
			return false;
		boolean spawnedAny = false;
		// nextInt(1) is always 0, so count is 1 and exactly one attempt is made.
		for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; i++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// Subtracting one turns the first open height into the top block itself, which is the
			// block checked against base_blocks.
			int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
			if (!(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())))
				continue;
			// Two above the top block leaves a one-block gap between the ground and the placement
			// anchor.
			BlockPos spawnTo = new BlockPos(x + 0, y + 2, z + 0);
			WorldGenLevel world = context.m_159774_();
			// The procedure receives these anchor coordinates, not the position of the checked
			// ground block.
			int posX = spawnTo.m_123341_();
			int posY = spawnTo.m_123342_();
			int posZ = spawnTo.m_123343_();
			// The mirror is chosen from the first two Mirror constants and the rotation from the
			// first three of the four Rotation constants, both drawn from the context random.
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
					context.m_159776_(), 2)) {
				// This runs only when placement reported success, so a failed paste triggers no
				// follow-up.
				DVSetProcedure.execute(world, posX, posY, posZ);
				spawnedAny = true;
			}
		}
		return spawnedAny;
	}
}
