/*
 * Registers a mob renderer for the Willie entity and defines its custom model, built once in the
 * constructor from boxes attached to eight parts. On the model registry event, the renderer is
 * created with a 0.5 shadow size and a fixed texture. Each frame, the game calls the angle method
 * first, which sets part rotations from head yaw and pitch and from limb swing. It then calls the
 * render method, which draws every part with the rotation it was just given. All three heads turn
 * together, and the arms and legs swing in counter-phase.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesv.entity.WillieEntity;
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
public class WillieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the render manager needs a renderer, and each call builds
			// a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(WillieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWillie(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_dark_bloody_mod_series_v:textures/willie.png");
						}
					});
		}
	}

	/**
	 * The model's geometry is fixed after construction, and only the part rotation fields change
	 * between frames.
	 */
	public static class ModelWillie extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer head1;
		private final ModelRenderer head2;

		public ModelWillie() {
			// The texture sheet is declared as 128 by 128, so every texture offset used below must
			// fall inside that area.
			field_78090_t = 128;
			field_78089_u = 128;

			left_leg = new ModelRenderer(this);
			// Each part first gets a pivot point, then boxes whose coordinates are relative to
			// that pivot. Each box has a texture offset, a position, a size, no inflation and no
			// mirroring.
			left_leg.func_78793_a(3.0F, 15.0F, 0.0F);
			left_leg.func_78784_a(42, 24).func_228303_a_(-1.0F, 7.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(48, 5).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(4, 16).func_228303_a_(1.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(0, 16).func_228303_a_(-1.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 15.0F, 0.0F);
			right_leg.func_78784_a(32, 24).func_228303_a_(-2.0F, 7.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(26, 45).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(4, 6).func_228303_a_(0.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(0, 6).func_228303_a_(-2.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(24, 0).func_228303_a_(-5.0F, -10.0F, -2.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(28, 28).func_228303_a_(-5.0F, -21.0F, -2.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 44).func_228303_a_(3.0F, -15.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(4, 3).func_228303_a_(2.0F, -15.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 0).func_228303_a_(-3.0F, -15.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(-3.0F, -12.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(2.0F, -12.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 45).func_228303_a_(-3.0F, -15.0F, 1.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(13, 32).func_228303_a_(-5.0F, -15.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			// The last body box is 9 deep and reaches from z -8 to 1, so it sticks out in front of
			// the torso.
			body.func_78784_a(0, 32).func_228303_a_(-1.0F, -14.0F, -8.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 10.0F, 0.0F);
			left_arm.func_78784_a(42, 41).func_228303_a_(-1.0F, -3.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 10.0F, 0.0F);
			right_arm.func_78784_a(22, 38).func_228303_a_(-7.0F, -3.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, 0.0F);
			head.func_78784_a(24, 8).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// The two side heads are the same 8 by 8 by 8 cube as the main head, pivoted 9 units
			// to each side and 4 units lower.
			head1 = new ModelRenderer(this);
			head1.func_78793_a(9.0F, 7.0F, 0.0F);
			head1.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-9.0F, 7.0F, 0.0F);
			head2.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Parts are drawn in their own pivot space, so the order of these calls does not change
		 * the result.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same light, overlay, colour and alpha.
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation in radians straight onto the given part, replacing
		 * whatever values it had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cosine of limbSwing with opposite signs, and the arms use a slower
			// 0.6662 rate, with the right arm offset by π. At limbSwing 0 and amount 1, this gives
			// left leg -1, right leg 1, left arm 1 and right arm -1. When limbSwingAmount is 0,
			// all four limbs rest at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The side heads copy the main head's yaw and pitch, so all three look the same way.
			head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
