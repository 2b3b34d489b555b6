/*
 * Draws ObscurtrugosEntity with the Modeldb_Obscurtrugos model and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_Obscurtrugos;
import net.mcreator.thedarkbloodymodseriesv.entity.ObscurtrugosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObscurtrugosRenderer extends MobRenderer<ObscurtrugosEntity, Modeldb_Obscurtrugos<ObscurtrugosEntity>> {
	public ObscurtrugosRenderer(EntityRendererProvider.Context context) {
		// The 1.5f shadow radius is three times the 0.5f used by every other renderer here except
		// UnfreyRenderer.
		super(context, new Modeldb_Obscurtrugos(context.m_174023_(Modeldb_Obscurtrugos.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObscurtrugosEntity entity) {
		// The path spells nobscurtrugos.png, so the texture asset has to carry exactly that name.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/nobscurtrugos.png");
	}
}
