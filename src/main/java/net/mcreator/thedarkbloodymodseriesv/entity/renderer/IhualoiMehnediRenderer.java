/*
 * Registers the client-side renderer for IhualoiMehnediEntity.entity. On a ModelRegistryEvent it
 * records a factory that builds a BipedRenderer with a BipedModel(0.0f), one fixed texture and an
 * added BipedArmorLayer.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.IhualoiMehnediEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IhualoiMehnediRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IhualoiMehnediEntity.entity, renderManager -> {
				// The renderer is kept in a final local instead of being returned at once, because
				// the armor layer below takes this renderer as its constructor argument.
				final BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dark_bloody_mod_series_v:textures/ihualoi_mehnedi.png");
					}
				};
				// The layer gets its own two BipedModel instances, created with 0.5F and 1F, where
				// the body model uses 0.0f. It is added only after the renderer exists, and the
				// same renderer is then returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
	
}
