/*
 * Renders Lord Lethervious as a humanoid mob: a vanilla body model, an armor layer for worn
 * pieces, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.LordLetherviousEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LordLetherviousRenderer extends HumanoidMobRenderer<LordLetherviousEntity, HumanoidModel<LordLetherviousEntity>> {
	public LordLetherviousRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is registered after super() since it takes this renderer as its parent. Its
		// two armor models are baked from separate layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LordLetherviousEntity entity) {
		// Returned for every instance, whatever its state.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/lord_lethervious.png");
	}
}
