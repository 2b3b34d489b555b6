/*
 * Renders DvanteEntity with the Modeldb_dvante model, baked from that model's LAYER_LOCATION, and
 * a single fixed texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_dvante;
import net.mcreator.thedarkbloodymodseriesv.entity.DvanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DvanteRenderer extends MobRenderer<DvanteEntity, Modeldb_dvante<DvanteEntity>> {

	public DvanteRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.5f, the same as ColdRenderer's, gives a wider shadow than the 0.5f
		// renderers here.
		super(context, new Modeldb_dvante<DvanteEntity>(context.m_174023_(Modeldb_dvante.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DvanteEntity entity) {
		// The entity argument is unused, so all instances share dvante.png.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/dvante.png");
	}
}
