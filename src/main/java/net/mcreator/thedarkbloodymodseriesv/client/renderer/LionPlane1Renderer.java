/*
 * Renders lion plane variant 1 with the Modeldb_lion_plane model, baked from that class's layer
 * location, a 0.5 shadow radius and the lion_plane_1 texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_lion_plane;
import net.mcreator.thedarkbloodymodseriesv.entity.LionPlane1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionPlane1Renderer extends MobRenderer<LionPlane1Entity, Modeldb_lion_plane<LionPlane1Entity>> {
	public LionPlane1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldb_lion_plane(context.m_174023_(Modeldb_lion_plane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LionPlane1Entity entity) {
		// Only this path sets this variant apart visually from the other lion planes, which share
		// the same model.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/lion_plane_1.png");
	}
}
