/*
 * Client renderer for Jork car variant 3: the shared Modeldb_jork body, a shadow of radius 0.5 and
 * the jork_3 texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_jork;
import net.mcreator.thedarkbloodymodseriesv.entity.JorkCar3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JorkCar3Renderer extends MobRenderer<JorkCar3Entity, Modeldb_jork<JorkCar3Entity>> {
	public JorkCar3Renderer(EntityRendererProvider.Context context) {
		// Editing that layer changes all five Jork car variants, since each one bakes its model
		// from it.
		super(context, new Modeldb_jork(context.m_174023_(Modeldb_jork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JorkCar3Entity entity) {
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/jork_3.png");
	}
}
