// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the MOD bus when models are registered (client). */
public class ModelRegistryEvent extends Event {
}
