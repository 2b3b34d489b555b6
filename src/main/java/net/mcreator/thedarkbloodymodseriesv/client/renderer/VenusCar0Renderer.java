/*
 * Draws VenusCar0Entity with the Modeldb_venus model, which VenusCar1 to VenusCar4 also use, and a
 * 0.5f shadow; the variants differ only in texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_venus;
import net.mcreator.thedarkbloodymodseriesv.entity.VenusCar0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenusCar0Renderer extends MobRenderer<VenusCar0Entity, Modeldb_venus<VenusCar0Entity>> {
	public VenusCar0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldb_venus(context.m_174023_(Modeldb_venus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenusCar0Entity entity) {
		// The base variant uses textures/venus.png with no suffix, while the others add _1 through
		// _4.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/venus.png");
	}
}
