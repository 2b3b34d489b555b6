/*
 * Draws the first Jork car variant with the shared Modeldb_jork model and the unsuffixed jork.png
 * texture. Variants 1 to 4 use the same model and differ only in texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_jork;
import net.mcreator.thedarkbloodymodseriesv.entity.JorkCar0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JorkCar0Renderer extends MobRenderer<JorkCar0Entity, Modeldb_jork<JorkCar0Entity>> {
	public JorkCar0Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow under the entity.
		super(context, new Modeldb_jork(context.m_174023_(Modeldb_jork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JorkCar0Entity entity) {
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/jork.png");
	}
}
