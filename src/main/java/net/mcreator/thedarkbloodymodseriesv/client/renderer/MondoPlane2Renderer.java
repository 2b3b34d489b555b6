/*
 * Draws MondoPlane2Entity exactly as the other plane renderers do, with the same model class and
 * 0.5f shadow, changing only the texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modelmondo_planes;
import net.mcreator.thedarkbloodymodseriesv.entity.MondoPlane2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MondoPlane2Renderer extends MobRenderer<MondoPlane2Entity, Modelmondo_planes<MondoPlane2Entity>> {
	public MondoPlane2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmondo_planes(context.m_174023_(Modelmondo_planes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MondoPlane2Entity entity) {
		// The namespace before the colon has to match the mod's assets folder name, and
		// textures/mondo_plane_2.png is the path inside it.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/mondo_plane_2.png");
	}
}
