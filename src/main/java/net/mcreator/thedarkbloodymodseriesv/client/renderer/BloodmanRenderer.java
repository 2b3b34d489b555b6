/*
 * Draws BloodmanEntity as a vanilla humanoid with a 0.5 shadow radius. An armour layer draws worn
 * equipment over the body, and the skin is one fixed texture.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.BloodmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodmanRenderer extends HumanoidMobRenderer<BloodmanEntity, HumanoidModel<BloodmanEntity>> {
	public BloodmanRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla ModelLayers key, not from a layer of this mod.
		super(context, new HumanoidModel<BloodmanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, each baked from its own vanilla layer
		// key and separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BloodmanEntity entity) {
		// One texture serves every instance; the entity is not read.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/bloodman.png");
	}
}
