/*
 * Renders CobrehCar3Entity using the shared Modeldb_cobreh layer and a texture of its own;
 * changing the model class affects all five Cobreh car renderers together.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_cobreh;
import net.mcreator.thedarkbloodymodseriesv.entity.CobrehCar3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobrehCar3Renderer extends MobRenderer<CobrehCar3Entity, Modeldb_cobreh<CobrehCar3Entity>> {

	public CobrehCar3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context at construction, with a 0.5f shadow radius.
		super(context, new Modeldb_cobreh<CobrehCar3Entity>(context.m_174023_(Modeldb_cobreh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobrehCar3Entity entity) {
		// Returns cobreh_3.png under the mod namespace regardless of the entity's state.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobreh_3.png");
	}
}
