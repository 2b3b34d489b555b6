/*
 * Defines how this mob is drawn on the client: a nested handler, when it receives a model registry
 * event, registers a renderer for DvanteEntity.entity that pairs a fixed texture with the
 * Modeldvante model. The model's constructor builds a tree of parts from textured boxes once; the
 * render method then draws only the top-level parts each frame. Before drawing, the angle-setting
 * method overwrites the head, leg and arm angles from the entity's look direction and walk cycle,
 * while the forearm and wing parts keep the angles fixed at construction.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesv.entity.DvanteEntity;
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
public class DvanteRenderer {
	/**
	 * Its method is not static, so it only runs if an instance of this class is registered on an
	 * event bus; registering the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called with the render manager whenever a renderer is needed,
			// so each renderer gets its own Modeldvante instance.
			RenderingRegistry.registerEntityRenderingHandler(DvanteEntity.entity, renderManager -> {
				// The third argument, 1.5f, sets the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modeldvante(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture whatever its state, and
						// a new ResourceLocation is built on each call.
						return new ResourceLocation("the_dark_bloody_mod_series_v:textures/dvante.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the angle-setting method can read nothing specific to DvanteEntity
	 * and depends only on the limb and head values passed in.
	 */
	public static class Modeldvante extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer wings;
		private final ModelRenderer cube_r1;

		public Modeldvante() {
			// The texture sheet is 256 by 256, and every texture offset below (such as 141, 57) is
			// a coordinate on that sheet; changing these sizes without redrawing the texture would
			// misalign every box.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each box call takes a corner relative to the part's pivot, then a width, height and
			// depth, then an inflation of 0 and mirroring off.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(8.0F, 1.0F, 3.0F);
			left_leg.func_78784_a(108, 86).func_228303_a_(-6.5F, 18.0F, -6.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(120, 45).func_228303_a_(-3.5F, 0.5F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(120, 30).func_228303_a_(-3.5F, 9.5F, -6.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(138, 86).func_228303_a_(0.5F, 21.0F, -9.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(138, 75).func_228303_a_(-7.0F, 21.0F, -9.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(128, 137).func_228303_a_(2.5F, 21.0F, -15.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(97, 137).func_228303_a_(-6.5F, 21.0F, -15.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(100, 126).func_228303_a_(2.0F, 21.0F, -24.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			left_leg.func_78784_a(66, 126).func_228303_a_(-5.5F, 21.0F, -24.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The right leg's pivot mirrors the left leg's on x (-8 against 8), so the two legs
			// sit symmetrically about the body's centre.
			right_leg.func_78793_a(-8.0F, 1.0F, 3.0F);
			right_leg.func_78784_a(108, 75).func_228303_a_(-5.5F, 18.0F, -6.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(120, 15).func_228303_a_(-2.5F, 0.5F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(120, 0).func_228303_a_(-2.5F, 9.5F, -6.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(138, 45).func_228303_a_(1.5F, 21.0F, -9.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(138, 30).func_228303_a_(-6.0F, 21.0F, -9.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(60, 137).func_228303_a_(3.5F, 21.0F, -15.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(116, 135).func_228303_a_(-5.5F, 21.0F, -15.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(87, 123).func_228303_a_(3.0F, 21.0F, -24.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			right_leg.func_78784_a(25, 123).func_228303_a_(-4.5F, 21.0F, -24.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, 25.0F, 0.0F);
			body.func_78784_a(0, 46).func_228303_a_(-9.5F, -32.5F, 0.0F, 21.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-9.5F, -46.5F, -1.5F, 21.0F, 14.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(16.0F, -22.0F, 2.0F);
			left_arm.func_78784_a(72, 52).func_228303_a_(-5.5F, 0.5F, -3.5F, 12.0F, 20.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-16.0F, 46.0F, -15.0F);
			// Attaching bone as a child makes its pivot relative to left_arm's, so the offsets
			// add: on x, -16 plus 16 gives 0. The child also follows every rotation later set on
			// left_arm.
			left_arm.func_78792_a(bone);
			// This fixed tilt of about -1.0036 radians, close to -57.5 degrees, is set once here
			// and never reset, so the forearm keeps its bend while the whole arm swings.
			setRotationAngle(bone, -1.0036F, 0.0F, 0.0F);
			bone.func_78784_a(18, 87).func_228303_a_(10.5F, -29.5F, -20.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(48, 34).func_228303_a_(10.5F, -13.5F, -23.0F, 12.0F, 6.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(83, 134).func_228303_a_(17.5F, -8.0F, -23.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(32, 134).func_228303_a_(10.0F, -8.0F, -23.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(12, 134).func_228303_a_(17.5F, -8.0F, -15.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(132, 121).func_228303_a_(10.0F, -8.0F, -15.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-16.0F, -22.0F, 2.0F);
			right_arm.func_78784_a(18, 61).func_228303_a_(-6.5F, 0.5F, -3.5F, 12.0F, 20.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Like bone, this pivot is read relative to right_arm. Its x of -6 is not the mirror
			// of bone's -16, so the two forearm assemblies are not exact mirror images.
			bone2.func_78793_a(-6.0F, 46.0F, -15.0F);
			right_arm.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0036F, 0.0F, 0.0F);
			bone2.func_78784_a(84, 0).func_228303_a_(-0.5F, -29.5F, -20.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(48, 14).func_228303_a_(-0.5F, -13.5F, -23.0F, 12.0F, 6.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(130, 130).func_228303_a_(6.5F, -8.0F, -23.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(130, 112).func_228303_a_(-1.0F, -8.0F, -23.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(34, 116).func_228303_a_(6.5F, -8.0F, -15.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(34, 109).func_228303_a_(-1.0F, -8.0F, -15.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.0F, 2.0F);
			head.func_78784_a(108, 64).func_228303_a_(-7.5F, -5.0F, -3.5F, 15.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(12, 109).func_228303_a_(-14.0F, -24.5F, -3.5F, 5.0F, 17.0F, 6.0F, 0.0F, false);
			head.func_78784_a(108, 97).func_228303_a_(8.5F, -24.5F, -3.5F, 5.0F, 17.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -21.5F, -5.0F, 18.0F, 17.0F, 9.0F, 0.0F, false);

			wings = new ModelRenderer(this);
			// The wing boxes sit at z 7.5 to 10.5, behind the body's boxes, and the wings part
			// gets no angle in the angle-setting method, so the wings stay still.
			wings.func_78793_a(0.0F, 24.0F, 0.0F);
			wings.func_78784_a(141, 57).func_228303_a_(-1.5F, -40.5F, 4.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			wings.func_78784_a(24, 141).func_228303_a_(18.0F, -56.0F, 7.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			wings.func_78784_a(36, 141).func_228303_a_(15.0F, -58.5F, 7.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			wings.func_78784_a(140, 137).func_228303_a_(15.0F, -48.0F, 7.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			wings.func_78784_a(124, 97).func_228303_a_(0.0F, -42.0F, 7.5F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			wings.func_78784_a(84, 32).func_228303_a_(3.0F, -39.0F, 7.5F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			wings.func_78784_a(130, 103).func_228303_a_(4.0F, -30.0F, 7.5F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			wings.func_78784_a(138, 15).func_228303_a_(6.0F, -24.0F, 7.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			wings.func_78784_a(79, 126).func_228303_a_(7.0F, -21.0F, 7.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			wings.func_78784_a(12, 141).func_228303_a_(9.0F, -18.0F, 7.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			wings.func_78784_a(0, 61).func_228303_a_(12.0F, -45.0F, 7.5F, 6.0F, 42.0F, 3.0F, 0.0F, false);
			wings.func_78784_a(84, 78).func_228303_a_(18.0F, -51.0F, 7.5F, 3.0F, 45.0F, 3.0F, 0.0F, false);
			wings.func_78784_a(54, 97).func_228303_a_(21.0F, -51.0F, 7.5F, 3.0F, 42.0F, 3.0F, 0.0F, false);
			wings.func_78784_a(108, 22).func_228303_a_(24.0F, -48.0F, 7.5F, 3.0F, 39.0F, 3.0F, 0.0F, false);

			// Mirrored wing half, rotated half a turn around Y
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to wings means it is drawn through wings and needs no separate
			// render call.
			wings.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 106).func_228303_a_(24.0F, -48.0F, -10.5F, 3.0F, 39.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 78).func_228303_a_(21.0F, -51.0F, -10.5F, 3.0F, 42.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(72, 78).func_228303_a_(18.0F, -51.0F, -10.5F, 3.0F, 45.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(54, 52).func_228303_a_(12.0F, -45.0F, -10.5F, 6.0F, 42.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 22).func_228303_a_(9.0F, -18.0F, -10.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 123).func_228303_a_(7.0F, -21.0F, -10.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(138, 0).func_228303_a_(6.0F, -24.0F, -10.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(113, 126).func_228303_a_(4.0F, -30.0F, -10.5F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(54, 0).func_228303_a_(3.0F, -39.0F, -10.5F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(105, 120).func_228303_a_(0.0F, -42.0F, -10.5F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(114, 0).func_228303_a_(15.0F, -48.0F, -10.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(78, 0).func_228303_a_(15.0F, -58.5F, -10.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 44).func_228303_a_(18.0F, -56.0F, -10.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the seven top-level parts are drawn here. bone, bone2 and cube_r1 appear because
		 * they are children; a new part must be either attached to a parent or added to this list,
		 * or it will not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wings.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in radians onto the given part. It is used only for fixed angles
		 * in the constructor; per-frame angles are written directly in the angle-setting method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before the draw call each frame, overwriting the head, leg and arm angles from
		 * scratch, so no motion carries over between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Converts degrees to radians by dividing by 180/π: a yaw of 90 degrees becomes 90 /
			// 57.2958 ≈ 1.5708 radians. Pitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// limbSwingAmount scales the swing, so a standing mob with an amount of 0 keeps its
			// legs straight whatever limbSwing is. The factor of -1.0 here against +1.0 for the
			// right leg makes the two legs swing in opposite directions.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms advance at 0.6662 of the legs' rate, so at a limbSwing of 10 the legs are
			// at phase 10 and the arms at 6.662. Adding π shifts the right arm half a cycle from
			// the left arm.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
