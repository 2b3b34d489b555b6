// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The loader's part, done once per process by {@link #load()}: finds the mod's classes on the
 * class path, registers its {@code @Mod.EventBusSubscriber} classes on the MOD or FORGE bus
 * (client-only ones too: this is a client with an integrated server), constructs the
 * {@code @Mod} class, posts the registry events, attribute creation, common and client setup
 * (running their queued work), model registry, layer definitions and entity renderers, and a
 * BiomeLoadingEvent for each registered biome.
 */
public class ModLoader {
	/** The package the mod's classes are in. */
	public static final String MOD_PACKAGE = "net.mcreator.thedarkbloodymodseriesv";
	/** Host sounds the mod asks for by name. */
	private static final List<String> HOST_SOUNDS = List.of("entity.husk.ambient", "entity.husk.hurt", "entity.husk.death", "entity.zombie.ambient", "entity.zombie.hurt",
			"entity.zombie.death", "entity.generic.hurt", "entity.generic.death");

	/** Model layers registered by the mod, by location. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	/** Entity renderer providers registered through EntityRenderersEvent.RegisterRenderers. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	/** The loading event of each biome, with the features and spawns its listeners added. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_LOADING = new LinkedHashMap<>();

	private static Object mod;

	/** Loads the mod (once); returns the constructed {@code @Mod} instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class in " + MOD_PACKAGE);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass.getName(), e);
		}

		for (String name : HOST_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		register(modBus, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, Item.class, ForgeRegistries.ITEMS);
		register(modBus, MobEffect.class, ForgeRegistries.MOB_EFFECTS);
		register(modBus, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(modBus, Potion.class, ForgeRegistries.POTIONS);
		register(modBus, EntityType.class, ForgeRegistries.ENTITIES);
		register(modBus, Motive.class, ForgeRegistries.PAINTING_TYPES);
		register(modBus, MenuType.class, ForgeRegistries.CONTAINERS);
		register(modBus, Biome.class, ForgeRegistries.BIOMES);
		register(modBus, Feature.class, ForgeRegistries.FEATURES);
		register(modBus, ParticleType.class, ForgeRegistries.PARTICLE_TYPES);

		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS));

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome.getMobSettings());
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_LOADING.put(biome.getRegistryName(), event);
		}
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus bus, Class type, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(type, registry));
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** Every class of the mod's package on the class path, nested ones included, in name order. */
	private static List<Class<?>> modClasses() {
		String dir = MOD_PACKAGE.replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources(dir);
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				Path root;
				if (uri.getScheme().equals("jar")) {
					FileSystem fs;
					try {
						fs = FileSystems.newFileSystem(uri, Collections.emptyMap());
					} catch (FileSystemAlreadyExistsException e) {
						fs = FileSystems.getFileSystem(uri);
					}
					root = fs.getPath("/" + dir);
				} else {
					root = Path.of(uri);
				}
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class") && !p.contains("module-info"))
							.forEach(p -> names.add(MOD_PACKAGE + "." + p.substring(0, p.length() - ".class".length()).replace('/', '.')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot list the mod's classes", e);
		}
		try {
			List<Class<?>> classes = new java.util.ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
			return classes;
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
