/*
 * Draws MemberOfTheFlagosGangSkin3Entity as a vanilla humanoid with a 0.5 shadow radius. An armour
 * layer draws equipment over the body, and one fixed texture gives the third skin.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheFlagosGangSkin3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MemberOfTheFlagosGangSkin3Renderer extends HumanoidMobRenderer<MemberOfTheFlagosGangSkin3Entity, HumanoidModel<MemberOfTheFlagosGangSkin3Entity>> {
	public MemberOfTheFlagosGangSkin3Renderer(EntityRendererProvider.Context context) {
		// The body is baked from a vanilla ModelLayers key, so its shape matches the stock
		// humanoid.
		super(context, new HumanoidModel<MemberOfTheFlagosGangSkin3Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer receives two separate humanoid models, each from its own vanilla layer
		// key.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MemberOfTheFlagosGangSkin3Entity entity) {
		// A fixed path is returned for every instance; the entity plays no part in the choice.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/member_of_the_flagos_gang_skin_3.png");
	}
}
