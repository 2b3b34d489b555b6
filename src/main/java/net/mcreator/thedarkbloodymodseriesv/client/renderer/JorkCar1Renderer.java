/*
 * Renders Jork car variant 1 from the same baked Modeldb_jork layer as the other variants, telling
 * it apart only by its jork_1 texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_jork;
import net.mcreator.thedarkbloodymodseriesv.entity.JorkCar1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JorkCar1Renderer extends MobRenderer<JorkCar1Entity, Modeldb_jork<JorkCar1Entity>> {
	public JorkCar1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldb_jork(context.m_174023_(Modeldb_jork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JorkCar1Entity entity) {
		// Returned for every entity of this type, since the argument is not read.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/jork_1.png");
	}
}
