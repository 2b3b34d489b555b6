// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the MOD bus during setup. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
