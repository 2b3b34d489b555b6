/*
 * Pairs Jork car variant 2 with the shared Modeldb_jork model, a 0.5 shadow radius and the jork_2
 * texture, so a texture swap is its only visual change from its siblings.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_jork;
import net.mcreator.thedarkbloodymodseriesv.entity.JorkCar2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JorkCar2Renderer extends MobRenderer<JorkCar2Entity, Modeldb_jork<JorkCar2Entity>> {
	public JorkCar2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that the model class declares.
		super(context, new Modeldb_jork(context.m_174023_(Modeldb_jork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JorkCar2Entity entity) {
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/jork_2.png");
	}
}
