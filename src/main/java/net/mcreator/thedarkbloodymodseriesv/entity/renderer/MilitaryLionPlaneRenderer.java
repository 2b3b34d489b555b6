/*
 * Registers a client-only renderer for the military lion plane and defines its static box model.
 * When the model registry event fires, the handler binds the entity type to a mob renderer that
 * pairs this model with one fixed texture. The model builds all its boxes once, in its
 * constructor, under one root part. Rendering then draws that part with the caller's light,
 * overlay and tint.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesv.entity.MilitaryLionPlaneEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MilitaryLionPlaneRenderer {

	@OnlyIn(Dist.CLIENT)
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer this factory builds gets its own model instance, and 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MilitaryLionPlaneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellion_planes(), 0.5f) {
						// Texture used for the entity
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every call returns the same texture path in the mod's namespace, so
							// the texture never depends on entity state.
							return new ResourceLocation(
									"the_dark_bloody_mod_series_v:textures/military_lion_plane.png");
						}
					});
		}
	}

	public static class Modellion_planes extends EntityModel<Entity> {
		/**
		 * The only root part: every box hangs off it, so moving it moves the whole plane.
		 */
		private final ModelRenderer bone;

		public Modellion_planes() {
			// Texture width and height
			field_78090_t = 256;
			// The texture offsets below are laid out on a sheet of this 256 by 256 size.
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The pivot sits 24 units down, and the boxes reach at most y 1, so the plane's
			// underside lies at the pivot height.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call picks a texture offset, then adds a box from an origin (x, y, z) with a
			// size (w, h, d), with no inflation and no mirroring; this box spans x 7 to 10 and z
			// -35 to -8.
			bone.func_78784_a(0, 65).func_228303_a_(7.0F, -9.0F, -35.0F, 3.0F, 9.0F, 27.0F, 0.0F, false);
			// The wings are three pairs mirrored across the body, spanning x 10 to 31, 31 to 52
			// and 52 to 64 on each side, 128 units in total, with depth falling from 17 to 14 to
			// 11.
			bone.func_78784_a(55, 34).func_228303_a_(-31.0F, -6.0F, -25.0F, 21.0F, 5.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(55, 0).func_228303_a_(10.0F, -6.0F, -25.0F, 21.0F, 5.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(102, 78).func_228303_a_(31.0F, -6.0F, -25.0F, 21.0F, 5.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(46, 92).func_228303_a_(-52.0F, -6.0F, -25.0F, 21.0F, 5.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(114, 0).func_228303_a_(-64.0F, -6.0F, -25.0F, 12.0F, 5.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(33, 64).func_228303_a_(52.0F, -6.0F, -25.0F, 12.0F, 5.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -35.0F, 14.0F, 7.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(-7.0F, -10.0F, -35.0F, 14.0F, 3.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(82, 22).func_228303_a_(-10.0F, -13.0F, 7.0F, 20.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(136, 16).func_228303_a_(7.0F, -12.0F, 10.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(72, 132).func_228303_a_(-10.0F, -12.0F, 10.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(55, 56).func_228303_a_(-10.0F, -9.0F, -35.0F, 3.0F, 9.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(128, 123).func_228303_a_(7.0F, -9.0F, 8.0F, 3.0F, 8.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 101).func_228303_a_(-7.0F, -12.0F, 9.0F, 14.0F, 11.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(58, 111).func_228303_a_(-7.0F, -14.0F, 24.0F, 14.0F, 11.0F, 10.0F, 0.0F, false);
			// This box starts at z -40, the front-most point of the model, and reaches y 1, its
			// lowest point.
			bone.func_78784_a(38, 132).func_228303_a_(-6.0F, -11.0F, -40.0F, 12.0F, 12.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(145, 47).func_228303_a_(7.0F, -12.0F, 26.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			// These three small boxes stack into a column at the rear, from z 28 to 38, rising to
			// y -22, the model's highest point.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -18.0F, 28.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(-2.0F, -22.0F, 30.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-2.0F, -21.0F, 34.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(144, 97).func_228303_a_(-19.0F, -12.0F, 26.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 127).func_228303_a_(-10.0F, -9.0F, 8.0F, 3.0F, 8.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(106, 114).func_228303_a_(7.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(145, 57).func_228303_a_(-7.0F, -10.0F, 8.0F, 14.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(100, 97).func_228303_a_(-7.0F, -1.0F, -8.0F, 14.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(114, 22).func_228303_a_(-10.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, 0.0F, false);
		}

		// The model is not animated
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * The colour and alpha arguments are passed on, so a tint changes the whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every box is drawn through the root part with the caller's matrix stack, so the
			// renderer's transforms apply to the whole model at once.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three values replace the part's rotation fields outright rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
