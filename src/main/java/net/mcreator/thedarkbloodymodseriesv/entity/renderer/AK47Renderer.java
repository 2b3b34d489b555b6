/*
 * Registers a sprite renderer for the entity type held in AK47Item.arrow when the client's model
 * registry event fires.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import net.mcreator.thedarkbloodymodseriesv.item.AK47Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AK47Renderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it gets events only if an instance of
		 * ModelRegisterHandler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the renderManager, so a new SpriteRenderer is built each time
			// the registry calls it, not once here.
			RenderingRegistry.registerEntityRenderingHandler(AK47Item.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
