/*
 * Draws YhumusEntity with a ModelYhumus baked from that model's LAYER_LOCATION, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.ModelYhumus;
import net.mcreator.thedarkbloodymodseriesv.entity.YhumusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YhumusRenderer extends MobRenderer<YhumusEntity, ModelYhumus<YhumusEntity>> {
	public YhumusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYhumus(context.m_174023_(ModelYhumus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YhumusEntity entity) {
		// The entity argument is unused, so every instance shares yhumus.png.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/yhumus.png");
	}
}
