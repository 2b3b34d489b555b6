// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

/** A model of an entity: poses its parts for an entity each frame and draws them. */
public abstract class EntityModel<T extends Entity> {
	/** Draws the model. */
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

	/** Poses the parts for entity (head angles in degrees). */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
