/*
 * Client renderer for lion plane variant 3: the Modeldb_lion_plane body, a shadow of radius 0.5
 * and the lion_plane_3 texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_lion_plane;
import net.mcreator.thedarkbloodymodseriesv.entity.LionPlane3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionPlane3Renderer extends MobRenderer<LionPlane3Entity, Modeldb_lion_plane<LionPlane3Entity>> {
	public LionPlane3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldb_lion_plane(context.m_174023_(Modeldb_lion_plane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LionPlane3Entity entity) {
		// The argument is not read, and a new location with the same path is built on each call.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/lion_plane_3.png");
	}
}
