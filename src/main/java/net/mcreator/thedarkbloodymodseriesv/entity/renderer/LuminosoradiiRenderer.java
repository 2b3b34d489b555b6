/*
 * Client-side rendering for the Luminosoradii mob. A nested handler, on a model-registry event,
 * registers a factory that wraps the blocky model defined here in a MobRenderer with a fixed
 * texture. The model builds six independent part renderers from boxes in its constructor and draws
 * them one after another in func_225598_a_. Each frame, func_225597_a_ rotates the head, legs and
 * arms from the entity's look angles and limb swing. All boxes are added through the static
 * addBoxHelper overloads, and the mirror flag they set on a part stays set for later boxes on that
 * part.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesv.entity.LuminosoradiiEntity;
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

/**
 * Restricted to the client distribution because every member touches client-only rendering
 * classes; loading it on a dedicated server would fail.
 */
@OnlyIn(Dist.CLIENT)
public class LuminosoradiiRenderer {
	/**
	 * Holds the event listener as an instance method, so an instance of this class has to be
	 * subscribed to the event bus for registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds a new renderer
			// with its own model instance each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(LuminosoradiiEntity.entity, renderManager -> {
				// The third constructor argument, 1.5, is the shadow radius drawn under the
				// entity.
				return new MobRenderer(renderManager, new ModelLuminosoradii_v3(), 1.5f) {
					// Overrides the texture lookup so every entity of this type uses one texture,
					// given as namespace:path, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dark_bloody_mod_series_v:textures/nluminosoradii.png");
					}
				};
			});
		}
	}

	/**
	 * Model of six root parts, none added as a child of another. Turning the head therefore never
	 * moves the body, and each part's pivot is given in model space directly.
	 */
	public static class ModelLuminosoradii_v3 extends EntityModel<Entity> {
		/**
		 * Each part field is final and assigned once in the constructor; the render and animation
		 * methods assume all six are non-null.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		/**
		 * Box coordinates passed to addBoxHelper are offsets from the owning part's pivot, so a
		 * part's world extent is pivot plus box range. For example, the left leg pivot y of -4
		 * plus box y 20..28 gives 16..24.
		 */
		public ModelLuminosoradii_v3() {
			// Texture sheet is 256 by 256. Each box's UV offset plus its unfolded footprint,
			// 2*(dx+dz) wide and dy+dz tall, has to stay inside it. For example, the box at u 232
			// with size 4x4x4 ends at u 248.
			field_78090_t = 256;
			field_78089_u = 256;

			// Parts are created against this model so they pick up the 256 texture size set just
			// above; setting the size after this point would not affect these parts.
			left_leg = new ModelRenderer(this);
			// Sets the leg's pivot, the point it swings around in func_225597_a_. Legs sit at x +9
			// and -9, symmetric about the centre line.
			left_leg.func_78793_a(9.0F, -4.0F, 2.0F);
			// Leg boxes are stacked from y 0 to 28 below the pivot, widest at the bottom (10x8x8).
			// The narrower 6-wide boxes are inset at x -3 to 3.
			addBoxHelper(left_leg, 72, 190, -5.0F, 20.0F, -6.0F, 10, 8, 8, 0.0F, false);
			addBoxHelper(left_leg, 188, 168, -5.0F, 14.0F, -6.0F, 10, 4, 8, 0.0F, false);
			addBoxHelper(left_leg, 216, 150, -5.0F, 10.0F, -4.0F, 10, 4, 6, 0.0F, false);
			addBoxHelper(left_leg, 216, 96, -5.0F, 4.0F, -4.0F, 10, 4, 6, 0.0F, false);
			addBoxHelper(left_leg, 228, 68, -5.0F, 0.0F, -2.0F, 10, 4, 4, 0.0F, false);
			addBoxHelper(left_leg, 166, 226, -3.0F, 18.0F, -6.0F, 6, 2, 8, 0.0F, false);
			addBoxHelper(left_leg, 226, 228, -3.0F, 8.0F, -4.0F, 6, 2, 6, 0.0F, false);

			// Mirrors the left leg's box layout with different texture offsets, so the two legs
			// can be painted separately.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-9.0F, -4.0F, 2.0F);
			addBoxHelper(right_leg, 188, 152, -5.0F, 20.0F, -6.0F, 10, 8, 8, 0.0F, false);
			addBoxHelper(right_leg, 184, 24, -5.0F, 14.0F, -6.0F, 10, 4, 8, 0.0F, false);
			addBoxHelper(right_leg, 216, 0, -5.0F, 10.0F, -4.0F, 10, 4, 6, 0.0F, false);
			addBoxHelper(right_leg, 212, 82, -5.0F, 4.0F, -4.0F, 10, 4, 6, 0.0F, false);
			addBoxHelper(right_leg, 24, 180, -5.0F, 0.0F, -2.0F, 10, 4, 4, 0.0F, false);
			addBoxHelper(right_leg, 224, 40, -3.0F, 18.0F, -6.0F, 6, 2, 8, 0.0F, false);
			addBoxHelper(right_leg, 228, 204, -3.0F, 8.0F, -4.0F, 6, 2, 6, 0.0F, false);

			// The body pivot is at x 6, so box pairs centred on local x -6 end up centred on world
			// x 0. For example, plates -52..-10 and -2..40 have midpoint -6.
			body = new ModelRenderer(this);
			body.func_78793_a(6.0F, 4.0F, 0.0F);
			// The body never rotates, because func_225597_a_ leaves it untouched; its pivot only
			// shifts where the boxes sit.
			addBoxHelper(body, 144, 84, -18.0F, -22.0F, 0.0F, 24, 4, 4, 0.0F, false);
			addBoxHelper(body, 140, 116, -18.0F, -12.0F, 0.0F, 24, 4, 4, 0.0F, false);
			addBoxHelper(body, 104, 16, -20.0F, -26.0F, -2.0F, 28, 4, 8, 0.0F, false);
			addBoxHelper(body, 0, 84, -20.0F, -18.0F, -2.0F, 28, 6, 8, 0.0F, false);
			addBoxHelper(body, 128, 168, -10.0F, -60.0F, -2.0F, 8, 30, 8, 0.0F, false);
			addBoxHelper(body, 68, 218, -10.0F, -52.0F, 6.0F, 8, 12, 4, 0.0F, false);
			addBoxHelper(body, 52, 176, -10.0F, -64.0F, 10.0F, 8, 42, 2, 0.0F, false);
			// Thin plates 2 deep at z 10..12, in left/right pairs. Their width grows from 42 to 58
			// as y goes down from -60 to -30, and each left plate starts further out as it widens.
			addBoxHelper(body, 0, 78, -52.0F, -60.0F, 10.0F, 42, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 72, -2.0F, -60.0F, 10.0F, 42, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 66, -56.0F, -56.0F, 10.0F, 46, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 60, -2.0F, -56.0F, 10.0F, 46, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 54, -56.0F, -50.0F, 10.0F, 46, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 48, -2.0F, -50.0F, 10.0F, 46, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 42, -60.0F, -46.0F, 10.0F, 50, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 36, -2.0F, -46.0F, 10.0F, 50, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 30, -60.0F, -40.0F, 10.0F, 50, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 24, -2.0F, -40.0F, 10.0F, 50, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 18, -64.0F, -36.0F, 10.0F, 54, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 12, -2.0F, -36.0F, 10.0F, 54, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 6, -68.0F, -30.0F, 10.0F, 58, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 0, -2.0F, -30.0F, 10.0F, 58, 4, 2, 0.0F, false);
			addBoxHelper(body, 96, 140, -2.0F, -60.0F, -2.0F, 12, 28, 8, 0.0F, false);
			// Flat 2-deep strips at z -4 to -2, just in front of the torso blocks that start at z
			// -2.
			addBoxHelper(body, 208, 216, 0.0F, -60.0F, -4.0F, 10, 16, 2, 0.0F, false);
			addBoxHelper(body, 44, 224, -4.0F, -56.0F, -4.0F, 8, 16, 2, 0.0F, false);
			addBoxHelper(body, 24, 224, -6.0F, -52.0F, -4.0F, 8, 16, 2, 0.0F, false);
			addBoxHelper(body, 146, 222, -16.0F, -56.0F, -4.0F, 8, 16, 2, 0.0F, false);
			addBoxHelper(body, 126, 220, -14.0F, -52.0F, -4.0F, 8, 16, 2, 0.0F, false);
			addBoxHelper(body, 0, 214, -22.0F, -60.0F, -4.0F, 10, 16, 2, 0.0F, false);
			addBoxHelper(body, 56, 140, -22.0F, -60.0F, -2.0F, 12, 28, 8, 0.0F, false);
			addBoxHelper(body, 92, 222, -2.0F, -32.0F, 0.0F, 10, 6, 4, 0.0F, false);
			addBoxHelper(body, 220, 164, -20.0F, -32.0F, 0.0F, 10, 6, 4, 0.0F, false);
			addBoxHelper(body, 228, 106, -10.0F, -30.0F, 0.0F, 8, 4, 4, 0.0F, false);

			// Arm pivots sit at x ±24 and y -56, level with the head pivot, so arm swing rotates
			// around the shoulder top.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(24.0F, -56.0F, 0.0F);
			// Arm boxes run downward from the pivot to y 60. Those below y 50 are clusters of
			// 4x4x4 cubes at the four corners, fanning outward as y rises to 56.
			addBoxHelper(left_arm, 96, 36, -8.0F, 0.0F, -6.0F, 16, 16, 12, 0.0F, false);
			addBoxHelper(left_arm, 140, 28, -8.0F, 16.0F, -6.0F, 16, 8, 12, 0.0F, false);
			addBoxHelper(left_arm, 0, 140, -8.0F, 26.0F, -6.0F, 16, 8, 12, 0.0F, false);
			addBoxHelper(left_arm, 128, 128, -8.0F, 36.0F, -6.0F, 16, 8, 12, 0.0F, false);
			addBoxHelper(left_arm, 0, 200, -4.0F, 46.0F, -4.0F, 8, 6, 8, 0.0F, false);
			addBoxHelper(left_arm, 232, 118, -6.0F, 50.0F, -6.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(left_arm, 104, 232, -6.0F, 50.0F, 2.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(left_arm, 88, 232, 2.0F, 50.0F, -6.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(left_arm, 232, 50, 2.0F, 50.0F, 2.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(left_arm, 0, 232, 4.0F, 52.0F, -8.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(left_arm, 186, 226, 4.0F, 52.0F, 4.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(left_arm, 212, 40, 6.0F, 54.0F, -8.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(left_arm, 168, 196, 6.0F, 54.0F, 4.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(left_arm, 184, 76, 6.0F, 56.0F, -10.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(left_arm, 108, 176, 6.0F, 56.0F, 6.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(left_arm, 152, 168, -8.0F, 52.0F, -8.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(left_arm, 36, 168, -8.0F, 52.0F, 4.0F, 4, 4, 4, 0.0F, false);
			// Thin 12x2x12 bands fill the 2-unit gaps left between the 16x8x12 arm segments at y
			// 24, 34 and 44.
			addBoxHelper(left_arm, 72, 176, -6.0F, 24.0F, -6.0F, 12, 2, 12, 0.0F, false);
			addBoxHelper(left_arm, 172, 138, -6.0F, 34.0F, -6.0F, 12, 2, 12, 0.0F, false);
			addBoxHelper(left_arm, 172, 124, -6.0F, 44.0F, -6.0F, 12, 2, 12, 0.0F, false);
			addBoxHelper(left_arm, 204, 198, -8.0F, 12.0F, -8.0F, 16, 4, 2, 0.0F, false);
			addBoxHelper(left_arm, 0, 134, -8.0F, 12.0F, 6.0F, 16, 4, 2, 0.0F, false);
			addBoxHelper(left_arm, 220, 192, -8.0F, 8.0F, -8.0F, 10, 4, 2, 0.0F, false);
			addBoxHelper(left_arm, 216, 10, -8.0F, 8.0F, 6.0F, 10, 4, 2, 0.0F, false);
			addBoxHelper(left_arm, 140, 28, -8.0F, 0.0F, -8.0F, 4, 8, 2, 0.0F, false);
			addBoxHelper(left_arm, 0, 140, -8.0F, 0.0F, 6.0F, 4, 8, 2, 0.0F, false);
			addBoxHelper(left_arm, 104, 92, -4.0F, 4.0F, -8.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(left_arm, 48, 104, -4.0F, 4.0F, 6.0F, 2, 4, 2, 0.0F, false);

			// Same structure as the left arm, but the lower corner cubes and upper side pieces
			// shift to the other x side, mirroring the layout without using the mirror flag.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-24.0F, -56.0F, 0.0F);
			addBoxHelper(right_arm, 60, 92, -8.0F, 0.0F, -6.0F, 16, 16, 12, 0.0F, false);
			addBoxHelper(right_arm, 128, 64, -8.0F, 16.0F, -6.0F, 16, 8, 12, 0.0F, false);
			addBoxHelper(right_arm, 124, 92, -8.0F, 26.0F, -6.0F, 16, 8, 12, 0.0F, false);
			addBoxHelper(right_arm, 40, 120, -8.0F, 36.0F, -6.0F, 16, 8, 12, 0.0F, false);
			addBoxHelper(right_arm, 180, 198, -4.0F, 46.0F, -4.0F, 8, 6, 8, 0.0F, false);
			addBoxHelper(right_arm, 0, 168, -6.0F, 50.0F, -6.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(right_arm, 36, 160, -6.0F, 50.0F, 2.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(right_arm, 0, 160, 2.0F, 50.0F, -6.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(right_arm, 136, 156, 2.0F, 50.0F, 2.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(right_arm, 136, 148, 4.0F, 52.0F, -8.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(right_arm, 146, 0, 4.0F, 52.0F, 4.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(right_arm, 88, 140, -10.0F, 54.0F, -8.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(right_arm, 44, 140, -10.0F, 54.0F, 4.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(right_arm, 124, 112, -10.0F, 56.0F, -10.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(right_arm, 84, 120, -10.0F, 56.0F, 6.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(right_arm, 0, 106, -8.0F, 52.0F, -8.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(right_arm, 0, 98, -8.0F, 52.0F, 4.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(right_arm, 172, 62, -6.0F, 24.0F, -6.0F, 12, 2, 12, 0.0F, false);
			addBoxHelper(right_arm, 152, 48, -6.0F, 34.0F, -6.0F, 12, 2, 12, 0.0F, false);
			addBoxHelper(right_arm, 110, 0, -6.0F, 44.0F, -6.0F, 12, 2, 12, 0.0F, false);
			addBoxHelper(right_arm, 104, 28, -8.0F, 12.0F, -8.0F, 16, 4, 2, 0.0F, false);
			addBoxHelper(right_arm, 96, 64, -8.0F, 12.0F, 6.0F, 16, 4, 2, 0.0F, false);
			addBoxHelper(right_arm, 24, 202, -2.0F, 8.0F, -8.0F, 10, 4, 2, 0.0F, false);
			addBoxHelper(right_arm, 48, 98, -2.0F, 8.0F, 6.0F, 10, 4, 2, 0.0F, false);
			addBoxHelper(right_arm, 40, 114, 4.0F, 0.0F, -8.0F, 4, 8, 2, 0.0F, false);
			addBoxHelper(right_arm, 24, 98, 4.0F, 0.0F, 6.0F, 4, 8, 2, 0.0F, false);
			addBoxHelper(right_arm, 64, 84, 2.0F, 4.0F, -8.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(right_arm, 0, 84, 2.0F, 4.0F, 6.0F, 2, 4, 2, 0.0F, false);

			// The head pivot at y -56 makes head yaw and pitch turn it about its base; all of its
			// boxes lie above, between y -36 and 0 from the pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -56.0F, 0.0F);
			// The large 20x20x4 block at z 4..8 forms the back face, and the 16-deep boxes at z -8
			// span the head from front to back.
			addBoxHelper(head, 168, 0, -10.0F, -24.0F, 4.0F, 20, 20, 4, 0.0F, false);
			addBoxHelper(head, 160, 168, -4.0F, -16.0F, -8.0F, 8, 16, 12, 0.0F, false);
			addBoxHelper(head, 188, 36, 4.0F, -20.0F, -8.0F, 6, 8, 12, 0.0F, false);
			addBoxHelper(head, 188, 80, 4.0F, -8.0F, -8.0F, 6, 4, 12, 0.0F, false);
			addBoxHelper(head, 24, 98, -10.0F, -8.0F, -8.0F, 6, 4, 12, 0.0F, false);
			addBoxHelper(head, 148, 196, 4.0F, -12.0F, -8.0F, 4, 2, 12, 0.0F, false);
			addBoxHelper(head, 196, 96, -8.0F, -12.0F, -8.0F, 4, 2, 12, 0.0F, false);
			addBoxHelper(head, 96, 194, -10.0F, -10.0F, -8.0F, 4, 2, 12, 0.0F, false);
			addBoxHelper(head, 188, 184, 6.0F, -10.0F, -8.0F, 4, 2, 12, 0.0F, false);
			addBoxHelper(head, 180, 212, -6.0F, -10.0F, -8.0F, 2, 2, 12, 0.0F, false);
			addBoxHelper(head, 212, 68, 4.0F, -10.0F, -8.0F, 2, 2, 12, 0.0F, false);
			addBoxHelper(head, 164, 210, 8.0F, -12.0F, -8.0F, 2, 2, 12, 0.0F, false);
			addBoxHelper(head, 24, 188, -10.0F, -12.0F, -8.0F, 2, 2, 12, 0.0F, false);
			addBoxHelper(head, 0, 180, -10.0F, -20.0F, -8.0F, 6, 8, 12, 0.0F, false);
			addBoxHelper(head, 0, 160, 4.0F, -4.0F, -8.0F, 10, 4, 16, 0.0F, false);
			addBoxHelper(head, 164, 96, -4.0F, -20.0F, -8.0F, 8, 4, 16, 0.0F, false);
			addBoxHelper(head, 72, 72, -10.0F, -24.0F, -8.0F, 20, 4, 16, 0.0F, false);
			// Rows of 8x4x8 blocks at y -28, -32 and -36 stand out past the head's ±14 x edges and
			// its z range, giving the top a spread, stepped outline.
			addBoxHelper(head, 212, 28, 8.0F, -28.0F, -10.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(head, 24, 212, -16.0F, -28.0F, -10.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(head, 212, 16, -16.0F, -28.0F, 2.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(head, 144, 210, 8.0F, -28.0F, 2.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(head, 96, 210, -4.0F, -28.0F, 2.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(head, 208, 180, -4.0F, -28.0F, -10.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(head, 208, 138, 10.0F, -32.0F, -12.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(head, 208, 122, -18.0F, -32.0F, -12.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(head, 208, 56, -18.0F, -32.0F, 4.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(head, 120, 206, 10.0F, -32.0F, 4.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(head, 72, 206, -4.0F, -32.0F, 4.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(head, 204, 204, -4.0F, -32.0F, -12.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(head, 204, 110, -4.0F, -36.0F, 6.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(head, 104, 92, -4.0F, -36.0F, -14.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(head, 136, 148, -14.0F, -4.0F, -8.0F, 10, 4, 16, 0.0F, false);
			addBoxHelper(head, 172, 152, -4.0F, -4.0F, 4.0F, 8, 4, 4, 0.0F, false);
			addBoxHelper(head, 100, 104, 10.0F, -24.0F, -8.0F, 4, 20, 16, 0.0F, false);
			addBoxHelper(head, 0, 98, -14.0F, -24.0F, -8.0F, 4, 20, 16, 0.0F, false);
		}

		/**
		 * Draws each part with the same matrix stack, buffer, light and colour. Because every part
		 * is a root, each applies only its own pivot and rotation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// A part added to the model but left out of this list would be built and never drawn.
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z rotation in radians directly. It overwrites any value func_225597_a_
		 * set for the same part until the next animation update.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes rotations from scratch on each call rather than accumulating them, so output
		 * depends only on the arguments and not on earlier frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90
			// gives 90 / 57.296 ≈ 1.571 rad.
			head.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			// The legs swing at the full limbSwing rate with opposite signs. At limbSwing π and
			// amount 1, cos(π) = -1, so the left leg gets +1 rad and the right leg gets -1 rad.
			left_leg.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at 0.6662 of the limb rate, and the +π offset puts the right arm in
			// antiphase with the left. At limbSwing 0 and amount 1, the right arm gets cos(π) = -1
			// and the left arm gets +1.
			right_arm.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 0.6662F + (float) Math.PI) * (float) limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 0.6662F) * (float) limbSwingAmount;
		}
	}

	/**
	 * Shorthand that keeps whatever mirror flag the part already has, so it inherits the setting
	 * from the last box added through the other overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the part's own flag back into the full overload leaves the flag unchanged while
		// still adding the box.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Adds one box to the part: texture offset (texU, texV), corner (x, y, z) relative to the
	 * pivot, size dx by dy by dz, and delta to inflate the box evenly on all sides.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is created because the box reads it at creation. It is
		// never reset here, so it carries over to every later box on this part.
		renderer.field_78809_i = mirror;
		// Passes an empty string as the box name, and the arguments in the order this call
		// expects, with the texture offset last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
