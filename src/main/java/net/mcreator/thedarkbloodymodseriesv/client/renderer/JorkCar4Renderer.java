/*
 * Renders Jork car variant 4 with the Modeldb_jork model shared across the car renderers and its
 * own jork_4 texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_jork;
import net.mcreator.thedarkbloodymodseriesv.entity.JorkCar4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JorkCar4Renderer extends MobRenderer<JorkCar4Entity, Modeldb_jork<JorkCar4Entity>> {
	public JorkCar4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldb_jork(context.m_174023_(Modeldb_jork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JorkCar4Entity entity) {
		// A new location object is built on each call, holding the same path each time.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/jork_4.png");
	}
}
