/*
 * Renders DarkBloodyZombieEntity with the Modeldb_dark_bloody_zombie model and one fixed texture;
 * the constructor bakes the model from that class's LAYER_LOCATION via the renderer context.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_dark_bloody_zombie;
import net.mcreator.thedarkbloodymodseriesv.entity.DarkBloodyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkBloodyZombieRenderer extends MobRenderer<DarkBloodyZombieEntity, Modeldb_dark_bloody_zombie<DarkBloodyZombieEntity>> {

	public DarkBloodyZombieRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius for MobRenderer.
		super(context, new Modeldb_dark_bloody_zombie<DarkBloodyZombieEntity>(context.m_174023_(Modeldb_dark_bloody_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkBloodyZombieEntity entity) {
		// Resolves to textures/dark_bloody_zombie.png in the mod namespace for every instance.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_zombie.png");
	}
}
