/*
 * Registers, on the client only, a humanoid renderer for SimonGridEvilEntity.entity when model
 * registration fires. The renderer has a fixed texture and an armor layer. The texture path is the
 * same one SimonGridRenderer uses, so both entity types draw with the same skin.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.SimonGridEvilEntity;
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
public class SimonGridEvilRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SimonGridEvilEntity.entity, renderManager -> {
				// Body inflation is 0 and the shadow size is 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Returns one texture for every entity of this type, regardless of its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dark_bloody_mod_series_v:textures/simon_grid.png");
					}
				};
				// The armor models at 0.5 and 1 sit outside the body model so worn armor is
				// visible over it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
