// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * A two-legged body baked from one of the host's humanoid layers (ModelLayers). The stand-in's
 * humanoid layers hold no geometry, so there is nothing to pose.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
