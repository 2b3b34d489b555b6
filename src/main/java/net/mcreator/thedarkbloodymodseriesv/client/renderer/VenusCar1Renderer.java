/*
 * Draws VenusCar1Entity with the shared Modeldb_venus model, built from its LAYER_LOCATION, and
 * one fixed texture, with no extra layers.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_venus;
import net.mcreator.thedarkbloodymodseriesv.entity.VenusCar1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenusCar1Renderer extends MobRenderer<VenusCar1Entity, Modeldb_venus<VenusCar1Entity>> {
	public VenusCar1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldb_venus(context.m_174023_(Modeldb_venus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenusCar1Entity entity) {
		// Every instance gets textures/venus_1.png, whose suffix matches the class number.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/venus_1.png");
	}
}
