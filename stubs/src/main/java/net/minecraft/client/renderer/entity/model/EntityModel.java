// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/** Older generation's entity model: texture size, drawing and posing. */
public abstract class EntityModel<T extends Entity> {
	/** Texture width and height. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Draws the model. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

	/** Poses the parts for entity (head angles in degrees). */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
