/*
 * Renders the Lindlin soldier exactly like the plain Lindlin: humanoid body, armor layer, 0.5
 * shadow and the shared lindlin texture, so only the entity type differs.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.LindlinSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LindlinSoldierRenderer extends HumanoidMobRenderer<LindlinSoldierEntity, HumanoidModel<LindlinSoldierEntity>> {
	public LindlinSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two models are baked from their own layers, apart from the body model
		// passed to super().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LindlinSoldierEntity entity) {
		// Reuses lindlin.png rather than an image of its own.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/lindlin.png");
	}
}
