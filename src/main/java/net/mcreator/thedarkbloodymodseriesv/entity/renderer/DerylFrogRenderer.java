/*
 * Attaches a biped renderer to DerylFrogEntity.entity during the client's model registry event,
 * giving it one fixed texture and an armor layer so worn armor shows. Nothing here loads on a
 * dedicated server.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.DerylFrogEntity;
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
public class DerylFrogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DerylFrogEntity.entity, renderManager -> {
				final BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path does not depend on the entity passed in.
						return new ResourceLocation(
								"the_dark_bloody_mod_series_v:textures/deryl_frog.png");
					}
				};
				// Armor models inflated by 0.5 and 1 wrap around the zero-inflation body model
				// rather than clipping into it.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
