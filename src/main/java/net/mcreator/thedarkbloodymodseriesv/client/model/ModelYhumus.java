/*
 * Defines a block-built creature model with six parts: two legs, a body, two arms and a head.
 * createBodyLayer builds the mesh from named parts on a 256 by 256 texture, and the constructor
 * looks each part up again by the same name. m_7695_ draws all six parts with the caller's light,
 * overlay and color. Before drawing, m_6973_ resets the head, arm and leg rotations from the
 * entity's look and walk values. LAYER_LOCATION names this layer model_yhumus, layer main, in the
 * mod's namespace.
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

public class ModelYhumus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dark_bloody_mod_series_v", "model_yhumus"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer exactly, and the fields
	 * are final, so the set of parts is fixed once the model is built.
	 */
	public ModelYhumus(ModelPart root) {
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

		// In each chain, an m_171514_ pair of texture coordinates precedes one m_171488_ cube,
		// given as corner x, y, z and then width, height, depth. Each line ends with the pair for
		// the cube on the next line. The leg cubes run from y 0 down to 18 + 4 = 22, so with pose
		// y 2 the soles reach y 24. Their x range of -5 to 5 plus pose x 8 places this leg at x 3
		// to 13.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-5.0F, 18.0F, -9.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(67, 43)
						.m_171488_(-5.0F, 16.0F, -7.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(90, 0)
						.m_171488_(-5.0F, 15.0F, -5.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 65)
						.m_171488_(-5.0F, 12.0F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 99)
						.m_171488_(-5.0F, 6.0F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(97, 37)
						.m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(117, 117)
						.m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(117, 110)
						.m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 68)
						.m_171488_(3.0F, 19.0F, -10.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 68)
						.m_171488_(-5.0F, 19.0F, -10.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 68)
						.m_171488_(0.0F, 19.0F, -10.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 30)
						.m_171488_(1.0F, 20.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 11)
						.m_171488_(4.0F, 20.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 3)
						.m_171488_(-5.0F, 20.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 14)
						.m_171488_(-2.0F, 20.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 39)
						.m_171488_(-2.0F, 19.0F, -10.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 2.0F, 3.0F));

		// Cube for cube this has the same geometry as left_leg, and only the texture pairs differ.
		// The pose x of -8 mirrors the left leg's 8, placing this leg at x -13 to -3.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-5.0F, 18.0F, -9.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-5.0F, 16.0F, -7.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(77, 12)
						.m_171488_(-5.0F, 15.0F, -5.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 93)
						.m_171488_(-5.0F, 12.0F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 84)
						.m_171488_(-5.0F, 6.0F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 96)
						.m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 55)
						.m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 12)
						.m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 35)
						.m_171488_(3.0F, 19.0F, -10.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 31)
						.m_171488_(-5.0F, 19.0F, -10.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 7)
						.m_171488_(0.0F, 19.0F, -10.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 47)
						.m_171488_(1.0F, 20.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 44)
						.m_171488_(4.0F, 20.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 30)
						.m_171488_(-5.0F, 20.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 22)
						.m_171488_(-2.0F, 20.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 26)
						.m_171488_(-2.0F, 19.0F, -10.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 2.0F, 3.0F));

		// With pose y 24, the cube tops at -44 put the body's top at y -20, which is the head's
		// pose y. The cube bottoms at -22 put its bottom at y 2, which is the legs' pose y. This
		// is why the parts meet when unrotated. The two outer side cubes span x -13 to 13.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(5.0F, -44.0F, 0.0F, 8.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 68)
						.m_171488_(-13.0F, -44.0F, 0.0F, 8.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -37.0F, 2.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-2.0F, -36.0F, 0.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 105)
						.m_171488_(1.0F, -32.0F, -11.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(103, 23)
						.m_171488_(-2.0F, -34.0F, -11.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(102, 10)
						.m_171488_(-2.0F, -38.0F, -11.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(47, 96)
						.m_171488_(1.0F, -36.0F, -11.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(60, 27)
						.m_171488_(0.0F, -30.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 5)
						.m_171488_(-2.0F, -38.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-1.0F, -29.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 60)
						.m_171488_(-3.0F, -39.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 90)
						.m_171488_(-5.0F, -42.0F, 4.0F, 10.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 102)
						.m_171488_(-5.0F, -24.0F, 0.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 74)
						.m_171488_(-5.0F, -44.0F, 0.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pose x 18 plus the cube corner at x -5 puts the arm's inner edge at 13, flush with the
		// body's outer cube. Pose y -22 with cubes starting at y 0 puts the arm's top two units
		// above the body's top at -20.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-5.0F, 2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(115, 9)
						.m_171488_(-1.0F, 24.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 88)
						.m_171488_(3.0F, 27.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 76)
						.m_171488_(-2.0F, 27.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 82)
						.m_171488_(3.0F, 27.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(4.0F, 28.0F, -5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 8)
						.m_171488_(-3.0F, 28.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 27)
						.m_171488_(4.0F, 28.0F, 2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(93, 110)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
						.m_171488_(-2.0F, 8.0F, -3.0F, 10.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, -22.0F, 3.0F));

		// Mirrors left_arm: each cube's x range is negated, so -5 to 1 becomes -1 to 5 and -2 to 8
		// becomes -8 to 2. Pose x -18 mirrors 18.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(69, 110).m_171488_(-1.0F, 2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(107, 46)
						.m_171488_(-5.0F, 24.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-6.0F, 27.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 38)
						.m_171488_(-1.0F, 27.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-6.0F, 27.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 0)
						.m_171488_(-7.0F, 28.0F, -5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(0.0F, 28.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-7.0F, 28.0F, 2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 109)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(71, 21)
						.m_171488_(-8.0F, 8.0F, -3.0F, 10.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, -22.0F, 3.0F));

		// All head cubes lie between y -16 and 0 relative to the pose at y -20. The head therefore
		// rises from its pivot on the body's top up to y -36.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(116, 23).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(94, 55)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-5.0F, -6.0F, -6.0F, 10.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(3.0F, -14.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 19)
						.m_171488_(3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 10)
						.m_171488_(-5.0F, -7.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 38)
						.m_171488_(-5.0F, -14.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 27)
						.m_171488_(3.0F, -11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(4.0F, -8.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 33)
						.m_171488_(-5.0F, -8.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 14)
						.m_171488_(-4.0F, -11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 27)
						.m_171488_(-8.0F, -14.0F, -6.0F, 3.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(37, 2)
						.m_171488_(5.0F, -14.0F, -6.0F, 3.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-5.0F, -14.0F, -1.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -16.0F, -6.0F, 10.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 3.0F));

		// Every texture pair above, plus its cube's unwrapped size, must fit inside this 256 by
		// 256 size. Changing the size without changing the texture changes how those coordinates
		// map.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same light, overlay and color. A part looked up in the
		// constructor but left out of this list is not drawn here.
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes π/2, about 1.571.
		// Both values are overwritten on every call, not accumulated.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use limbSwing at rate 1.0 and arms at 0.6662, so the legs cycle faster than the
		// arms. The legs take opposite signs and the right arm adds π, so each pair moves in
		// opposite phase. With limbSwing 0 and limbSwingAmount 1, left_leg gets -1, right_leg 1,
		// right_arm -1 and left_arm 1. A limbSwingAmount of 0 zeroes all four.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
