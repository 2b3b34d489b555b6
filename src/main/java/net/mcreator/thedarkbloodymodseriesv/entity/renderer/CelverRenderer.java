/*
 * Gives CelverEntity.entity its client-side look: registerModels registers a factory that wraps a
 * new Modelcelvers in a MobRenderer with a fixed texture. The constructor builds the parts and
 * gives some of them preset values through setRotationAngle. func_225598_a_ draws six top-level
 * parts, and on each call func_225597_a_ rewrites head and limb fields, replacing some of those
 * preset values.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesv.entity.CelverEntity;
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
public class CelverRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CelverEntity.entity, renderManager -> {
				// The shadow size is 1.5f, three times the value BlackFreiden uses, and since the
				// entity argument is ignored, every Celver shares the texture.
				return new MobRenderer(renderManager, new Modelcelvers(), 1.5f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dark_bloody_mod_series_v:textures/celver.png");
					}
				};
			});
		}
	}

	public static class Modelcelvers extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		/**
		 * Both fields are 128 here, and every func_78784_a pair below stays under 128 in each
		 * position.
		 */
		public Modelcelvers() {
			field_78090_t = 128;
			field_78089_u = 128;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, 6.0F, 0.0F);
			left_leg.func_78784_a(62, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, 6.0F, 0.0F);
			right_leg.func_78784_a(0, 61).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 29).func_228303_a_(-8.0F, -44.0F, -3.0F, 16.0F, 26.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(11.0F, -19.0F, 1.0F);
			// Only this call's y and z values last: func_225597_a_ writes left_arm.field_78795_f
			// on every call, replacing -0.7986, and it does the same to right_arm's -0.8931 below.
			setRotationAngle(left_arm, -0.7986F, 0.2217F, 0.2719F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-11.0422F, 43.0691F, -1.4119F);
			// cube_r1 is handed to left_arm here and is not listed in func_225598_a_, so whatever
			// of it appears is drawn through left_arm; left_arm has no box of its own, and the
			// arm's only box is on cube_r1.
			left_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 55).func_228303_a_(8.0F, -43.0F, -3.0F, 6.0F, 26.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-11.0F, -20.0F, 0.0F);
			setRotationAngle(right_arm, -0.8931F, -0.1945F, -0.237F);
			right_arm.func_78784_a(44, 23).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 26.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.0F, 0.0F);
			// The z value 0.3054 stays on head, since func_225597_a_ writes only head's y and x
			// fields.
			setRotationAngle(head, 0.0F, 0.0F, 0.3054F);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -21.0F, -4.0F, 16.0F, 21.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are passed here, without cube_r1, and each gets identical
		 * stack, buffer, light, overlay and colour values.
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
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With f1 = 0 every limb field becomes 0, which also wipes out the arms' constructor x
		 * values; the head fields still follow f3 and f4 divided by 57.295776.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw/pitch arrive in degrees
			this.head.field_78796_g = (f3 / 57.295776f);
			this.head.field_78795_f = (f4 / 57.295776f);
			// left_leg and right_leg get equal and opposite values: a func_76134_b(f) result of
			// 0.5 with f1 = 2 gives -1 and 1.
			this.left_leg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1);
			this.right_arm.field_78795_f = (MathHelper.func_76134_b((float) (f * 0.6662f + 3.1415927f)) * 1.0f * f1);
			this.right_leg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1);
			this.left_arm.field_78795_f = (MathHelper.func_76134_b((float) (f * 0.6662f)) * 1.0f * f1);
		}
	}
}
