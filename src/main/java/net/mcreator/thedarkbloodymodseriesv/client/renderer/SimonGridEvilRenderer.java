/*
 * Renders SimonGridEvilEntity as a humanoid with an armor layer; its texture method returns the
 * same location as SimonGridRenderer, so the two entities share one skin.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.SimonGridEvilEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SimonGridEvilRenderer extends HumanoidMobRenderer<SimonGridEvilEntity, HumanoidModel<SimonGridEvilEntity>> {
	public SimonGridEvilRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SimonGridEvilEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two fresh HumanoidModel instances go to HumanoidArmorLayer, kept apart from the body
		// model given to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SimonGridEvilEntity entity) {
		// The fixed path textures/simon_grid.png is used both here and for the non-evil variant.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/simon_grid.png");
	}
}
