/*
 * Registers a humanoid renderer for the Diabolo Gang member (skin 2) entity type on the model
 * registry event. It uses a plain biped model with a 0.5 shadow radius and the
 * member_of_the_diabolo_gang_skin_2 texture. An armor layer is attached so armor worn by the
 * entity renders over the body.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheDiaboloGangSkin2Entity;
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
public class MemberOfTheDiaboloGangSkin2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type must be set when the event fires, and the factory runs afterwards
			// with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(MemberOfTheDiaboloGangSkin2Entity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_dark_bloody_mod_series_v:textures/member_of_the_diabolo_gang_skin_2.png");
							}
						};
						// The armor models use inflation 0.5 and 1.0 per side against the base
						// model's 0.0, which places the armor a little outside the skin so both
						// stay visible.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
						return customRender;
					});
		}
	}
}
