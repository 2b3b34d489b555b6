/*
 * allRegistered reads by reflection each public static field of a mod holder class whose type
 * fits, asserts that the value has a key in the matching Forge registry and returns the values.
 * The one test uses those lists to check block items against blocks, attributes and spawn
 * placements, counts of biomes and paintings, sounds, a screen per menu, key mappings, layer
 * definitions and renderers.
 */
package net.mcreator.thedarkbloodymodseriesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBiomes;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModKeyMappings;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModMenus;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModMobEffects;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModPotions;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModSounds;
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Job 1: loading the mod fills every registry with what the mod declares. */
class LoadTest extends ModTestBase {
	@Test
	void everyRegistryFills() {
		List<Block> blocks = allRegistered(TheDarkBloodyModSeriesVModBlocks.class, Block.class, ForgeRegistries.BLOCKS);
		List<Item> items = allRegistered(TheDarkBloodyModSeriesVModItems.class, Item.class, ForgeRegistries.ITEMS);
		assertTrue(items.stream().anyMatch(i -> i instanceof SpawnEggItem), "spawn eggs");
		// Every mod BlockItem must share its registry name with some registered mod block, and at
		// least one spawn egg and one block item must exist.
		for (Item item : items)
			if (item instanceof BlockItem)
				assertTrue(blocks.stream().anyMatch(b -> b.getRegistryName().equals(item.getRegistryName())), "block item without its block: " + item.getRegistryName());
		assertTrue(items.stream().anyMatch(i -> i instanceof BlockItem), "block items");

		for (EntityType<?> type : allRegistered(TheDarkBloodyModSeriesVModEntities.class, EntityType.class, ForgeRegistries.ENTITIES)) {
			String name = type.getRegistryName().toString();
			// MISC types are skipped entirely; every other mod type needs attributes, and a spawn
			// placement unless its name marks a vehicle as text: "car_" or "plane" anywhere, or a
			// name ending in ":tank", so ":tank" is skipped while ":tanker" is still checked.
			if (type.getCategory() == MobCategory.MISC)
				continue;
			assertNotNull(DefaultAttributes.get(type), "attributes of " + name);
			// vehicles are placed by their items and have no natural spawn rule
			if (!name.contains("car_") && !name.contains("plane") && !name.endsWith(":tank"))
				assertNotNull(SpawnPlacements.get(type), "spawn placement of " + name);
		}
		// The biome holder must have exactly ten registered Biome fields; the effect and potion
		// lists below are discarded and kept only for allRegistered's checks.
		assertEquals(10, allRegistered(TheDarkBloodyModSeriesVModBiomes.class, Biome.class, ForgeRegistries.BIOMES).size());
		allRegistered(TheDarkBloodyModSeriesVModMobEffects.class, MobEffect.class, ForgeRegistries.MOB_EFFECTS);
		allRegistered(TheDarkBloodyModSeriesVModPotions.class, Potion.class, ForgeRegistries.POTIONS);
		// Each entry of the sound map must be registered under the very name it is stored with.
		TheDarkBloodyModSeriesVModSounds.REGISTRY.forEach((name, sound) -> assertEquals(name, ForgeRegistries.SOUND_EVENTS.getKey(sound)));
		assertFalse(TheDarkBloodyModSeriesVModSounds.REGISTRY.isEmpty());
		// Six counts every painting type in the registry, not only the mod's.
		assertEquals(6, ForgeRegistries.PAINTING_TYPES.getValues().size());
		for (MenuType<?> menu : allRegistered(TheDarkBloodyModSeriesVModMenus.class, MenuType.class, ForgeRegistries.CONTAINERS)) {
			// Each menu is built with window id 1, the client player's m_150109_ and extra data
			// holding BlockPos (0, 64, 0), and MenuScreens.create must return a screen.
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0));
			assertNotNull(MenuScreens.create(menu, menu.create(1, clientPlayer.m_150109_(), extraData), clientPlayer.m_150109_(), new TextComponent("")),
					"screen of " + menu.getRegistryName());
		}
		assertFalse(ForgeRegistries.FEATURES.getValues().isEmpty());
		assertTrue(ModLoader.BIOME_LOADING.values().stream().anyMatch(e -> !e.getSpawns().getSpawner(MobCategory.MONSTER).isEmpty()), "biome spawns");

		// Every public field of the key mapping holder is read with a null receiver and must be
		// among ClientRegistry.KEY_MAPPINGS.
		for (Field f : TheDarkBloodyModSeriesVModKeyMappings.class.getFields())
			assertTrue(ClientRegistry.KEY_MAPPINGS.contains(read(f)), "key mapping " + f.getName());
		assertFalse(ModLoader.LAYER_DEFINITIONS.isEmpty());
		ModLoader.LAYER_DEFINITIONS.forEach((layer, definition) -> assertNotNull(definition.get(), "layer " + layer));
		// This loop walks the whole entity registry, not only the mod holder's fields, and every
		// type needs a renderer.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(ModLoader.ENTITY_RENDERERS.containsKey(type), "renderer of " + type.getRegistryName());
	}

	/** The public static fields of holder of type, each checked to be registered under its own name in registry. */
	@SuppressWarnings("unchecked")
	private static <T> List<T> allRegistered(Class<?> holder, Class<?> type, IForgeRegistry<T> registry) {
		List<T> values = new ArrayList<>();
		// getFields gives public fields, inherited ones included; isAssignableFrom also admits
		// fields declared as a subtype of type.
		for (Field f : holder.getFields())
			if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
				T value = (T) read(f);
				assertNotNull(registry.getKey(value), holder.getSimpleName() + "." + f.getName() + " is not registered");
				values.add(value);
			}
		// A holder with no matching field fails here instead of passing with nothing checked.
		assertFalse(values.isEmpty(), holder.getSimpleName());
		return values;
	}

	private static Object read(Field f) {
		try {
			// A null receiver reads a static field; IllegalAccessException becomes an
			// AssertionError so that callers need no checked exception.
			return f.get(null);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}
}
