/*
 * Registers, when ModelRegistryEvent reaches registerModels, a factory that gives
 * ChengTsuEntity.entity a BipedRenderer with a single fixed texture and an armour layer; every
 * call builds fresh models.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.ChengTsuEntity;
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
public class ChengTsuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChengTsuEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Because the entity passed in is ignored, all ChengTsu instances use this one
					// texture.
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dark_bloody_mod_series_v:textures/cheng_tsu.png");
					}
				};
				// Sizes 0.5 and 1 make the two armour models larger than the size-0 body model, so
				// armour is drawn over the body; the layer is attached before the renderer is
				// returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
