/*
 * Gives TomFrankeyEntity a player-shaped look on the client. When models are registered, it hands
 * the game a factory that builds a biped renderer with a fixed texture and an armour layer.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.TomFrankeyEntity;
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
public class TomFrankeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler method is not static, so an instance of this class must be registered on
			// the event bus for the factory to be handed over.
			RenderingRegistry.registerEntityRenderingHandler(TomFrankeyEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The same texture is returned for every entity, whatever its
								// state.
								return new ResourceLocation("the_dark_bloody_mod_series_v:textures/tom_frankey.png");
							}
						};
						// The armour models are inflated by 0.5 and 1.0, so worn pieces draw just
						// outside the 0.0 body model.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;
					});
		}
	}
}
