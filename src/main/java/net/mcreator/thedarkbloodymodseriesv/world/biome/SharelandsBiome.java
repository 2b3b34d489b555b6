/*
 * Defines the Sharelands biome from a surface configuration built once from mod blocks, a factory
 * that builds effects, features and a weighted list of monster spawns into a Biome, and an init
 * step. init registers the same static surface configuration under the mod's namespace and adds
 * dictionary tags for the biome. The spawn list gives most weight to dark bloody zombies and the
 * least to cartel members.
 */
package net.mcreator.thedarkbloodymodseriesv.world.biome;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBiomes;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class SharelandsBiome {
	/**
	 * Built once when the class loads and shared by createBiome and init. It takes the Sharelands
	 * ground block's state first and dark bloody stone for both remaining slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(TheDarkBloodyModSeriesVModBlocks.SHARELANDS_GROUND.m_49966_(),
			TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE.m_49966_(), TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE.m_49966_()));

	public static Biome createBiome() {
		// The six packed ints follow the same pairing as the other biomes: the first matches the
		// fourth, the second the third, and the fifth the sixth. No ambient particles are set,
		// unlike the Sharelands forest variant.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13261).m_48034_(-10079488).m_48037_(-10079488).m_48040_(-13261).m_48043_(-3368704).m_48045_(-3368704).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The same three default-feature groups as the other biomes, applied in the same order.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		net.minecraft.world.level.biome.MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each SpawnerData holds an entity type, a weight, and a minimum and maximum group size.
		// The seven weights added here sum to 80, so this zombie entry has a 20/80 = 25% share
		// among them and spawns in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.DARK_BLOODY_ZOMBIE, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.HYNKIELION, 10, 1, 2));
		// With weight 15, Willie gets 15/80 ≈ 19% of these monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.WILLIE, 15, 1, 3));
		// The three gang skins are separate entries of weight 10 each, so together they take 30/80
		// = 37.5%, in groups of up to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_FLAGOS_GANG_SKIN_1, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_FLAGOS_GANG_SKIN_2, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_FLAGOS_GANG_SKIN_3, 10, 1, 4));
		// The lowest weight in the list: 5/80 = 6.25% of these monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_BURRIAS_CARTEL, 5, 1, 4));
		// This uses the same float values as Whelfile, and the same plains category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registered under the name sharelands; the biome key comes from the registry id of the
		// SHARELANDS object, which is then tagged as plains, ocean and river.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_dark_bloody_mod_series_v", "sharelands"), SURFACE_BUILDER);
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TheDarkBloodyModSeriesVModBiomes.SHARELANDS)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.RIVER });
	}
}
