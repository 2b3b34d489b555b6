/*
 * Supplies the client-side drawing for ObscurtrugosEntity.entity. A handler answers
 * ModelRegistryEvent by registering a MobRenderer that pairs one fixed texture with a hand-built
 * box model. The model's constructor attaches textured boxes to six parts through the two
 * addBoxHelper overloads. func_225597_a_ writes head and limb angles from its float inputs, and
 * func_225598_a_ then draws all six parts with the same matrix stack, buffer, light and colour, so
 * the angles in place when drawing starts are the ones that show.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesv.entity.ObscurtrugosEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ObscurtrugosRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class, has to be
	 * registered with the event bus for it to receive the event; the handler keeps no state.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given, and builds a fresh
			// ModelObscurtrugos_v2 and a shadow size of 1.5 each time.
			RenderingRegistry.registerEntityRenderingHandler(ObscurtrugosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelObscurtrugos_v2(), 1.5f) {
						// Every entity of this type gets the same texture whatever its state, and
						// a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_dark_bloody_mod_series_v:textures/nobscurtrugos.png");
						}
					});
		}
	}

	/**
	 * None of the six parts is attached to another, so each one is placed only by its own pivot
	 * and angles; turning the body does not carry the arms or head with it.
	 */
	public static class ModelObscurtrugos_v2 extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		public ModelObscurtrugos_v2() {
			// These values are set before any part is created because each new ModelRenderer(this)
			// copies the model's texture size when it is constructed; setting them after the parts
			// exist would leave the parts on the default size.
			field_78090_t = 512;
			field_78089_u = 512;

			left_leg = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot at (12, -20, 0), so the angle set
			// on left_leg swings all of these boxes around this point together.
			left_leg.func_78793_a(12.0F, -20.0F, 0.0F);
			// Every call in this constructor passes mirror false, and the overload stores that on
			// the part, so the flag stays false for all boxes of every part.
			addBoxHelper(left_leg, 372, 22, -8.0F, 32.0F, -3.0F, 20, 12, 8, 0.0F, false);
			addBoxHelper(left_leg, 248, 92, 6.0F, 32.0F, -7.0F, 6, 12, 4, 0.0F, false);
			addBoxHelper(left_leg, 248, 76, -8.0F, 32.0F, -7.0F, 6, 12, 4, 0.0F, false);
			addBoxHelper(left_leg, 248, 118, 4.0F, 38.0F, -7.0F, 2, 6, 4, 0.0F, false);
			addBoxHelper(left_leg, 248, 108, -2.0F, 38.0F, -7.0F, 2, 6, 4, 0.0F, false);
			addBoxHelper(left_leg, 372, 66, -6.0F, 16.0F, -3.0F, 16, 16, 8, 0.0F, false);
			addBoxHelper(left_leg, 372, 42, -8.0F, 0.0F, -3.0F, 16, 16, 8, 0.0F, false);
			addBoxHelper(left_leg, 0, 130, -2.0F, 16.0F, -5.0F, 8, 16, 2, 0.0F, false);
			addBoxHelper(left_leg, 232, 162, 6.0F, 16.0F, -5.0F, 4, 8, 2, 0.0F, false);
			addBoxHelper(left_leg, 182, 144, -8.0F, 0.0F, -5.0F, 16, 8, 2, 0.0F, false);
			addBoxHelper(left_leg, 218, 144, -4.0F, 8.0F, -5.0F, 8, 8, 2, 0.0F, false);
			addBoxHelper(left_leg, 110, 182, -6.0F, 16.0F, -5.0F, 4, 8, 2, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The pivot sits at x -12, opposite the left leg's 12. The boxes have their own
			// offsets and are not a mirrored copy, because mirror stays false.
			right_leg.func_78793_a(-12.0F, -20.0F, 0.0F);
			addBoxHelper(right_leg, 368, 178, -12.0F, 32.0F, -3.0F, 20, 12, 8, 0.0F, false);
			addBoxHelper(right_leg, 248, 60, 2.0F, 32.0F, -7.0F, 6, 12, 4, 0.0F, false);
			addBoxHelper(right_leg, 248, 44, -12.0F, 32.0F, -7.0F, 6, 12, 4, 0.0F, false);
			addBoxHelper(right_leg, 0, 182, 0.0F, 38.0F, -7.0F, 2, 6, 4, 0.0F, false);
			addBoxHelper(right_leg, 116, 54, -6.0F, 38.0F, -7.0F, 2, 6, 4, 0.0F, false);
			addBoxHelper(right_leg, 0, 372, -10.0F, 16.0F, -3.0F, 16, 16, 8, 0.0F, false);
			addBoxHelper(right_leg, 78, 130, -8.0F, 0.0F, -3.0F, 16, 16, 8, 0.0F, false);
			addBoxHelper(right_leg, 0, 54, -6.0F, 16.0F, -5.0F, 8, 16, 2, 0.0F, false);
			addBoxHelper(right_leg, 78, 54, 2.0F, 16.0F, -5.0F, 4, 8, 2, 0.0F, false);
			addBoxHelper(right_leg, 140, 44, -8.0F, 0.0F, -5.0F, 16, 8, 2, 0.0F, false);
			addBoxHelper(right_leg, 126, 0, -4.0F, 8.0F, -5.0F, 8, 8, 2, 0.0F, false);
			addBoxHelper(right_leg, 0, 0, -10.0F, 16.0F, -5.0F, 4, 8, 2, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot is at y 24, while the legs pivot at y -20. The body's boxes run to y
			// -152 relative to it, so the body's vertical extent is set by these offsets rather
			// than by the pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 262, 8, -20.0F, -50.0F, -7.0F, 40, 6, 14, 0.0F, false);
			addBoxHelper(body, 360, 232, 6.0F, -56.0F, -7.0F, 14, 6, 14, 0.0F, false);
			addBoxHelper(body, 356, 356, 6.0F, -62.0F, -7.0F, 14, 6, 14, 0.0F, false);
			addBoxHelper(body, 354, 122, 6.0F, -68.0F, -7.0F, 16, 6, 14, 0.0F, false);
			addBoxHelper(body, 0, 182, -24.0F, -74.0F, -7.0F, 48, 6, 14, 0.0F, false);
			addBoxHelper(body, 0, 0, -28.0F, -114.0F, -7.0F, 56, 40, 14, 0.0F, false);
			// This box begins at z 7, where the 14-deep torso box above ends (z -7 to 7). It runs
			// 14 deep to z 21.
			addBoxHelper(body, 284, 262, -8.0F, -114.0F, 7.0F, 16, 28, 14, 0.0F, false);
			// The run of 16 by 96 by 4 slabs all start at z 21, flush with the back of the z 7 box
			// (7 + 14 = 21). They are spread across x from -104 to 104 in steps of 16.
			addBoxHelper(body, 160, 282, -8.0F, -152.0F, 21.0F, 16, 96, 4, 0.0F, false);
			addBoxHelper(body, 120, 282, -40.0F, -152.0F, 21.0F, 16, 96, 4, 0.0F, false);
			addBoxHelper(body, 200, 278, -104.0F, -152.0F, 21.0F, 16, 96, 4, 0.0F, false);
			addBoxHelper(body, 268, 40, 88.0F, -152.0F, 21.0F, 16, 96, 4, 0.0F, false);
			addBoxHelper(body, 244, 240, 24.0F, -152.0F, 21.0F, 16, 96, 4, 0.0F, false);
			addBoxHelper(body, 244, 140, 8.0F, -148.0F, 21.0F, 16, 96, 4, 0.0F, false);
			addBoxHelper(body, 208, 44, 40.0F, -148.0F, 21.0F, 16, 96, 4, 0.0F, false);
			addBoxHelper(body, 204, 178, 56.0F, -144.0F, 21.0F, 16, 96, 4, 0.0F, false);
			addBoxHelper(body, 80, 202, -72.0F, -144.0F, 21.0F, 16, 96, 4, 0.0F, false);
			addBoxHelper(body, 40, 202, -56.0F, -148.0F, 21.0F, 16, 96, 4, 0.0F, false);
			addBoxHelper(body, 0, 202, -88.0F, -148.0F, 21.0F, 16, 96, 4, 0.0F, false);
			addBoxHelper(body, 164, 182, 72.0F, -148.0F, 21.0F, 16, 96, 4, 0.0F, false);
			addBoxHelper(body, 124, 182, -24.0F, -148.0F, 21.0F, 16, 96, 4, 0.0F, false);
			addBoxHelper(body, 344, 262, 2.0F, -114.0F, -11.0F, 26, 30, 4, 0.0F, false);
			addBoxHelper(body, 240, 340, -28.0F, -114.0F, -11.0F, 26, 30, 4, 0.0F, false);
			addBoxHelper(body, 346, 100, -22.0F, -68.0F, -7.0F, 16, 6, 14, 0.0F, false);
			addBoxHelper(body, 300, 356, -6.0F, -56.0F, -9.0F, 12, 6, 16, 0.0F, false);
			addBoxHelper(body, 356, 0, -6.0F, -68.0F, -9.0F, 12, 6, 16, 0.0F, false);
			addBoxHelper(body, 78, 54, -6.0F, -62.0F, -7.0F, 12, 6, 14, 0.0F, false);
			addBoxHelper(body, 354, 142, -20.0F, -62.0F, -7.0F, 14, 6, 14, 0.0F, false);
			addBoxHelper(body, 64, 302, -20.0F, -56.0F, -7.0F, 14, 6, 14, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The two arm pivots sit at x 41 and -41, with y -94 and z -1. An arm's boxes hang
			// from its pivot at y 0 to 102, so the arm angle swings the whole stack about the
			// shoulder point.
			left_arm.func_78793_a(41.0F, -94.0F, -1.0F);
			addBoxHelper(left_arm, 104, 130, -13.0F, 0.0F, -14.0F, 26, 26, 26, 0.0F, false);
			addBoxHelper(left_arm, 332, 324, -5.0F, 76.0F, -10.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(left_arm, 194, 378, -9.0F, 88.0F, -12.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(left_arm, 374, 376, -9.0F, 88.0F, 2.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(left_arm, 350, 376, 9.0F, 88.0F, -12.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(left_arm, 376, 210, 9.0F, 88.0F, 2.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(left_arm, 376, 198, -11.0F, 92.0F, -14.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(left_arm, 376, 162, -11.0F, 92.0F, 4.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(left_arm, 100, 376, 11.0F, 92.0F, 4.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(left_arm, 282, 374, 11.0F, 92.0F, -14.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(left_arm, 258, 374, 9.0F, 96.0F, 6.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(left_arm, 234, 374, 9.0F, 96.0F, -16.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(left_arm, 104, 54, -9.0F, 26.0F, -14.0F, 26, 50, 26, 0.0F, false);
			addBoxHelper(left_arm, 308, 64, -9.0F, 34.0F, -20.0F, 26, 30, 6, 0.0F, false);
			addBoxHelper(left_arm, 308, 28, -9.0F, 34.0F, 12.0F, 26, 30, 6, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-41.0F, -94.0F, -1.0F);
			addBoxHelper(right_arm, 0, 130, -13.0F, 0.0F, -14.0F, 26, 26, 26, 0.0F, false);
			addBoxHelper(right_arm, 48, 322, -11.0F, 76.0F, -10.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(right_arm, 340, 356, -15.0F, 88.0F, -12.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(right_arm, 92, 354, -15.0F, 88.0F, 2.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(right_arm, 300, 340, 3.0F, 88.0F, 2.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(right_arm, 338, 232, 3.0F, 88.0F, -12.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(right_arm, 338, 186, -17.0F, 92.0F, -14.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(right_arm, 96, 322, -17.0F, 92.0F, 4.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(right_arm, 272, 28, 5.0F, 92.0F, 4.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(right_arm, 208, 162, 5.0F, 92.0F, -14.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(right_arm, 182, 130, -15.0F, 96.0F, -16.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(right_arm, 182, 64, -15.0F, 96.0F, 6.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(right_arm, 0, 54, -17.0F, 26.0F, -14.0F, 26, 50, 26, 0.0F, false);
			addBoxHelper(right_arm, 284, 304, -17.0F, 34.0F, -20.0F, 26, 30, 6, 0.0F, false);
			addBoxHelper(right_arm, 0, 302, -17.0F, 34.0F, 12.0F, 26, 30, 6, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is at y -90, 4 units from the arms' -94. The head angles from
			// func_225597_a_ turn every head box about this point.
			head.func_78793_a(0.0F, -90.0F, -1.0F);
			addBoxHelper(head, 284, 140, -12.0F, -24.0F, -10.0F, 24, 24, 22, 0.0F, false);
			addBoxHelper(head, 208, 154, 6.0F, -24.0F, -14.0F, 12, 4, 4, 0.0F, false);
			addBoxHelper(head, 176, 44, -18.0F, -24.0F, -14.0F, 12, 4, 4, 0.0F, false);
			addBoxHelper(head, 0, 148, -6.0F, -20.0F, -14.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(head, 0, 72, 2.0F, -20.0F, -14.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(head, 182, 52, -4.0F, -6.0F, -14.0F, 8, 8, 4, 0.0F, false);
			addBoxHelper(head, 284, 224, 12.0F, -24.0F, -10.0F, 16, 16, 22, 0.0F, false);
			addBoxHelper(head, 140, 22, -70.0F, -36.0F, -4.0F, 56, 12, 10, 0.0F, false);
			addBoxHelper(head, 140, 0, 14.0F, -36.0F, -4.0F, 56, 12, 10, 0.0F, false);
			addBoxHelper(head, 46, 354, -72.0F, -40.0F, 6.0F, 16, 12, 14, 0.0F, false);
			addBoxHelper(head, 348, 296, 56.0F, -40.0F, 6.0F, 16, 12, 14, 0.0F, false);
			addBoxHelper(head, 284, 186, -28.0F, -24.0F, -10.0F, 16, 16, 22, 0.0F, false);
			addBoxHelper(head, 338, 202, 6.0F, -32.0F, -10.0F, 8, 8, 22, 0.0F, false);
			addBoxHelper(head, 0, 338, -14.0F, -32.0F, -10.0F, 8, 8, 22, 0.0F, false);
			addBoxHelper(head, 308, 100, -4.0F, -38.0F, -10.0F, 8, 14, 22, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The six parts are drawn in a fixed order with the caller's light, overlay and colour
			// passed through unchanged, so a tint or alpha from the renderer applies equally to
			// every part.
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This overwrites the three fields together, so a value already placed in any of them, for
		 * example by func_225597_a_, is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571. f4 reaches
			// field_78795_f the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share frequency 1 and have opposite signs. The arms share 0.6662, and the
			// right arm's +π negates the cosine. At f = 0 and f1 = 1 this gives left leg -1, right
			// leg 1, left arm 1 and right arm -1. With f1 = 0 all four are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * This passes the part's current field_78809_i back into the full overload, so the box uses
	 * whatever mirror state was last stored on that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is written on the part itself and stays set after the call returns, so it also
		// governs later boxes added through the shorter overload.
		renderer.field_78809_i = mirror;
		// The argument order differs from addBoxHelper's own: texU and texV move to the end, after
		// delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
