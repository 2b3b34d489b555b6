/*
 * Builds and poses an eight-part entity model on a 128 by 128 texture. createBodyLayer defines the
 * parts under one root, the constructor fetches each by name, m_6973_ writes rotations and m_7695_
 * draws. Besides the four limbs and body it carries three one-cube parts, head, head1 and head2,
 * which m_6973_ turns by the same yaw and pitch.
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
 * Ported from the old-generation model WillieRenderer.ModelWillie: the same parts, pivots,
 * angles and cubes, on the same 128 by 128 texture.
 */
public class Modeldb_Willie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dark_bloody_mod_series_v", "modeldb_willie"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	/**
	 * head1 and head2 are fetched, drawn and posed exactly like head. Another such part would need
	 * a field, a fetch, a definition, a draw call and two angle lines.
	 */
	public final ModelPart head1;
	public final ModelPart head2;

	/**
	 * The eight name strings match the eight m_171599_ names in createBodyLayer one for one.
	 */
	public Modeldb_Willie(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four cubes of each leg are x-mirrors of the other leg's, e.g. (-1, 7, -1, 3, ...)
		// here against (-2, 7, -1, 3, ...) in right_leg, where -1 + 3 = 2 mirrors -2. The poses
		// (3, 15, 0) and (-3, 15, 0) mirror too.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(42, 24).m_171488_(-1.0F, 7.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 5).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 16).m_171488_(1.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(32, 24).m_171488_(-2.0F, 7.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 45).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(0.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-2.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 0.0F));
		// Under the pose (0, 24, 0), all ten cubes have second floats between -21 and -10. The
		// side cubes (3, -15, -2, 2, 5, 4) and (-5, -15, -2, 2, 5, 4) mirror each other, since 3 +
		// 2 = 5 mirrors -5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-5.0F, -10.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 28).m_171488_(-5.0F, -21.0F, -2.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(3.0F, -15.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 3).m_171488_(2.0F, -15.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-3.0F, -15.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-3.0F, -12.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -12.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45).m_171488_(-3.0F, -15.0F, 1.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 32).m_171488_(-5.0F, -15.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-1.0F, -14.0F, -8.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// One cube per arm. left_arm covers first floats -1 to 7 (-1 + 8) and right_arm -7 to 1, a
		// mirror, as are the poses (6, 10, 0) and (-6, 10, 0).
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(42, 41).m_171488_(-1.0F, -3.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 10.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(22, 38).m_171488_(-7.0F, -3.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 10.0F, 0.0F));
		// head, head1 and head2 share the single cube (-4, -8, -4, 8, 8, 8). They differ only in
		// pose, (0, 3, 0), (9, 7, 0) and (-9, 7, 0), and in the ints given to m_171514_.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(24, 8).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		partdefinition.m_171599_("head1", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 7.0F, 0.0F));
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 7.0F, 0.0F));
		// Texture size 128 by 128; every int given to m_171514_ here is at most 48.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same arguments go to all eight parts, in field order, with head1 and head2 drawn after
	 * head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Yaw and pitch go to all three head parts, and limb swing to the four limbs; body gets no
	 * value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A netHeadYaw of 45 gives 45 / 57.2958, about 0.785, for f_104204_.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwingAmount 0, all four limb values are 0; otherwise right_leg is always the
		// negation of left_leg, as both use limbSwing times 1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Recomputes the same two quotients as for head, so the three parts always hold equal
		// angles; changing one conversion without the others would split them.
		head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
