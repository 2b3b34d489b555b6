/*
 * Draws BladeCar0Entity with a Modeldb_blade built from that model's layer key, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_blade;
import net.mcreator.thedarkbloodymodseriesv.entity.BladeCar0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * One of five Blade renderers sharing Modeldb_blade and its layer; they differ only in texture.
 */
public class BladeCar0Renderer extends MobRenderer<BladeCar0Entity, Modeldb_blade<BladeCar0Entity>> {
	public BladeCar0Renderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets a new model object, whose parts come from the context for
		// the shared layer key.
		super(context, new Modeldb_blade(context.m_174023_(Modeldb_blade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BladeCar0Entity entity) {
		// The entity argument is ignored, so every instance gets blade.png.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/blade.png");
	}
}
