/*
 * Defines the Whelfile biome from a surface configuration built once from Whelfile ground and dark
 * bloody stone, and a factory that builds effects, features and weighted monster spawns into a
 * Biome. init registers that same static configuration under the mod's namespace and tags the
 * biome in the Forge dictionary. The spawn list uses the same weights and group sizes as the
 * Sharelands biomes but different gang entities.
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

public class WhelfileBiome {
	/**
	 * Created at class load and shared by createBiome and init. The Whelfile ground state fills
	 * the first slot and dark bloody stone fills the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(TheDarkBloodyModSeriesVModBlocks.WHELFILE_GROUND.m_49966_(),
			TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE.m_49966_(), TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE.m_49966_()));

	public static Biome createBiome() {
		// The packed ints follow the same pairing as the sibling biomes: the first equals the
		// fourth, the second the third, and the fifth the sixth. No ambient particle is added.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13369345).m_48034_(-16751002).m_48037_(-16751002).m_48040_(-13369345).m_48043_(-16711681).m_48045_(-16711681).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The same three default-feature groups in the same order; each adds to the shared
		// builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		net.minecraft.world.level.biome.MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The weights again total 80 (20+10+15+10+10+10+5), so zombies take 25% of these picks in
		// groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.DARK_BLOODY_ZOMBIE, 20, 1, 3));
		// Weight 10 gives 12.5%; this is the only entry capped at groups of 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.HYNKIELION, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.WILLIE, 15, 1, 3));
		// The three Skulls gang skins are separate entries of weight 10, so together they take
		// 37.5%, each in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_SKULLS_GANG_SKIN_1, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_SKULLS_GANG_SKIN_2, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_SKULLS_GANG_SKIN_3, 10, 1, 4));
		// The rarest entry: 5/80 = 6.25%, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_TRIADS, 5, 1, 4));
		// Spawn and generation builders are finished here. The category and floats match the plain
		// Sharelands biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registered under the name whelfile in the mod's namespace.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_dark_bloody_mod_series_v", "whelfile"), SURFACE_BUILDER);
		// The key comes from the registry id of the WHELFILE object and is tagged plains, ocean
		// and river.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TheDarkBloodyModSeriesVModBiomes.WHELFILE)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.RIVER });
	}
}
