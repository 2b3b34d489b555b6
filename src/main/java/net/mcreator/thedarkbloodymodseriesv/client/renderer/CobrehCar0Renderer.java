/*
 * Renders CobrehCar0Entity with the Modeldb_cobreh model and one fixed texture; the constructor
 * bakes the model from Modeldb_cobreh.LAYER_LOCATION through the context, and m_5478_ names the
 * image.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_cobreh;
import net.mcreator.thedarkbloodymodseriesv.entity.CobrehCar0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobrehCar0Renderer extends MobRenderer<CobrehCar0Entity, Modeldb_cobreh<CobrehCar0Entity>> {

	public CobrehCar0Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius handed to MobRenderer.
		super(context, new Modeldb_cobreh<CobrehCar0Entity>(context.m_174023_(Modeldb_cobreh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobrehCar0Entity entity) {
		// Car 0 uses the unsuffixed cobreh.png, while cars 1 to 4 use cobreh_N.png.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobreh.png");
	}
}
