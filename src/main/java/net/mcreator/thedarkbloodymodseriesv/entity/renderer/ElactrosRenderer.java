/*
 * Builds the client-side model for the Elactros mob and registers the renderer that draws it. The
 * model is six jointed parts made of boxes cut from one 64 by 64 texture. It draws the parts in a
 * fixed order and sets the head, leg and arm rotations each frame from look angles and walk
 * motion. Every box goes through the static helpers, which set the part's mirror flag before the
 * box is created.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesv.entity.ElactrosEntity;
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
public class ElactrosRenderer {
	/**
	 * The subscriber method is not static, so Forge calls it only if an instance of this class is
	 * registered on the event bus; registering the class itself would skip it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElactrosEntity.entity, renderManager -> {
				// Each render manager gets a MobRenderer around a fresh model with a shadow radius
				// of 0.5, and the anonymous subclass returns the same texture for every Elactros.
				return new MobRenderer(renderManager, new ModelElactros(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dark_bloody_mod_series_v:textures/elactros.png");
					}
				};
			});
		}
	}

	public static class ModelElactros extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		public ModelElactros() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			// Boxes are placed relative to this pivot: the first leg box starts at x -2 with width
			// 3, so with the pivot at x 3 it spans x 1 to 4, and it spans y 19 to 24.
			left_leg.func_78793_a(3.0F, 19.0F, 0.0F);
			addBoxHelper(left_leg, 0, 42, -2.0F, 0.0F, -1.0F, 3, 5, 2, 0.0F, false);
			addBoxHelper(left_leg, 10, 32, -2.0F, 4.0F, -2.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(left_leg, 24, 6, -2.0F, 4.0F, 1.0F, 3, 1, 1, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 19.0F, 0.0F);
			addBoxHelper(right_leg, 40, 40, -1.0F, 0.0F, -1.0F, 3, 5, 2, 0.0F, false);
			addBoxHelper(right_leg, 10, 30, -1.0F, 4.0F, -2.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(right_leg, 18, 16, -1.0F, 4.0F, 1.0F, 3, 1, 1, 0.0F, false);

			body = new ModelRenderer(this);
			// With the pivot at y 24 the body boxes use negative offsets: the torso, 8 tall from
			// -17, covers 7 to 15, and the lower box covers 15 to 19, meeting the legs.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 20, 8, -3.0F, -9.0F, -2.0F, 6, 4, 4, 0.0F, false);
			addBoxHelper(body, 20, 20, -4.0F, -17.0F, -2.0F, 8, 8, 4, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, 4.0F, 0.0F);
			addBoxHelper(left_arm, 0, 12, -3.0F, 2.0F, -3.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(left_arm, 38, 26, 1.0F, 0.0F, -3.0F, 2, 2, 6, 0.0F, false);
			addBoxHelper(left_arm, 34, 10, -3.0F, 0.0F, -3.0F, 2, 2, 6, 0.0F, false);
			addBoxHelper(left_arm, 14, 32, -1.0F, 8.0F, -2.0F, 3, 8, 4, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, 4.0F, 0.0F);
			addBoxHelper(right_arm, 0, 0, -3.0F, 2.0F, -3.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(right_arm, 28, 32, 1.0F, 0.0F, -3.0F, 2, 2, 6, 0.0F, false);
			addBoxHelper(right_arm, 32, 0, -3.0F, 0.0F, -3.0F, 2, 2, 6, 0.0F, false);
			addBoxHelper(right_arm, 0, 30, -2.0F, 8.0F, -2.0F, 3, 8, 4, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			addBoxHelper(head, 0, 24, -3.0F, -2.0F, -2.0F, 6, 2, 4, 0.0F, false);
			addBoxHelper(head, 18, 0, -3.0F, -7.0F, -2.0F, 6, 2, 4, 0.0F, false);
			addBoxHelper(head, 24, 40, -2.0F, -5.0F, -2.0F, 4, 3, 4, 0.0F, false);
			addBoxHelper(head, 38, 34, -4.0F, -8.0F, -1.0F, 8, 1, 2, 0.0F, false);
			addBoxHelper(head, 24, 32, 3.0F, -9.0F, -1.0F, 3, 1, 2, 0.0F, false);
			addBoxHelper(head, 24, 16, -6.0F, -9.0F, -1.0F, 3, 1, 2, 0.0F, false);
			addBoxHelper(head, 44, 8, -7.0F, -12.0F, -1.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(head, 40, 18, 5.0F, -12.0F, -1.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(head, 42, 0, -1.0F, -11.0F, -1.0F, 2, 3, 2, 0.0F, false);
		}

		/**
		 * Draws the six parts in this order, passing each the same matrix stack, vertex buffer,
		 * packed light, overlay and color values unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i1, int i2, float f1, float f2, float f3, float f4) {
			left_leg.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			right_leg.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			body.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			left_arm.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			right_arm.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			head.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
		}

		/**
		 * Sets a part's x, y and z rotations, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Look angles arrive in degrees and are divided by 180/PI, so a yaw of 90 becomes about
		 * 1.571. The legs use cos(f) with opposite signs, so at f 0 and amount 1 the left leg is
		 * at -1 and the right at +1. The arms use cos(f * 0.6662), with the right arm shifted by
		 * PI, so they also swing opposite each other but slower than the legs.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Adds a box using whatever mirror flag the part already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The flag is set on the part before the box is added so the new box is built with it, and it
	 * stays set for later boxes on that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
