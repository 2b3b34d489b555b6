// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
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

/** The registries the loader fills through RegistryEvent.Register. */
public class ForgeRegistries {
	/**
	 * Each registry here is a separate one made by this stub's own create call, unlike Forge,
	 * where these fields look up the game's registries held by its registry manager, which already
	 * contain the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create();
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create();
	public static final IForgeRegistry<Potion> POTIONS = IForgeRegistry.create();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = IForgeRegistry.create();
	public static final IForgeRegistry<Motive> PAINTING_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = IForgeRegistry.create();
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create();
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.create();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.create();
}
