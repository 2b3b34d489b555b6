/*
 * Draws BladeCar2Entity with a Modeldb_blade from that model's shared layer key, a 0.5 shadow
 * radius and the blade_2 texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_blade;
import net.mcreator.thedarkbloodymodseriesv.entity.BladeCar2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BladeCar2Renderer extends MobRenderer<BladeCar2Entity, Modeldb_blade<BladeCar2Entity>> {
	public BladeCar2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldb_blade(context.m_174023_(Modeldb_blade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BladeCar2Entity entity) {
		// The same path is returned for every instance; the entity passed in is never read.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/blade_2.png");
	}
}
