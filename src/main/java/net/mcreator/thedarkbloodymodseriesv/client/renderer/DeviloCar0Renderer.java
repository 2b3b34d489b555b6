/*
 * Renders DeviloCar0Entity with the Modeldb_devilo model and one fixed texture; the constructor
 * bakes the model from Modeldb_devilo.LAYER_LOCATION, and m_5478_ names the image.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_devilo;
import net.mcreator.thedarkbloodymodseriesv.entity.DeviloCar0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeviloCar0Renderer extends MobRenderer<DeviloCar0Entity, Modeldb_devilo<DeviloCar0Entity>> {

	public DeviloCar0Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius handed to MobRenderer.
		super(context, new Modeldb_devilo<DeviloCar0Entity>(context.m_174023_(Modeldb_devilo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeviloCar0Entity entity) {
		// Car 0 uses the unsuffixed devilo.png, while cars 1 to 4 use devilo_N.png.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilo.png");
	}
}
