/*
 * Draws UnfreyEntity on the client with a custom six-part humanoid model instead of a stock biped.
 * Registration hands the game a factory whose renderer pairs Modelunfrey with a fixed texture and
 * a wide 1.5 shadow. The model builds its boxes once, in the constructor. Each frame the pose
 * method turns the head, arms and legs, and the render method then draws the six parts at those
 * angles.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesv.entity.UnfreyEntity;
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
public class UnfreyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This uses a plain MobRenderer, and no armour layer is added, so nothing worn is
			// drawn on this entity by this renderer.
			RenderingRegistry.registerEntityRenderingHandler(UnfreyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelunfrey(), 1.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this one texture, and the model's UV offsets
							// assume it is 128 by 128 pixels.
							return new ResourceLocation("the_dark_bloody_mod_series_v:textures/unfrey.png");
						}
					});
		}
	}

	/**
	 * Each part is a pivot plus boxes in model units. Boxes are placed relative to their part's
	 * pivot, so a part turns about that point when its angles are set.
	 */
	public static class Modelunfrey extends EntityModel<Entity> {
		/**
		 * Each part is built once in the constructor, and after that only its angles change.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		public Modelunfrey() {
			// The sheet size must match the texture file, because UV offsets such as (72, 63)
			// below address a 128 by 128 sheet, and a different size would stretch every face.
			field_78090_t = 128;
			field_78089_u = 128;
	
			// Each part first gets its pivot. Then each box gets a texture offset, followed by a
			// box origin, a size, zero inflation and no mirroring.
			left_leg = new ModelRenderer(this);
			// The left leg pivots at y 10. Its top box starts at relative y 0, so the hip sits at
			// 10, the bottom of the body (24 - 30 + 16 = 10). Its foot box ends at 11 + 3 = 14,
			// reaching y 24.
			left_leg.func_78793_a(4.0F, 10.0F, 1.0F);
			left_leg.func_78784_a(18, 57).func_228303_a_(-1.0F, 11.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(18, 54).func_228303_a_(3.0F, 12.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(0, 54).func_228303_a_(-1.0F, 12.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(60, 33).func_228303_a_(0.0F, 9.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(58, 23).func_228303_a_(-1.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(66, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
	
			right_leg = new ModelRenderer(this);
			// The right leg mirrors the left about x 0 using its own boxes rather than the mirror
			// flag. For example, the left foot spans x 3 to 9 and the right foot spans -9 to -3.
			right_leg.func_78793_a(-4.0F, 10.0F, 1.0F);
			right_leg.func_78784_a(57, 14).func_228303_a_(-5.0F, 11.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(18, 45).func_228303_a_(-1.0F, 12.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(0, 45).func_228303_a_(-5.0F, 12.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(55, 58).func_228303_a_(-4.0F, 9.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(58, 0).func_228303_a_(-3.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(16, 66).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			// The body pivots at y 24 and is a single box spanning y -6 to 10 and x -6 to 6 in
			// model space. The pose method never rotates it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 22).func_228303_a_(-6.0F, -30.0F, -1.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);
	
			left_arm = new ModelRenderer(this);
			// The shoulder pivots at (9, -7). The 6-wide shoulder box spans x 6 to 12, so it
			// touches the body's side at 6, and the whole arm swings about this point.
			left_arm.func_78793_a(9.0F, -7.0F, 1.0F);
			left_arm.func_78784_a(36, 54).func_228303_a_(-1.0F, 14.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			// Nine 2-unit boxes sit at relative y 17 in a three by three grid, at x 4, 1 and -2
			// and z -4, -1 and 2. Four 1-unit boxes hang below them at y 19, under the corners.
			left_arm.func_78784_a(50, 73).func_228303_a_(4.0F, 17.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(73, 31).func_228303_a_(4.0F, 17.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(22, 73).func_228303_a_(4.0F, 17.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(14, 73).func_228303_a_(1.0F, 17.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(36, 71).func_228303_a_(1.0F, 17.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(8, 71).func_228303_a_(1.0F, 17.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(72, 63).func_228303_a_(-2.0F, 17.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(72, 8).func_228303_a_(-2.0F, 17.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(44, 71).func_228303_a_(-2.0F, 17.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(36, 57).func_228303_a_(4.0F, 19.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(18, 57).func_228303_a_(4.0F, 19.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(0, 57).func_228303_a_(-1.0F, 19.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(36, 55).func_228303_a_(-1.0F, 19.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(54, 65).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(38, 63).func_228303_a_(0.0F, 10.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(42, 35).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
	
			right_arm = new ModelRenderer(this);
			// The right arm repeats the left arm's layout mirrored in x, with its pivot at x -9.
			right_arm.func_78793_a(-9.0F, -7.0F, 1.0F);
			right_arm.func_78784_a(0, 54).func_228303_a_(-5.0F, 14.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(0, 71).func_228303_a_(0.0F, 17.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(70, 69).func_228303_a_(0.0F, 17.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(70, 23).func_228303_a_(0.0F, 17.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(70, 0).func_228303_a_(-3.0F, 17.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(68, 56).func_228303_a_(-3.0F, 17.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(66, 65).func_228303_a_(-3.0F, 17.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(50, 4).func_228303_a_(-6.0F, 17.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(0, 4).func_228303_a_(-6.0F, 17.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-6.0F, 17.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(32, 55).func_228303_a_(0.0F, 19.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(28, 55).func_228303_a_(0.0F, 19.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(24, 55).func_228303_a_(-5.0F, 19.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(50, 20).func_228303_a_(-5.0F, 19.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 63).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(32, 0).func_228303_a_(-4.0F, 10.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 42).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			// The head pivot at y -6 sits on top of the body (24 - 30), so turning the head
			// rotates it at the neck. Its main 12 by 14 by 8 box reaches up to y -23.
			head.func_78793_a(0.0F, -6.0F, 1.0F);
			head.func_78784_a(42, 47).func_228303_a_(-5.0F, -3.0F, -2.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(58, 10).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 47).func_228303_a_(2.0F, -6.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 0).func_228303_a_(2.0F, -10.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 42).func_228303_a_(-1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-3.0F, -10.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 38).func_228303_a_(-3.0F, -6.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 35).func_228303_a_(-1.0F, -5.0F, -7.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(70, 47).func_228303_a_(3.0F, -11.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 66).func_228303_a_(-4.0F, -11.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 54).func_228303_a_(-3.0F, -11.0F, -6.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(50, 2).func_228303_a_(2.0F, -15.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 39).func_228303_a_(-6.0F, -15.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 22).func_228303_a_(-6.0F, -14.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(5.0F, -14.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 41).func_228303_a_(-3.0F, -14.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 41).func_228303_a_(2.0F, -14.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 42).func_228303_a_(1.0F, -14.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(41, 35).func_228303_a_(-2.0F, -14.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 20).func_228303_a_(1.0F, -12.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(50, 0).func_228303_a_(-5.0F, -12.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -4.0F, 12.0F, 14.0F, 8.0F, 0.0F, false);
			head.func_78784_a(40, 0).func_228303_a_(6.0F, -16.0F, -4.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 35).func_228303_a_(-7.0F, -16.0F, -4.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 22).func_228303_a_(-6.0F, -16.0F, 4.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Parts render in field order. The red, green, blue and alpha arguments are passed to the
		 * parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part is drawn at the angles the pose method last wrote, so limbs appear to move
			// only if posing runs before this in the frame.
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * This sets a part's x, y and z rotation in radians in one call. The pose method
		 * overwrites the head's x and y and each limb's x every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Look angles arrive in degrees, and dividing by 180/π converts them, so a yaw of 90
			// becomes about 1.571 radians. Yaw turns the head about y, and pitch turns it about x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing on cos(f) with opposite signs, scaled by the swing strength f1. At f
			// = 0 and f1 = 1, the left leg sits at -1 radian and the right leg at 1. With f1 = 0,
			// both hang straight.
			this.left_leg.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use cos(f × 0.6662) and the same plus π, so they are always opposite each
			// other. At f = 0 and f1 = 1, the left arm is at 1 and the right arm at -1. The legs
			// use a rate of 1.0 against the arms' 0.6662, so arm and leg phases separate as f
			// grows.
			this.right_arm.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
