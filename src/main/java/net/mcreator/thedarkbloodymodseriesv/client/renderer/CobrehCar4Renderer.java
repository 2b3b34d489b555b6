/*
 * Renders CobrehCar4Entity with Modeldb_cobreh, like cars 0 to 3, and a single fixed cobreh_4.png
 * texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_cobreh;
import net.mcreator.thedarkbloodymodseriesv.entity.CobrehCar4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobrehCar4Renderer extends MobRenderer<CobrehCar4Entity, Modeldb_cobreh<CobrehCar4Entity>> {

	public CobrehCar4Renderer(EntityRendererProvider.Context context) {
		// The layer location comes from Modeldb_cobreh, so the model definition must have been
		// registered under that location before the context can bake it.
		super(context, new Modeldb_cobreh<CobrehCar4Entity>(context.m_174023_(Modeldb_cobreh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobrehCar4Entity entity) {
		// The entity is ignored; every CobrehCar4 shares this one image.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobreh_4.png");
	}
}
