// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * Older generation's model part: boxes, children, a pivot and angles (field_78795_f about x,
 * field_78796_g about y, field_78808_h about z; radians).
 */
public class ModelRenderer {
	public final List<Box> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public final int textureWidth, textureHeight;
	public float x, y, z;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int u, v;

	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The texture offset of the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** Adds a box with its corner at x, y, z, grown by grow on each side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new Box(x, y, z, width, height, depth, grow, mirror, u, v));
		return this;
	}

	/** Adds a child that moves with this part. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the boxes and then the children (recorded on the matrix stack; the tint is not kept). */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Box box : boxes)
			matrixStack.recorded.add("box " + box);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** A box: corner, size, growth, mirroring and texture offset. */
	public record Box(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror, int u, int v) {
	}
}
