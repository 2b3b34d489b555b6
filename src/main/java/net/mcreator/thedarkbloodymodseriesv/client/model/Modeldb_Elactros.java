/*
 * Builds and animates a six-part entity model with the same structure as Modeldb_BlackFreiden.
 * createBodyLayer describes each part's pivot and cubes on a 64 by 64 sheet. The constructor looks
 * each part up by name, m_6973_ sets the head and limb angles, and m_7695_ draws the six parts.
 * Every part hangs directly off the root, so no part inherits another's rotation. Here the body is
 * never given an angle.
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
 * Ported from the old-generation model ElactrosRenderer.ModelElactros: the same parts, pivots,
 * angles and cubes, on the same 64 by 64 texture.
 */
public class Modeldb_Elactros<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs the mod namespace and the path modeldb_elactros with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dark_bloody_mod_series_v", "modeldb_elactros"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each string must match a name given in createBodyLayer. A rename on only one side breaks the
	 * lookup.
	 */
	public Modeldb_Elactros(ModelPart root) {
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

		// The leg pivots are the same as in the other model, at x 3 and -3 and height 19. The body
		// and head also keep heights 24 and 7, but the arms here pivot at height 4 rather than 6.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 32).m_171488_(-2.0F, 4.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-2.0F, 4.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(40, 40).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 30).m_171488_(-1.0F, 4.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-1.0F, 4.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(20, 8).m_171488_(-3.0F, -9.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(-4.0F, -17.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each arm lists four cubes, against two in the other model. All of them turn with the
		// arm's pivot at x 7 or -7.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 12).m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 26).m_171488_(1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 10).m_171488_(-3.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 32).m_171488_(-1.0F, 8.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 32).m_171488_(1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-2.0F, 8.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 4.0F, 0.0F));
		// The head lists nine cubes, and all of them follow the head rotation that m_6973_ sets.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 40).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 34).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 32).m_171488_(3.0F, -9.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-6.0F, -9.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 8).m_171488_(-7.0F, -12.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 18).m_171488_(5.0F, -12.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose, buffer, light, overlay and colour to all six parts, so a caller's tint
	 * or alpha reaches each of them alike.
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
		// 180F / (float) Math.PI is evaluated on each call and comes to about 57.29578, the same
		// divisor as the other model's literal. So f4 = 45 gives about 0.7854.
		this.head.f_104204_ = f3 / (180F / (float) Math.PI);
		this.head.f_104203_ = f4 / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ input, with factors -1 and 1, so their angles always
		// match in size and differ in sign.
		this.left_leg.f_104203_ = Mth.m_14089_(f * 1.0F) * -1.0F * f1;
		// Adding (float) Math.PI gives right_arm the same offset that the other model writes as
		// 3.1415927. Leaving out the 1.0F factor changes nothing.
		this.right_arm.f_104203_ = Mth.m_14089_(f * 0.6662F + (float) Math.PI) * f1;
		this.right_leg.f_104203_ = Mth.m_14089_(f * 1.0F) * 1.0F * f1;
		this.left_arm.f_104203_ = Mth.m_14089_(f * 0.6662F) * f1;
	}
}
