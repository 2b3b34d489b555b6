/*
 * Renders DeviloCar1Entity with the same Modeldb_devilo geometry as the other Devilo car
 * renderers, so only the texture tells them apart.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_devilo;
import net.mcreator.thedarkbloodymodseriesv.entity.DeviloCar1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeviloCar1Renderer extends MobRenderer<DeviloCar1Entity, Modeldb_devilo<DeviloCar1Entity>> {

	public DeviloCar1Renderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer location and uses a
		// 0.5f shadow radius.
		super(context, new Modeldb_devilo<DeviloCar1Entity>(context.m_174023_(Modeldb_devilo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeviloCar1Entity entity) {
		// The entity is not consulted, so every DeviloCar1 is drawn with devilo_1.png.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilo_1.png");
	}
}
