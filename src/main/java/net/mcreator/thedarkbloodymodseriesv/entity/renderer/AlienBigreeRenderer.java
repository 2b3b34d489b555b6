/*
 * Builds and registers the client renderer for AlienBigreeEntity.entity by wrapping a MobRenderer
 * around a hand-built six-part model and a single texture. The model creates its parts once, in
 * its constructor. func_225598_a_ draws all six parts, and func_225597_a_ turns the head from two
 * degree inputs and swings the arms and legs from one shared pair of inputs. The parts are fields,
 * so the constructor, the draw method and the pose method must all name the same set.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesv.entity.AlienBigreeEntity;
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
public class AlienBigreeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the renderManager, so each call builds a new renderer and a new
			// Modelalien_bigrees instance.
			RenderingRegistry.registerEntityRenderingHandler(AlienBigreeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalien_bigrees(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dark_bloody_mod_series_v:textures/alien_bigree.png");
					}
				};
			});
		}
	}

	/**
	 * Each of the six fields is one ModelRenderer that the constructor fills with its own chain of
	 * pieces; the pose method sets angles per field, so all pieces chained onto a field share its
	 * angles.
	 */
	public static class Modelalien_bigrees extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		public Modelalien_bigrees() {
			// Both 128 values are assigned before the first ModelRenderer is created with this
			// model. Every offset pair passed to func_78784_a below, such as (16, 47) or (68, 50),
			// stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;
			left_leg = new ModelRenderer(this);
			// Left and right parts take mirrored points: the legs at x 3 and -3, the arms at x 8
			// and -8, with both arms at y -1 and z 1.
			left_leg.func_78793_a(3.0F, 16.0F, 0.0F);
			left_leg.func_78784_a(16, 47).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(64, 26).func_228303_a_(-2.0F, 7.0F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(0, 8).func_228303_a_(1.0F, 7.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(0, 4).func_228303_a_(-3.0F, 7.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 16.0F, 0.0F);
			right_leg.func_78784_a(0, 47).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(52, 44).func_228303_a_(-2.0F, 7.0F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 2).func_228303_a_(1.0F, 7.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 7.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 27).func_228303_a_(-5.0F, -24.0F, -1.0F, 10.0F, 16.0F, 4.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -1.0F, 1.0F);
			left_arm.func_78784_a(28, 39).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(20, 59).func_228303_a_(0.0F, 6.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(0, 59).func_228303_a_(-1.0F, 13.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(0, 72).func_228303_a_(4.0F, 16.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(30, 71).func_228303_a_(4.0F, 16.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(22, 70).func_228303_a_(-2.0F, 16.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(48, 69).func_228303_a_(-2.0F, 16.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -1.0F, 1.0F);
			right_arm.func_78784_a(28, 27).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(44, 58).func_228303_a_(-4.0F, 6.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(48, 37).func_228303_a_(-5.0F, 13.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(68, 50).func_228303_a_(0.0F, 16.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(68, 6).func_228303_a_(0.0F, 16.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(66, 67).func_228303_a_(-6.0F, 16.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(58, 67).func_228303_a_(-6.0F, 16.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78784_a(48, 11).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(40, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(36, 65).func_228303_a_(-6.0F, -8.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(64, 33).func_228303_a_(4.0F, -8.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 8).func_228303_a_(-9.0F, -10.0F, -3.0F, 18.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -21.0F, -3.0F, 18.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-9.0F, -19.0F, 1.0F, 18.0F, 9.0F, 2.0F, 0.0F, false);
			head.func_78784_a(60, 54).func_228303_a_(8.0F, -19.0F, -3.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			head.func_78784_a(60, 7).func_228303_a_(-10.0F, -19.0F, -3.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			head.func_78784_a(64, 20).func_228303_a_(-8.0F, -19.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(64, 0).func_228303_a_(4.0F, -19.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(60, 44).func_228303_a_(-2.0F, -12.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(12, 66).func_228303_a_(-4.0F, -12.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 66).func_228303_a_(2.0F, -12.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(48, 47).func_228303_a_(4.0F, -17.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-8.0F, -17.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(52, 26).func_228303_a_(0.0F, -19.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(32, 51).func_228303_a_(-4.0F, -19.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Passes the same matrix stack, buffer, light, overlay and colour to each of the six parts
		 * in turn; a part built in the constructor but not called here is never drawn.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Copies its three floats unchanged into field_78795_f, field_78796_g and field_78808_h of
		 * the given part, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives 90 / 57.2958 ≈
			// 1.5708. f3 goes to field_78796_g and f4 to field_78795_f, which setRotationAngle
			// pairs with y and x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs apply the same MathHelper call to f with opposite signs, so they always
			// get exact negatives. If the call returned 0.5 with f1 = 0.8, left_leg would get -0.4
			// and right_leg 0.4. With f1 = 0, every limb angle set here is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms scale f by 0.6662 where the legs use 1.0, so arms and legs do not keep a
			// fixed phase. right_arm's argument is π ahead of left_arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
