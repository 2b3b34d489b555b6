/*
 * Renders MrMoonlyEntity as a humanoid with an armor layer on top, built the same way as the other
 * humanoid renderers here, with a single texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.MrMoonlyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MrMoonlyRenderer extends HumanoidMobRenderer<MrMoonlyEntity, HumanoidModel<MrMoonlyEntity>> {
	public MrMoonlyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MrMoonlyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs this renderer as its parent, so it can only be added once
		// super(...) has finished.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MrMoonlyEntity entity) {
		// Ignores the entity, so every MrMoonly uses textures/mr_moonly.png.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/mr_moonly.png");
	}
}
