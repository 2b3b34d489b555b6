/*
 * Renders CobrehCar2Entity by baking a Modeldb_cobreh model from its LAYER_LOCATION and returning
 * one fixed texture path, differing from its sibling renderers only in that path.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_cobreh;
import net.mcreator.thedarkbloodymodseriesv.entity.CobrehCar2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobrehCar2Renderer extends MobRenderer<CobrehCar2Entity, Modeldb_cobreh<CobrehCar2Entity>> {

	public CobrehCar2Renderer(EntityRendererProvider.Context context) {
		// Model and 0.5f shadow radius match the other Cobreh car renderers.
		super(context, new Modeldb_cobreh<CobrehCar2Entity>(context.m_174023_(Modeldb_cobreh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobrehCar2Entity entity) {
		// Same image for every instance, since the entity argument goes unused.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobreh_2.png");
	}
}
