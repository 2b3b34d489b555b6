/*
 * Checks world generation and dimension travel against the running server. Biome loading lists the
 * features each biome places at each generation stage. ShopFeature and SaritOreFeature are placed
 * directly with controlled Random objects. Each dimension's JSON under the mod's data folder is
 * read and its biomes looked up in the registry. The fourth teleporter moves a player into the
 * nightmary dimension. The helpers build the mod's resource ids, find a ServerLevel by path, and
 * unwrap a biome's feature suppliers for one stage.
 */
package net.mcreator.thedarkbloodymodseriesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.thedarkbloodymodseriesv.entity.WeaponsTraderEntity;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.world.features.ShopFeature;
import net.mcreator.thedarkbloodymodseriesv.world.features.ores.SaritOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 15: biomes carry their features, which place their blocks and structures; job 16: the teleporter. */
class WorldGenTest extends ModTestBase {
	static ResourceLocation id(String path) {
		return new ResourceLocation("the_dark_bloody_mod_series_v", path);
	}

	static ServerLevel dimension(String path) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id(path)));
	}

	static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration stage) {
		// Each supplier is resolved with get, so the list can be checked with contains against the
		// CONFIGURED_FEATURE constants.
		return ModLoader.BIOME_LOADING.get(id(biome)).getGeneration().getFeatures(stage).stream().<ConfiguredFeature<?, ?>>map(s -> s.get()).toList();
	}

	@Test
	void biomesCarryTheirFeatures() {
		// The shop feature must be registered under the mod's "shop" id.
		assertSame(ShopFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("shop")));
		for (String biome : List.of("grindmare", "whelfile", "sharelands"))
			assertTrue(features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(ShopFeature.CONFIGURED_FEATURE), biome);
		// lumino is the negative case: one of the mod's biomes that gets no shop feature.
		assertFalse(features("lumino", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(ShopFeature.CONFIGURED_FEATURE));
		assertTrue(features("whelfile_forest", GenerationStep.Decoration.UNDERGROUND_ORES).contains(SaritOreFeature.CONFIGURED_FEATURE));
	}

	@Test
	void theShopFeaturePlacesItsTemplateAndTraders() {
		ServerLevel world = dimension("the_dark_bloody_dimension");
		// A ground block at y 64 is placed at the chunk corner where the zero rolls put the
		// feature.
		world.m_7731_(new BlockPos(0, 64, 0), TheDarkBloodyModSeriesVModBlocks.GRINDMARE_GROUND.m_49966_(), 3);
		// every roll comes out 0: the 0.4% chance passes, at the chunk's corner, unturned
		Random rolls = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		assertTrue(ShopFeature.CONFIGURED_FEATURE.place(world, rolls, new BlockPos(0, 0, 0)));
		// The spawn block lands at y 66, two above the ground block at 64.
		assertEquals(TheDarkBloodyModSeriesVModBlocks.SHOP_SPAWN, world.m_8055_(new BlockPos(0, 66, 0)).m_60734_());
		// After twenty ticks the assertions below expect the spawn block to be gone, the shop and
		// void templates placed at its position, and traders spawned.
		for (int i = 0; i < 20; i++)
			world.tick();
		assertTrue(world.m_46859_(new BlockPos(0, 66, 0)), "the spawn block is gone");
		List<String> placed = server.getStructureManager().getPlacements().stream().filter(p -> p.level() == world && p.pos().equals(new BlockPos(0, 66, 0)))
				.map(p -> p.name().toString()).toList();
		// The names are sorted before comparing, so the order the two templates are placed in does
		// not matter.
		assertEquals(List.of("the_dark_bloody_mod_series_v:shop", "the_dark_bloody_mod_series_v:void"), placed.stream().sorted().toList());
		Entity trader = world.getEntities().stream().filter(e -> e instanceof WeaponsTraderEntity).findFirst().orElseThrow();
		// The weapons trader stands at y 67, one above the spawn block's position.
		assertEquals(67, trader.m_20186_());
		// Five entities are expected whose class name ends in "TraderEntity"; the match goes by
		// name suffix alone.
		assertEquals(5, world.getEntities().stream().filter(e -> e.getClass().getSimpleName().endsWith("TraderEntity")).count());
	}

	@Test
	void oreFeaturesPlaceOresOnlyInTheirDimension() {
		ServerLevel world = dimension("the_dark_bloody_dimension");
		// The same 20 by 16 by 20 box of stone is filled in the mod dimension and in level. The
		// feature is placed at the same origin with the same seed in both, so only the dimension
		// differs, and place must return true just for the mod dimension.
		for (ServerLevel where : List.of(world, level)) {
			for (int x = 1998; x < 2018; x++)
				for (int y = 2; y < 18; y++)
					for (int z = -2; z < 18; z++)
						where.m_7731_(new BlockPos(x, y, z), TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE.m_49966_(), 16);
			assertEquals(where == world, SaritOreFeature.CONFIGURED_FEATURE.place(where, new Random(7), new BlockPos(2000, 0, 0)));
		}
		// Counting sarit ore in the mod dimension's box shows the placement changed blocks rather
		// than only returning true.
		long ores = 0;
		for (int x = 1998; x < 2018; x++)
			for (int y = 2; y < 18; y++)
				for (int z = -2; z < 18; z++)
					ores += world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDarkBloodyModSeriesVModBlocks.SARIT_ORE ? 1 : 0;
		assertTrue(ores > 0);
	}

	@Test
	void eachDimensionShipsItsFileWithTheModsBiomes() throws Exception {
		for (String name : List.of("the_dark_bloody_dimension", "lumino_dimension", "nightmary_dimension", "obscuro_dimension", "pluetbris_dimension")) {
			assertNotNull(dimension(name), name);
			JsonObject source = data("dimension/" + name).getAsJsonObject("generator").getAsJsonObject("biome_source");
			// A biome_source has either one "biome" or a "biomes" array of objects, each with a
			// "biome" field; both shapes become one list of biome ids.
			List<JsonElement> biomes = source.has("biome") ? List.of(source.get("biome")) : source.getAsJsonArray("biomes").asList().stream().map(b -> b.getAsJsonObject().get("biome")).toList();
			for (JsonElement biome : biomes)
				assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.getAsString())), biome.getAsString());
		}
		// An unknown path gives null, which is what lets the assertNotNull above fail for a
		// missing dimension.
		assertNull(dimension("no_such_dimension"));
		// the nightmary dimension's type names the sky effects its class registers
		String effects = data("dimension_type/nightmary_dimension").get("effects").getAsString();
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation(effects)));
	}

	static JsonObject data(String path) throws Exception {
		// The path is rooted at the mod's data folder with ".json" added, so "dimension/x" reads
		// /data/the_dark_bloody_mod_series_v/dimension/x.json. A missing file gives a null stream,
		// and the InputStreamReader constructor then throws NullPointerException.
		try (Reader r = new InputStreamReader(WorldGenTest.class.getResourceAsStream("/data/the_dark_bloody_mod_series_v/" + path + ".json"))) {
			return JsonParser.parseReader(r).getAsJsonObject();
		}
	}

	@Test
	void theTeleporterSendsAPlayerToTheNightmaryLevel() {
		// A separate ServerPlayer travels, so the shared test player stays in level; m_146870_ is
		// called on the traveller at the end.
		ServerPlayer traveller = new ServerPlayer(server, level);
		traveller.m_7678_(5, 70, 5, 0, 0);
		level.m_7967_(traveller);
		traveller.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheDarkBloodyModSeriesVModItems.TELEPORTER_4));
		TheDarkBloodyModSeriesVModItems.TELEPORTER_4.m_7203_(level, traveller, InteractionHand.MAIN_HAND);
		ServerLevel nightmary = dimension("nightmary_dimension");
		assertSame(nightmary, traveller.f_19853_);
		// After the jump the traveller must stand at y 160, and m_21220_ must hold four entries.
		assertEquals(160, traveller.m_20186_());
		assertEquals(4, traveller.m_21220_().size());
		// already there: nothing more happens
		TheDarkBloodyModSeriesVModItems.TELEPORTER_4.m_7203_(nightmary, traveller, InteractionHand.MAIN_HAND);
		// The y staying at 160 is what shows that the second use, made from inside the nightmary
		// dimension, did nothing.
		assertEquals(160, traveller.m_20186_());
		traveller.m_146870_();
	}
}
