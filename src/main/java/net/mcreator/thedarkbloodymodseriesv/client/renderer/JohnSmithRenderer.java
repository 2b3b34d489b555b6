/*
 * Renders the John Smith entity with the stock humanoid body model and an armor layer, so the
 * armor it wears is drawn over the body, plus one texture for its skin.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.JohnSmithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JohnSmithRenderer extends HumanoidMobRenderer<JohnSmithEntity, HumanoidModel<JohnSmithEntity>> {
	public JohnSmithRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JohnSmithEntity entity) {
		// The entity argument is unused, so each John Smith gets the same texture whatever its
		// state.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/john_smith.png");
	}
}
