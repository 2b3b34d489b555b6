// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Older generation's renderer registration: lands in the same table as the current one. */
public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, EntityRendererProvider<T> factory) {
		EntityRenderers.register(type, factory);
	}
}
