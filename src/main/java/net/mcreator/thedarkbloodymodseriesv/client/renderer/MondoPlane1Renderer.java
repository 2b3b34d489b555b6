/*
 * Draws MondoPlane1Entity with the shared Modelmondo_planes model, built from that model's own
 * LAYER_LOCATION, and a shadow radius of 0.5f.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modelmondo_planes;
import net.mcreator.thedarkbloodymodseriesv.entity.MondoPlane1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MondoPlane1Renderer extends MobRenderer<MondoPlane1Entity, Modelmondo_planes<MondoPlane1Entity>> {
	public MondoPlane1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmondo_planes(context.m_174023_(Modelmondo_planes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MondoPlane1Entity entity) {
		// Returns the same location for every entity; only this path, mondo_plane_1.png, sets its
		// look apart from the other two plane renderers.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/mondo_plane_1.png");
	}
}
