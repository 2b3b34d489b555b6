/*
 * Renders the Larry Hilbert entity as a humanoid: a body baked from a vanilla layer, an armor
 * layer on top for equipped pieces, a 0.5 shadow and one texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.LarryHilbertEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LarryHilbertRenderer extends HumanoidMobRenderer<LarryHilbertEntity, HumanoidModel<LarryHilbertEntity>> {
	public LarryHilbertRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is handed this renderer and two extra models baked from layers other
		// than the body's. It must be added after super() has set the renderer up.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LarryHilbertEntity entity) {
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/larry_hilbert.png");
	}
}
