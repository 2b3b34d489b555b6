/*
 * Builds a 128-by-128 mesh of six named top-level parts, each a stack of boxes, and wraps it as an
 * entity model. The constructor binds the parts by the names createBodyLayer registers. The draw
 * override renders all six with the caller's pose stack, buffer, light, overlay and colour. The
 * animation override writes head and limb fields from its float arguments; those values stay on
 * the parts, so each draw shows whatever the latest animation call left.
 */
package net.mcreator.thedarkbloodymodseriesv.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Ported from the old-generation model UnfreyRenderer.Modelunfrey: the same parts, pivots,
 * angles and cubes, on the same 128 by 128 texture.
 */
public class Modeldb_unfrey<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of the mod namespace, path modeldb_unfrey and layer name main, naming the mesh that
	 * createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dark_bloody_mod_series_v", "modeldb_unfrey"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each name must match one added in createBodyLayer; the constructor and the mesh are tied
	 * only by these strings.
	 */
	public Modeldb_unfrey(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six boxes stacked from 0 to 14: 4x3x4, 4x6x4 and 4x2x5, then a 6x3x6 box from 11 to 14
		// with two 2x2x1 boxes at z -4, one unit ahead of its -3 start. With pivot height 10 the
		// leg ends at 24.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(18, 57).m_171488_(-1.0F, 11.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 54).m_171488_(3.0F, 12.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-1.0F, 12.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 33).m_171488_(0.0F, 9.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 23).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, 1.0F));
		// The same stack as left_leg mirrored about x 0 (the 6x3x6 box spans -5 to 1 here and -1
		// to 5 there), with pivot x -4 instead of 4.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(57, 14).m_171488_(-5.0F, 11.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 45).m_171488_(-1.0F, 12.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-5.0F, 12.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 58).m_171488_(-4.0F, 9.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, 1.0F));
		// One 12x16x4 box from -30 to -14; with pivot 24 the body spans -6 to 10, meeting the head
		// pivot at -6 and the leg pivots at 10.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 22).m_171488_(-6.0F, -30.0F, -1.0F, 12.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// From the 6x6x6 box at the pivot downward, two 4x4x4 boxes reach 14, a 6x3x6 box fills 14
		// to 17, a 3-by-3 grid of 2x2x2 boxes at x 4, 1, -2 and z -4, -1, 2 fills 17 to 19, and
		// four 1x1x1 boxes at x 4 and -1, z -3 and 2 hang from 19 to 20. Pivot height -7 places
		// the arm from -7 to 13.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(36, 54).m_171488_(-1.0F, 14.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 73).m_171488_(4.0F, 17.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 31).m_171488_(4.0F, 17.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 73).m_171488_(4.0F, 17.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 73).m_171488_(1.0F, 17.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 71).m_171488_(1.0F, 17.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 71).m_171488_(1.0F, 17.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 63).m_171488_(-2.0F, 17.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 8).m_171488_(-2.0F, 17.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 71).m_171488_(-2.0F, 17.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 57).m_171488_(4.0F, 19.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 57).m_171488_(4.0F, 19.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-1.0F, 19.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 55).m_171488_(-1.0F, 19.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 65).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 63).m_171488_(0.0F, 10.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 35).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -7.0F, 1.0F));
		// Repeats left_arm mirrored about x 0: grid columns start at 0, -3 and -6, the 1x1x1 boxes
		// at 0 and -5, and the pivot sits at x -9.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 54).m_171488_(-5.0F, 14.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(0.0F, 17.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 69).m_171488_(0.0F, 17.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 23).m_171488_(0.0F, 17.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(-3.0F, 17.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 56).m_171488_(-3.0F, 17.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 65).m_171488_(-3.0F, 17.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 4).m_171488_(-6.0F, 17.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-6.0F, 17.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 17.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 55).m_171488_(0.0F, 19.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 55).m_171488_(0.0F, 19.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 55).m_171488_(-5.0F, 19.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 20).m_171488_(-5.0F, 19.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.0F, 10.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -7.0F, 1.0F));
		// The 12x14x8 box spans -17 to -3 in height and -4 to 4 in depth; 1-wide plates at x 6 and
		// -7 and a 1-deep plate at z 4 wrap its sides and back, while the small boxes at z -5 to
		// -7 sit in front of its -4 face. With pivot -6 the lowest box, -3 to 0, ends at -6, the
		// body's top.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(42, 47).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 10).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 47).m_171488_(2.0F, -6.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(2.0F, -10.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 42).m_171488_(-1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.0F, -10.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 38).m_171488_(-3.0F, -6.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 35).m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 47).m_171488_(3.0F, -11.0F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 66).m_171488_(-4.0F, -11.0F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 54).m_171488_(-3.0F, -11.0F, -6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 2).m_171488_(2.0F, -15.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 39).m_171488_(-6.0F, -15.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 22).m_171488_(-6.0F, -14.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(5.0F, -14.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 41).m_171488_(-3.0F, -14.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 41).m_171488_(2.0F, -14.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(1.0F, -14.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 35).m_171488_(-2.0F, -14.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 20).m_171488_(1.0F, -12.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-5.0F, -12.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -17.0F, -4.0F, 12.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(6.0F, -16.0F, -4.0F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 35).m_171488_(-7.0F, -16.0F, -4.0F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 22).m_171488_(-6.0F, -16.0F, 4.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with identical arguments; a part added in createBodyLayer but
	 * missing here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float f, float f1, float f2, float f3, float f4) {
		// f3 is divided by 180/π, so 30 becomes about 0.5236.
		this.head.f_104204_ = f3 / (180F / (float) Math.PI);
		this.head.f_104203_ = f4 / (180F / (float) Math.PI);
		// The 1.0F factors change nothing; left_leg is always the negative of right_leg, and all
		// four limb values scale with f1, so f1 = 0.5 halves each swing.
		this.left_leg.f_104203_ = 1.0F * Mth.m_14089_(f * 1.0F) * -1.0F * f1;
		// At f = 5 the arm arguments are 3.331 for left_arm and about 6.4726 for right_arm, half
		// of a 2π turn apart.
		this.right_arm.f_104203_ = 1.0F * Mth.m_14089_(f * 0.6662F + (float) Math.PI) * f1;
		this.right_leg.f_104203_ = 1.0F * Mth.m_14089_(f * 1.0F) * 1.0F * f1;
		this.left_arm.f_104203_ = 1.0F * Mth.m_14089_(f * 0.6662F) * f1;
	}
}
