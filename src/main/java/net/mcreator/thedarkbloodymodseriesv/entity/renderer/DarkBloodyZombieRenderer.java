/*
 * Registers a client-side mob renderer for DarkBloodyZombieEntity.entity and defines the
 * hand-built model it draws. The renderer factory pairs a new Modeldark_bloody_zombie with one
 * fixed texture. The model builds six parts from boxes once in its constructor; each frame
 * func_225597_a_ writes head and limb angles onto those parts, and func_225598_a_ then draws them
 * with the caller's matrix, buffer, light and color.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesv.entity.DarkBloodyZombieEntity;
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
public class DarkBloodyZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkBloodyZombieEntity.entity, renderManager -> {
				// Each call of the factory builds its own model, so part angles are not shared
				// between renderers.
				return new MobRenderer(renderManager, new Modeldark_bloody_zombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_zombie.png");
					}
				};
			});
		}
	}

	public static class Modeldark_bloody_zombie extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		public Modeldark_bloody_zombie() {
			// Both values are set before any ModelRenderer is created, because each part takes its
			// texture size from this model at construction.
			field_78090_t = 128;
			field_78089_u = 128;

			left_leg = new ModelRenderer(this);
			// Pivot (3, 15, 0): the 8-tall box starts at the pivot and the 1-tall box below it
			// spans y 8 to 9, so the leg reaches model y 24.
			left_leg.func_78793_a(3.0F, 15.0F, 0.0F);
			// Each chained pair picks a texture coordinate on the sheet, then adds a box from
			// corner offset and size relative to the pivot, with no inflation or mirroring.
			left_leg.func_78784_a(59, 35).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(56, 9).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 15.0F, 0.0F);
			right_leg.func_78784_a(29, 0).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(48, 54).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot is at y 24; the 12-tall boxes starting at -21 cover model y 3 to 15,
			// meeting the arm pivots at y 3 and the leg pivots at y 15.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(34, 5).func_228303_a_(2.0F, -21.0F, -2.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 31).func_228303_a_(-6.0F, -21.0F, -2.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			body.func_78784_a(18, 48).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 57).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(20, 20).func_228303_a_(-2.0F, -21.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, 3.0F, 1.0F);
			left_arm.func_78784_a(64, 57).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(0, 63).func_228303_a_(-1.0F, 3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(47, 0).func_228303_a_(-1.0F, 10.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(61, 22).func_228303_a_(0.0F, 6.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, 3.0F, 1.0F);
			right_arm.func_78784_a(62, 51).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(38, 62).func_228303_a_(-2.0F, 3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(44, 36).func_228303_a_(-4.0F, 10.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(15, 61).func_228303_a_(-3.0F, 6.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head boxes hang off a pivot at y 3, the top of the body, and span y -16 to 0
			// relative to it.
			head.func_78793_a(0.0F, 3.0F, 0.0F);
			head.func_78784_a(27, 61).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -4.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(31, 39).func_228303_a_(-5.0F, -10.0F, -4.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			head.func_78784_a(13, 31).func_228303_a_(-5.0F, -15.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(29, 5).func_228303_a_(2.0F, -15.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(2.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(31, 36).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-4.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 60).func_228303_a_(-5.0F, -7.0F, -4.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(59, 40).func_228303_a_(4.0F, -7.0F, -4.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 36).func_228303_a_(3.0F, -10.0F, -4.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			head.func_78784_a(52, 25).func_228303_a_(4.0F, -13.0F, -2.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-5.0F, -16.0F, -2.0F, 10.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(45, 15).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 48).func_228303_a_(1.0F, -13.0F, -1.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(47, 45).func_228303_a_(-4.0F, -13.0F, -1.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(32, 51).func_228303_a_(-5.0F, -13.0F, -2.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(24, 27).func_228303_a_(-5.0F, -7.0F, 1.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The parts are not children of each other, so each turns only by its own angles; a new
		 * part must be added to this list to be drawn.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three values straight onto the part's rotation fields, with no conversion
		 * from degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs take the cosine of f at rate 1 scaled by f1, the left negated: with f = 0 and
			// f1 = 1 the left leg gets -1 and the right 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Arms swing at the slower rate 0.6662, and adding π puts the right arm half a cycle
			// from the left: at f = 0, f1 = 1 it gets -1. f1 = 0 stills every limb.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
