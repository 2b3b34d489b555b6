/*
 * Renders MinerBelderEntity with a humanoid body model and an armor layer, and gives every
 * instance one fixed texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.MinerBelderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MinerBelderRenderer extends HumanoidMobRenderer<MinerBelderEntity, HumanoidModel<MinerBelderEntity>> {
	public MinerBelderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MinerBelderEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super(...) because the armor layer is handed this renderer; the layer gets
		// two fresh HumanoidModel instances, each built from its own ModelLayers entry and
		// separate from the body model given to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MinerBelderEntity entity) {
		// The string parses as namespace the_dark_bloody_mod_series_v and path
		// textures/miner_belder.png; the entity argument is ignored, so all MinerBelder entities
		// share this texture.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/miner_belder.png");
	}
}
