/*
 * Draws BladeCar3Entity with a Modeldb_blade from that model's layer key, a 0.5 shadow radius and
 * the blade_3 texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_blade;
import net.mcreator.thedarkbloodymodseriesv.entity.BladeCar3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BladeCar3Renderer extends MobRenderer<BladeCar3Entity, Modeldb_blade<BladeCar3Entity>> {
	public BladeCar3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldb_blade(context.m_174023_(Modeldb_blade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BladeCar3Entity entity) {
		// The entity argument is unused, so all instances of this type look the same.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/blade_3.png");
	}
}
