/*
 * Renders DeviloCar2Entity by baking a Modeldb_devilo model from its LAYER_LOCATION and returning
 * one fixed texture path, differing from its sibling renderers only in that path.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_devilo;
import net.mcreator.thedarkbloodymodseriesv.entity.DeviloCar2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeviloCar2Renderer extends MobRenderer<DeviloCar2Entity, Modeldb_devilo<DeviloCar2Entity>> {

	public DeviloCar2Renderer(EntityRendererProvider.Context context) {
		// Model and 0.5f shadow radius match the other Devilo car renderers.
		super(context, new Modeldb_devilo<DeviloCar2Entity>(context.m_174023_(Modeldb_devilo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeviloCar2Entity entity) {
		// Same image for every instance, since the entity argument goes unused.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilo_2.png");
	}
}
