/*
 * Renders DeviloCar3Entity using the shared Modeldb_devilo layer and a texture of its own;
 * changing the model class affects all five Devilo car renderers together.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_devilo;
import net.mcreator.thedarkbloodymodseriesv.entity.DeviloCar3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeviloCar3Renderer extends MobRenderer<DeviloCar3Entity, Modeldb_devilo<DeviloCar3Entity>> {

	public DeviloCar3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context at construction, with a 0.5f shadow radius.
		super(context, new Modeldb_devilo<DeviloCar3Entity>(context.m_174023_(Modeldb_devilo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeviloCar3Entity entity) {
		// Returns devilo_3.png under the mod namespace regardless of the entity's state.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilo_3.png");
	}
}
