/*
 * Supplies the client-side drawing for HynkielionEntity.entity. On a ModelRegistryEvent, the
 * nested handler registers a factory that builds a MobRenderer around a Modelhynkielion and one
 * fixed texture. Modelhynkielion builds five parts (two legs, a head and two arms) from boxes
 * once, in its constructor. After that, func_225597_a_ rewrites their rotation fields from its
 * float arguments, and func_225598_a_ draws the parts with whatever rotations were last written.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesv.entity.HynkielionEntity;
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
public class HynkielionRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an object of this class is
	 * registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called later with a render manager, so the renderer
			// and its model are created then, one pair per call, and not at registration.
			RenderingRegistry.registerEntityRenderingHandler(HynkielionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhynkielion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity drawn by this renderer gets the same texture; the namespace
						// comes before the colon and the path after it, and a new ResourceLocation
						// is built on each call.
						return new ResourceLocation("the_dark_bloody_mod_series_v:textures/hynkielion.png");
					}
				};
			});
		}
	}
	
	/**
	 * Rotations are stored on the part objects themselves, so a draw uses whatever func_225597_a_
	 * wrote last, for whichever entity that was.
	 */
	public static class Modelhynkielion extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public Modelhynkielion() {
			// These are assigned before any ModelRenderer(this) is created, because each part is
			// built from this model and picks these values up at that point; moving the
			// assignments below the parts would change what the parts are built with.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same pattern: create it, call func_78793_a with a position,
			// then chain func_78784_a(two ints).func_228303_a_(six floats, 0.0F, false) once per
			// box. The legs differ only in the sign of x (4.0F and -4.0F).
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 11.0F, 0.0F);
			left_leg.func_78784_a(0, 44).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(32, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(25, 54).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(0, 54).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 11.0F, 0.0F);
			right_leg.func_78784_a(16, 34).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(15, 53).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(52, 37).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// This uses the same 11.0F as the legs, but its boxes extend to negative y (down to
			// -18.0F), while the leg boxes stay between 0.0F and 13.0F.
			head.func_78793_a(0.0F, 11.0F, 0.0F);
			head.func_78784_a(0, 23).func_228303_a_(-6.0F, -3.0F, -2.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-6.0F, -18.0F, -2.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -2.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
			head.func_78784_a(47, 30).func_228303_a_(1.0F, -16.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 47).func_228303_a_(-7.0F, -16.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 34).func_228303_a_(-5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 34).func_228303_a_(3.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(21, 30).func_228303_a_(3.0F, -14.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-5.0F, -14.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -3.0F, 1.0F);
			// setRotationAngle fills all three rotation fields, so 0.6981F is the only value this
			// arm's field_78808_h ever gets. func_225597_a_ later rewrites field_78795_f but never
			// this field.
			setRotationAngle(left_arm, 0.0F, 0.0F, 0.6981F);
			// All of this arm's boxes share the fractional x of 0.087F and a y of -0.2964F or
			// -2.2964F or -1.2964F. The right arm uses 0.0512F and 0.5664F, -1.4336F or -0.4336F,
			// so the two arms are not exact mirrors of each other.
			left_arm.func_78784_a(0, 30).func_228303_a_(0.087F, -0.2964F, -2.0F, 9.0F, 1.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(29, 20).func_228303_a_(14.087F, -0.2964F, -2.0F, 9.0F, 1.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(28, 0).func_228303_a_(9.087F, -2.2964F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(16, 44).func_228303_a_(23.087F, -2.2964F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(52, 9).func_228303_a_(25.087F, -2.2964F, -4.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(50, 15).func_228303_a_(25.087F, -2.2964F, 1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(43, 0).func_228303_a_(0.087F, -1.2964F, -1.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(42, 27).func_228303_a_(14.087F, -1.2964F, -2.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(35, 54).func_228303_a_(19.087F, -1.2964F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(52, 41).func_228303_a_(0.087F, -1.2964F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -3.0F, 1.0F);
			// This is set the same way as the left arm but with 2.4435F. Like the left arm's
			// value, func_225597_a_ leaves it untouched.
			setRotationAngle(right_arm, 0.0F, 0.0F, 2.4435F);
			right_arm.func_78784_a(28, 13).func_228303_a_(0.0512F, 0.5664F, -2.0F, 9.0F, 1.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(28, 9).func_228303_a_(14.0512F, 0.5664F, -2.0F, 9.0F, 1.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(27, 25).func_228303_a_(9.0512F, -1.4336F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(43, 39).func_228303_a_(23.0512F, -1.4336F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(44, 48).func_228303_a_(25.0512F, -1.4336F, -4.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(48, 3).func_228303_a_(25.0512F, -1.4336F, 1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(42, 24).func_228303_a_(0.0512F, -0.4336F, -1.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(28, 17).func_228303_a_(14.0512F, -0.4336F, -2.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(50, 21).func_228303_a_(19.0512F, -0.4336F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(25, 44).func_228303_a_(0.0512F, -0.4336F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * The five parts are drawn in a fixed order, and each receives the same stack, buffer,
		 * light, overlay and colour. A part built in the constructor but not called here is never
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		     float red, float green, float blue, float alpha) {
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * All three fields are written at once. Calling this after func_225597_a_ would overwrite
		 * the animated field_78795_f as well as the other two fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi (about 57.2958) converts degrees to radians. For example, f3 = 90
			// gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share cos(f) with opposite signs, so one always swings against the other.
			// With f = 0 and f1 = 1, left_leg gets -1 and right_leg gets 1; with f1 = 0, both get
			// 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// The arms use the slower factor 0.6662, and the right arm adds pi. Since cos(x + pi)
			// = -cos(x), the arms mirror each other: at f = 0 and f1 = 1, right_arm gets about -1
			// and left_arm gets 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	
}
