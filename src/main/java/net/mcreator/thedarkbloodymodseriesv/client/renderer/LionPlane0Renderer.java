/*
 * Draws the first lion plane variant with the shared Modeldb_lion_plane model and the unsuffixed
 * lion_plane texture. Variants 1 to 4 swap in numbered textures only.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_lion_plane;
import net.mcreator.thedarkbloodymodseriesv.entity.LionPlane0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionPlane0Renderer extends MobRenderer<LionPlane0Entity, Modeldb_lion_plane<LionPlane0Entity>> {
	public LionPlane0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldb_lion_plane(context.m_174023_(Modeldb_lion_plane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LionPlane0Entity entity) {
		// The entity is ignored, so every plane of this type shares this path.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/lion_plane.png");
	}
}
