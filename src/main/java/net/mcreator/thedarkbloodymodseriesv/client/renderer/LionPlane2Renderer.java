/*
 * Pairs lion plane variant 2 with the model shared by all five lion plane renderers and its own
 * lion_plane_2 texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_lion_plane;
import net.mcreator.thedarkbloodymodseriesv.entity.LionPlane2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionPlane2Renderer extends MobRenderer<LionPlane2Entity, Modeldb_lion_plane<LionPlane2Entity>> {
	public LionPlane2Renderer(EntityRendererProvider.Context context) {
		// Each renderer bakes a fresh model object from the common layer; 0.5f sets the shadow
		// radius.
		super(context, new Modeldb_lion_plane(context.m_174023_(Modeldb_lion_plane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LionPlane2Entity entity) {
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/lion_plane_2.png");
	}
}
