/*
 * Registers, on ModelRegistryEvent, a factory that renders the entity type stored in
 * BlastOfLightItem.arrow through a SpriteRenderer, with no model or texture path of its own.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import net.mcreator.thedarkbloodymodseriesv.item.BlastOfLightItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlastOfLightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new SpriteRenderer from the given render manager and a
			// value read from Minecraft at that moment.
			RenderingRegistry.registerEntityRenderingHandler(BlastOfLightItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
