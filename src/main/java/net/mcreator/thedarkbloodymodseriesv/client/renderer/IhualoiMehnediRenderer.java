/*
 * Gives the Ihualoi Mehnedi entity a humanoid look on the client, with a body model, an armor
 * layer over it, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.IhualoiMehnediEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IhualoiMehnediRenderer extends HumanoidMobRenderer<IhualoiMehnediEntity, HumanoidModel<IhualoiMehnediEntity>> {
	public IhualoiMehnediRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adding the layer needs this renderer already built, so it comes after super(). Both
		// armor models are baked from their own layers rather than reusing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IhualoiMehnediEntity entity) {
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/ihualoi_mehnedi.png");
	}
}
