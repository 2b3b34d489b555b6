/*
 * Supplies the client rendering for LionPlane2Entity.entity, together with a model that never
 * animates. A registered ModelRegisterHandler reacts to ModelRegistryEvent by registering a
 * factory with RenderingRegistry. That factory creates a MobRenderer around a new Modellion_planes
 * and points it at lion_plane_2.png. The model's constructor hangs every box on one bone.
 * Rendering is a straight hand-off to that bone, and the pose hook is left empty, so the geometry
 * set in the constructor is exactly what is drawn.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesv.entity.LionPlane2Entity;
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
public class LionPlane2Renderer {
	/**
	 * Because registerModels is an instance method, the event bus reaches it only through a
	 * registered instance of this handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The static entity field must be set before ModelRegistryEvent fires, since it is
			// read at that moment. The lambda is called lazily, makes a new model each time, and
			// gives MobRenderer a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(LionPlane2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellion_planes(), 0.5f) {
						// The result does not depend on the entity: it is always lion_plane_2.png
						// under textures in the_dark_bloody_mod_series_v.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_dark_bloody_mod_series_v:textures/lion_plane_2.png");
						}
					});
		}
	}

	public static class Modellion_planes extends EntityModel<Entity> {
		/**
		 * Everything in the model hangs off this one part, so drawing it draws the entire shape.
		 */
		private final ModelRenderer bone;

		public Modellion_planes() {
			// The ModelRenderer created below copies these values from the model when it is
			// constructed, so they have to be assigned beforehand.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 65).func_228303_a_(7.0F, -9.0F, -35.0F, 3.0F, 9.0F, 27.0F, 0.0F, false);
			// The side boxes are symmetric about x = 0. This one runs from -31 to -10 and its
			// partner from 10 to 31, and further pairs extend to ±52 and ±64, a 128-unit total
			// width.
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
			bone.func_78784_a(38, 132).func_228303_a_(-6.0F, -11.0F, -40.0F, 12.0F, 12.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(145, 47).func_228303_a_(7.0F, -12.0F, 26.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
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

		/**
		 * Hands every argument straight to the bone; the tint and alpha values are never adjusted
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int overlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty override means no part is ever repositioned between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
