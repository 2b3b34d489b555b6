/*
 * When ModelRegistryEvent fires, registers a factory that draws the entity type held in
 * BazookaItem.arrow with a SpriteRenderer; no texture or model is named in this file.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import net.mcreator.thedarkbloodymodseriesv.item.BazookaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BazookaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda fetches its second SpriteRenderer argument from Minecraft each time it
			// runs, not once at registration.
			RenderingRegistry.registerEntityRenderingHandler(BazookaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
