/*
 * Draws UnfreyEntity with the Modeldb_unfrey model and a single texture, adding no layers.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_unfrey;
import net.mcreator.thedarkbloodymodseriesv.entity.UnfreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnfreyRenderer extends MobRenderer<UnfreyEntity, Modeldb_unfrey<UnfreyEntity>> {
	public UnfreyRenderer(EntityRendererProvider.Context context) {
		// The 1.5f shadow radius matches ObscurtrugosRenderer and is three times the 0.5f used by
		// the rest.
		super(context, new Modeldb_unfrey(context.m_174023_(Modeldb_unfrey.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnfreyEntity entity) {
		// Returns textures/unfrey.png for every instance.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/unfrey.png");
	}
}
