/*
 * Declares an entity model whose layer is an empty 64-by-64 mesh, so construction binds nothing,
 * drawing emits nothing and animation sets nothing.
 */
package net.mcreator.thedarkbloodymodseriesv.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: no geometry for this model exists in either generation (art still to come), so
 * its layer holds no parts and it draws nothing.
 */
public class Modeldb_cobreh<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of the mod namespace, path modeldb_cobreh and layer name main, naming the mesh from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dark_bloody_mod_series_v", "modeldb_cobreh"), "main");

	/**
	 * The root goes unread because the mesh has no named children to look up.
	 */
	public Modeldb_cobreh(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Empty body, so light, overlay and colour arguments change nothing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
