/*
 * Renders lion plane variant 4 with the common Modeldb_lion_plane model, so changes to that
 * model's layer reach all five plane variants, while this texture belongs to this variant alone.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_lion_plane;
import net.mcreator.thedarkbloodymodseriesv.entity.LionPlane4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionPlane4Renderer extends MobRenderer<LionPlane4Entity, Modeldb_lion_plane<LionPlane4Entity>> {
	public LionPlane4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, matching the other plane variants.
		super(context, new Modeldb_lion_plane(context.m_174023_(Modeldb_lion_plane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LionPlane4Entity entity) {
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/lion_plane_4.png");
	}
}
