/*
 * Draws MemberOfTheSkullsGangSkin2Entity as a vanilla humanoid with a 0.5 shadow radius. An armour
 * layer draws worn equipment over the body, and one fixed texture gives the second skin.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheSkullsGangSkin2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MemberOfTheSkullsGangSkin2Renderer extends HumanoidMobRenderer<MemberOfTheSkullsGangSkin2Entity, HumanoidModel<MemberOfTheSkullsGangSkin2Entity>> {
	public MemberOfTheSkullsGangSkin2Renderer(EntityRendererProvider.Context context) {
		// The body model comes from a vanilla ModelLayers key, so its shape matches the stock
		// humanoid.
		super(context, new HumanoidModel<MemberOfTheSkullsGangSkin2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, each from its own vanilla layer key, are handed to the armour
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MemberOfTheSkullsGangSkin2Entity entity) {
		// The entity argument is unused, so every instance wears skin 2.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/member_of_the_skulls_gang_skin_2.png");
	}
}
