/*
 * Places amber phulus ore veins only inside the mod's dark bloody dimension, and only into blocks
 * that are dark bloody stone. The static FEATURE instance is configured once into
 * CONFIGURED_FEATURE. Its ore configuration pairs the nested rule test with the ore block's
 * default state. At placement, the overridden method checks the level's dimension first. Only if
 * that passes does it hand the context to the inherited ore placement, which asks the rule test
 * about each candidate block.
 */
package net.mcreator.thedarkbloodymodseriesv.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AmberPhulusOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the instance typed as a supertype, not as
	 * this class.
	 */
	public static final AmberPhulusOreFeature FEATURE = (AmberPhulusOreFeature) new AmberPhulusOreFeature()
			.setRegistryName("the_dark_bloody_mod_series_v:amber_phulus_ore");
	/**
	 * Veins of up to 8 ore blocks, at a uniform height between anchors 4 and 15; the trailing
	 * calls add further decorators, the last taking 4. Building this loads the nested rule test
	 * class, and its static fields then register its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmberPhulusOreFeatureRuleTest.INSTANCE,
					TheDarkBloodyModSeriesVModBlocks.AMBER_PHULUS_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(4),
					VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(4);
	/**
	 * Six biome ids exposed for use outside this class; the placement method below never reads
	 * them and filters only by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("the_dark_bloody_mod_series_v:grindmare_forest"),
			new ResourceLocation("the_dark_bloody_mod_series_v:whelfile"),
			new ResourceLocation("the_dark_bloody_mod_series_v:grindmare"),
			new ResourceLocation("the_dark_bloody_mod_series_v:whelfile_forest"),
			new ResourceLocation("the_dark_bloody_mod_series_v:sharelands"),
			new ResourceLocation("the_dark_bloody_mod_series_v:sharelands_forest"));

	public AmberPhulusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the world is not the dark bloody dimension, so adding
	 * this feature to other biomes or dimensions yields no ore there.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AmberPhulusOreFeatureRuleTest extends RuleTest {
		static final AmberPhulusOreFeatureRuleTest INSTANCE = new AmberPhulusOreFeatureRuleTest();
		/**
		 * Unit codec with no fields: encoding writes nothing and decoding always gives back the
		 * shared INSTANCE.
		 */
		static final Codec<AmberPhulusOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Static fields initialize in order, so INSTANCE and codec are already set when this
		 * registration runs under the id below.
		 */
		static final RuleTestType<AmberPhulusOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("the_dark_bloody_mod_series_v:amber_phulus_ore_match"), () -> {
							return codec;
						});

		/**
		 * Matches only dark bloody stone; the random argument is ignored, so the answer depends on
		 * the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to its registered type, which is what lets it be serialized through the
		 * unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
