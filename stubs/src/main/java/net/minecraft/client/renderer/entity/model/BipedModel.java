// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/**
 * Older generation's two-legged body, grown on every side by the given amount (0 the plain body,
 * more for armour drawn over it). The stand-in keeps the growth, not the host's geometry.
 */
public class BipedModel extends EntityModel<Entity> {
	public final float grow;

	public BipedModel(float grow) {
		this.grow = grow;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.recorded.add("biped " + grow);
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
