/*
 * Renders DeviloCar4Entity with Modeldb_devilo, like cars 0 to 3, and a single fixed devilo_4.png
 * texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_devilo;
import net.mcreator.thedarkbloodymodseriesv.entity.DeviloCar4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeviloCar4Renderer extends MobRenderer<DeviloCar4Entity, Modeldb_devilo<DeviloCar4Entity>> {

	public DeviloCar4Renderer(EntityRendererProvider.Context context) {
		// The layer location comes from Modeldb_devilo, so that model definition must be
		// registered under it before the context can bake it.
		super(context, new Modeldb_devilo<DeviloCar4Entity>(context.m_174023_(Modeldb_devilo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeviloCar4Entity entity) {
		// The entity is ignored; every DeviloCar4 shares this one image.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilo_4.png");
	}
}
