/*
 * Builds and animates a blocky winged figure with two legs, two arms, a body and a head.
 * createBodyLayer defines every part's cubes and resting offsets. The constructor then takes the
 * seven top-level parts out of the built root by the same name strings, and both overridden
 * methods work on those fields. The pose method sets the head turn and a walking swing from the
 * movement values, and the draw method passes one set of light, overlay and colour values to all
 * seven parts.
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
 * Generic over Entity so one model can serve any entity type; the pose method reads only its
 * numeric arguments, never the entity.
 */
public class Modeldb_dvante<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key for the model's layer, built from the mod namespace, the "modeldb_dvante"
	 * path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dark_bloody_mod_series_v", "modeldb_dvante"), "main");
	/**
	 * Only the seven top-level parts are kept; bone, bone2 and cube_r1 sit beneath left_arm,
	 * right_arm and wings and get no field of their own.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart wings;

	/**
	 * Each lookup string matches a top-level name in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public Modeldb_dvante(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.wings = root.m_171324_("wings");
	}

	/**
	 * Each cube is given as a corner (x, y, z) and a size (width, height, depth) relative to its
	 * part, and the part's offset comes last; paired limbs sit at mirrored x offsets, 8 and -8 for
	 * the legs and 16 and -16 for the arms.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg cubes stack downward from y 0.5 to 9.5, then 9.5 to 18.5, then a block from 18 to
		// 23; the toe pieces at y 21 reach forward to z -24. With the part's y offset of 1, the
		// sole ends at 24.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(108, 86).m_171488_(-6.5F, 18.0F, -6.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 45).m_171488_(-3.5F, 0.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 30).m_171488_(-3.5F, 9.5F, -6.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 86).m_171488_(0.5F, 21.0F, -9.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 75).m_171488_(-7.0F, 21.0F, -9.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 137).m_171488_(2.5F, 21.0F, -15.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 137).m_171488_(-6.5F, 21.0F, -15.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 126).m_171488_(2.0F, 21.0F, -24.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 126).m_171488_(-5.5F, 21.0F, -24.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 1.0F, 3.0F));

		// Same layout as left_leg, with every cube's x shifted by +1 (-5.5 against -6.5, for
		// example).
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(108, 75).m_171488_(-5.5F, 18.0F, -6.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 15).m_171488_(-2.5F, 0.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 0).m_171488_(-2.5F, 9.5F, -6.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 45).m_171488_(1.5F, 21.0F, -9.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 30).m_171488_(-6.0F, 21.0F, -9.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 137).m_171488_(3.5F, 21.0F, -15.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 135).m_171488_(-5.5F, 21.0F, -15.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 123).m_171488_(3.0F, 21.0F, -24.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 123).m_171488_(-4.5F, 21.0F, -24.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 1.0F, 3.0F));

		// The two body cubes meet at y -32.5: the lower one runs from -32.5 to -23.5 and the upper
		// one from -46.5 to -32.5. With the part's y offset of 25, the body spans -21.5 to 1.5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-9.5F, -32.5F, 0.0F, 21.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-9.5F, -46.5F, -1.5F, 21.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 25.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(72, 52).m_171488_(-5.5F, 0.5F, -3.5F, 12.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -22.0F, 2.0F));

		// bone's offset of -16 in x cancels its parent's 16, so its cubes starting at 10.5 begin
		// at 10.5 - 16 = -5.5, the left arm cube's edge. The -1.0036 tilt is about -57.5 degrees,
		// given that 3.1416 below is half a circle.
		left_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 87).m_171488_(10.5F, -29.5F, -20.0F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 34).m_171488_(10.5F, -13.5F, -23.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 134).m_171488_(17.5F, -8.0F, -23.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 134).m_171488_(10.0F, -8.0F, -23.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 134).m_171488_(17.5F, -8.0F, -15.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 121).m_171488_(10.0F, -8.0F, -15.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 46.0F, -15.0F, -1.0036F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-6.5F, 0.5F, -3.5F, 12.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -22.0F, 2.0F));

		// bone2 uses an x offset of -6 rather than -16 because its cubes start at -0.5 instead of
		// 10.5: -0.5 - 6 = -6.5 meets the right arm cube's edge.
		right_arm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-0.5F, -29.5F, -20.0F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 14).m_171488_(-0.5F, -13.5F, -23.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 130).m_171488_(6.5F, -8.0F, -23.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 112).m_171488_(-1.0F, -8.0F, -23.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 116).m_171488_(6.5F, -8.0F, -15.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 109).m_171488_(-1.0F, -8.0F, -15.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 46.0F, -15.0F, -1.0036F, 0.0F, 0.0F));

		// A 15-wide neck block from y -5 to 0, an 18 x 17 x 9 main block, and side blocks spanning
		// x -14 to -9 and 8.5 to 13.5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(108, 64).m_171488_(-7.5F, -5.0F, -3.5F, 15.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 109).m_171488_(-14.0F, -24.5F, -3.5F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 97).m_171488_(8.5F, -24.5F, -3.5F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -21.5F, -5.0F, 18.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 2.0F));

		// These cubes form one side, at positive x and depth z 7.5 to 10.5. cube_r1 repeats them
		// at z -10.5 to -7.5, which the half turn maps to z 7.5 to 10.5 at negative x.
		PartDefinition wings = partdefinition.m_171599_("wings", CubeListBuilder.m_171558_().m_171514_(141, 57).m_171488_(-1.5F, -40.5F, 4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 141).m_171488_(18.0F, -56.0F, 7.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 141).m_171488_(15.0F, -58.5F, 7.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 137).m_171488_(15.0F, -48.0F, 7.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 97).m_171488_(0.0F, -42.0F, 7.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 32).m_171488_(3.0F, -39.0F, 7.5F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 103).m_171488_(4.0F, -30.0F, 7.5F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 15).m_171488_(6.0F, -24.0F, 7.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 126).m_171488_(7.0F, -21.0F, 7.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 141).m_171488_(9.0F, -18.0F, 7.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(12.0F, -45.0F, 7.5F, 6.0F, 42.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 78).m_171488_(18.0F, -51.0F, 7.5F, 3.0F, 45.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 97).m_171488_(21.0F, -51.0F, 7.5F, 3.0F, 42.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 22).m_171488_(24.0F, -48.0F, 7.5F, 3.0F, 39.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirror of the wing cubes, turned half a circle around the vertical axis
		wings.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(24.0F, -48.0F, -10.5F, 3.0F, 39.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 78).m_171488_(21.0F, -51.0F, -10.5F, 3.0F, 42.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 78).m_171488_(18.0F, -51.0F, -10.5F, 3.0F, 45.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 52).m_171488_(12.0F, -45.0F, -10.5F, 6.0F, 42.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 22).m_171488_(9.0F, -18.0F, -10.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 123).m_171488_(7.0F, -21.0F, -10.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 0).m_171488_(6.0F, -24.0F, -10.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 126).m_171488_(4.0F, -30.0F, -10.5F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(3.0F, -39.0F, -10.5F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 120).m_171488_(0.0F, -42.0F, -10.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 0).m_171488_(15.0F, -48.0F, -10.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(15.0F, -58.5F, -10.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 44).m_171488_(18.0F, -56.0F, -10.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The two 256 values bound the integer pairs given before each cube; the largest first and
		// second values used above are both 141.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the seven top-level parts in a fixed order with the same light, overlay and colour
	 * values; child parts get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wings.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the rotations instead of adding to earlier ones, so with a
	 * limbSwingAmount of 0 every limb value becomes 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share the argument limbSwing with factors -1 and 1, so they always get equal
		// and opposite values.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 and so move through their cycle more slowly than the
		// legs; the added π puts right_arm half a cycle apart from left_arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
