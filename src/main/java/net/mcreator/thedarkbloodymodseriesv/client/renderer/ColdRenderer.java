/*
 * Renders ColdEntity with the Modeldb_cold model, baked from that model's LAYER_LOCATION, and a
 * single fixed texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_cold;
import net.mcreator.thedarkbloodymodseriesv.entity.ColdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdRenderer extends MobRenderer<ColdEntity, Modeldb_cold<ColdEntity>> {

	public ColdRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.5f is three times the 0.5f used by the car and zombie renderers in
		// this package.
		super(context, new Modeldb_cold<ColdEntity>(context.m_174023_(Modeldb_cold.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColdEntity entity) {
		// The entity argument is unused, so all ColdEntity instances look the same.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/cold.png");
	}
}
