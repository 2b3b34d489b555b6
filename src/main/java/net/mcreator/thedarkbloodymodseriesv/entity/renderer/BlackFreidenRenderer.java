/*
 * Defines how BlackFreidenEntity.entity is drawn on the client: registerModels registers a factory
 * that wraps a new ModelBlackFreiden in a MobRenderer with one fixed texture. The model builds six
 * parts once in its constructor and keeps them in final fields. func_225598_a_ draws those parts,
 * and on each call func_225597_a_ rewrites fields on the head and all four limbs from its float
 * arguments.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesv.entity.BlackFreidenEntity;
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
public class BlackFreidenRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only after an instance of this
	 * handler is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackFreidenEntity.entity, renderManager -> {
				// The 0.5f after the model is the shadow size, and the texture override ignores
				// its entity argument, so every BlackFreiden looks alike.
				return new MobRenderer(renderManager, new ModelBlackFreiden(), 0.5f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dark_bloody_mod_series_v:textures/blackfreiden.png");
					}
				};
			});
		}
	}

	public static class ModelBlackFreiden extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		/**
		 * Both fields get 64 before any part is made, and every func_78784_a pair below stays
		 * under 64 in each position.
		 */
		public ModelBlackFreiden() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The legs share y 19 and z 0 and take opposite x values (3 and -3), and the arms do
			// the same at x 7 and -7; keep each pair opposite when moving one side.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 19.0F, 0.0F);
			left_leg.func_78784_a(46, 43).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(24, 3).func_228303_a_(0.0F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(0, 24).func_228303_a_(-2.0F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 19.0F, 0.0F);
			right_leg.func_78784_a(46, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(22, 21).func_228303_a_(1.0F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(0, 21).func_228303_a_(-1.0F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(24, 35).func_228303_a_(-5.0F, -9.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 31).func_228303_a_(-4.0F, -17.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, 6.0F, 0.0F);
			left_arm.func_78784_a(26, 5).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(32, 43).func_228303_a_(-1.0F, 6.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, 6.0F, 0.0F);
			right_arm.func_78784_a(22, 23).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(18, 43).func_228303_a_(-2.0F, 6.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			// head carries fourteen boxes, more than the other five parts put together (3 + 3 + 2
			// + 2 + 2 = 12).
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			head.func_78784_a(0, 11).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(40, 1).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(44, 5).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(2.0F, -2.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(-3.0F, -2.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-4.0F, -3.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -3.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 43).func_228303_a_(4.0F, -4.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-4.0F, -4.0F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 17).func_228303_a_(-5.0F, -4.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(10, 43).func_228303_a_(-2.0F, -4.0F, -8.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 19).func_228303_a_(-3.0F, -5.0F, -6.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Each part receives the same stack, buffer, light, overlay and colour values, so a tint
		 * or alpha applies evenly to the whole model; a part left out of this list is not drawn
		 * here.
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
		 * Every call overwrites the head and limb fields outright, so nothing builds up between
		 * calls; f sets the phase of each limb term and f1 scales all four, so f1 = 0 puts every
		 * limb field at 0 whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw/pitch arrive in degrees
			this.head.field_78796_g = (f3 / 57.295776f);
			// Dividing by 57.295776 turns degrees into radians: an f3 of 90 gives about 1.5708,
			// and an f4 of -45 gives about -0.7854.
			this.head.field_78795_f = (f4 / 57.295776f);
			// left_leg and right_leg take the same func_76134_b(f) term with opposite signs, so
			// they are always equal and opposite: with that term at 0.8 and f1 at 0.5, left_leg
			// gets -0.4 and right_leg 0.4.
			this.left_leg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1);
			// right_arm adds 3.1415927 to the argument left_arm uses, so at f = 1 left_arm's
			// argument is 0.6662 and right_arm's is 3.8078, and that gap is the same for every f.
			this.right_arm.field_78795_f = (MathHelper.func_76134_b((float) (f * 0.6662f + 3.1415927f)) * 1.0f * f1);
			this.right_leg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1);
			this.left_arm.field_78795_f = (MathHelper.func_76134_b((float) (f * 0.6662f)) * 1.0f * f1);
		}
	}
}
