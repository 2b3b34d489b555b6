/*
 * Renders the HyuChe mini-boss as a standard humanoid: a vanilla body model, an armor layer for
 * the pieces it wears, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.HyuCheMiniBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HyuCheMiniBossRenderer extends HumanoidMobRenderer<HyuCheMiniBossEntity, HumanoidModel<HyuCheMiniBossEntity>> {
	public HyuCheMiniBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super() so it can take this renderer as its parent. Each
		// of its two armor models is baked from its own layer, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HyuCheMiniBossEntity entity) {
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/hyu_che.png");
	}
}
