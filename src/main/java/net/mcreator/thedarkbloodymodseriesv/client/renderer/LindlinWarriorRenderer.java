/*
 * Gives the Lindlin warrior the same humanoid body, armor layer and lindlin texture as the Lindlin
 * and Lindlin soldier renderers, so the three look alike on screen.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.LindlinWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LindlinWarriorRenderer extends HumanoidMobRenderer<LindlinWarriorEntity, HumanoidModel<LindlinWarriorEntity>> {
	public LindlinWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registered after super() because the layer needs this renderer as its parent. The armor
		// models are separate instances from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LindlinWarriorEntity entity) {
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/lindlin.png");
	}
}
