/*
 * Draws the Lindlin entity with the vanilla humanoid body model, an armor layer and the lindlin
 * texture, at a 0.5 shadow radius.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.LindlinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LindlinRenderer extends HumanoidMobRenderer<LindlinEntity, HumanoidModel<LindlinEntity>> {
	public LindlinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super() because the layer takes this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LindlinEntity entity) {
		// The soldier and warrior renderers return this same path, so editing this image changes
		// all three entity types.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/lindlin.png");
	}
}
