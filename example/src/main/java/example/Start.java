/*
 * Builds a small run of the mod outside a normal launch and reports table sizes. Loading happens
 * first. Then a server, one level and one player are set up and the server is ticked. Only after
 * that are counts read from the Forge registries, the client tables kept on ModLoader and
 * ClientRegistry, and the server's own collections. Each println reports one table's size at that
 * point in the run.
 */
package example;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: loads the mod, makes a server level with one player, runs a few ticks and prints what was registered. */
public class Start {
	public static void main(String[] args) {
		// Runs before the server is built, so anything the loader sets up is in place before the
		// server, level and registries are touched below.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		// The new player is built against the level just obtained, then handed to the player list,
		// and the returned player is the one printed at the end.
		ServerPlayer player = server.getPlayerList().placeNewPlayer(new ServerPlayer(server, level));
		// Twenty ticks, matching the "after 20 ticks" text in the last println, so change both
		// together.
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		// The second count filters the same entity values, keeping those where
		// DefaultAttributes.get returns non-null, so it can be at most the first count.
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getValues().size() + " (with attributes: "
				+ ForgeRegistries.ENTITIES.getValues().stream().filter(t -> DefaultAttributes.get(t) != null).count() + ")");
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValues().size());
		System.out.println("mob effects: " + ForgeRegistries.MOB_EFFECTS.getValues().size());
		System.out.println("potions: " + ForgeRegistries.POTIONS.getValues().size());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
		System.out.println("paintings: " + ForgeRegistries.PAINTING_TYPES.getValues().size());
		System.out.println("menus: " + ForgeRegistries.CONTAINERS.getValues().size());
		System.out.println("features: " + ForgeRegistries.FEATURES.getValues().size());
		// These three sizes come from static collections on ClientRegistry and ModLoader rather
		// than from ForgeRegistries.
		System.out.println("key mappings: " + ClientRegistry.KEY_MAPPINGS.size());
		System.out.println("layer definitions: " + ModLoader.LAYER_DEFINITIONS.size());
		System.out.println("entity renderers: " + ModLoader.ENTITY_RENDERERS.size());
		System.out.println("advancements: " + server.m_129889_().getAllAdvancements().size());
		System.out.println("player " + player + " after 20 ticks; commands run: " + server.m_129892_().getExecuted().size());
	}
}
