/*
 * Defines and animates a five-part entity model. createBodyLayer builds a mesh with named parts
 * for two legs, a head and two arms, each a list of textured cubes placed by a pose, and the
 * constructor later pulls those same five parts out of a root ModelPart by name. Each call to
 * m_6973_ sets rotation fields on the head from the view angles and on the limbs from the walk
 * values, and m_7695_ then draws all five parts with the caller's pose stack and vertex consumer.
 * The part names are the only link between building and lookup, so they must match in both places.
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

public class Modeldb_hynkielion<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_dark_bloody_mod_series_v", "modeldb_hynkielion"), "main");
	/**
	 * Each field holds one part found by name in the constructor, and m_6973_ writes and m_7695_
	 * draws all five. A part added to the mesh needs a field, a lookup and a draw call before it
	 * appears and moves.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * root must contain children named exactly as registered in createBodyLayer. The strings here
	 * and there are the only link, so renaming one side alone breaks the lookup.
	 */
	public Modeldb_hynkielion(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Static, and it reads no instance state, so the same definition serves every model made from
	 * LAYER_LOCATION.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left and right leg cube lists use the same coordinates and sizes and differ only in
		// their m_171514_ pairs, while their poses sit at x 4 and -4, so the legs mirror each
		// other about the centre line.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 44).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 54).m_171488_(-2.0F, 5.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 34).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 53).m_171488_(-2.0F, 5.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 37).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		// The head carries nine cubes and is posed at the same y of 11 as the legs. Its yaw and
		// pitch are later driven from the view angles in m_6973_.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 23).m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-6.0F, -18.0F, -2.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -2.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 30).m_171488_(1.0F, -16.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 47).m_171488_(-7.0F, -16.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 34).m_171488_(-5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 34).m_171488_(3.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 30).m_171488_(3.0F, -14.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-5.0F, -14.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Both arms repeat one layout of ten cubes with identical sizes and z values. The right
		// arm's x values are the left arm's shifted by a constant (0.087 against 0.0512), and its
		// y values are shifted by 0.8628 (-0.2964 against 0.5664), so a change to one arm's cubes
		// must be copied to the other with those offsets.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 30).m_171488_(0.087F, -0.2964F, -2.0F, 9.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(29, 20).m_171488_(14.087F, -0.2964F, -2.0F, 9.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 0).m_171488_(9.087F, -2.2964F, -3.0F, 5.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 44).m_171488_(23.087F, -2.2964F, -3.0F, 2.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 9).m_171488_(25.087F, -2.2964F, -4.0F, 5.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 15).m_171488_(25.087F, -2.2964F, 1.0F, 5.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(43, 0).m_171488_(0.087F, -1.2964F, -1.0F, 9.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 27).m_171488_(14.087F, -1.2964F, -2.0F, 9.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(35, 54).m_171488_(19.087F, -1.2964F, 0.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 41).m_171488_(0.087F, -1.2964F, -2.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, 1.0F, 0.0F, 0.0F, 0.6981F));

		// Placed at x -5 against the left arm's 5, with the same y and z. Only the last pose value
		// differs, 2.4435 here against 0.6981.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 13).m_171488_(0.0512F, 0.5664F, -2.0F, 9.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 9).m_171488_(14.0512F, 0.5664F, -2.0F, 9.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(27, 25).m_171488_(9.0512F, -1.4336F, -3.0F, 5.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(43, 39).m_171488_(23.0512F, -1.4336F, -3.0F, 2.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 48).m_171488_(25.0512F, -1.4336F, -4.0F, 5.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 3).m_171488_(25.0512F, -1.4336F, 1.0F, 5.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 24).m_171488_(0.0512F, -0.4336F, -1.0F, 9.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 17).m_171488_(14.0512F, -0.4336F, -2.0F, 9.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 21).m_171488_(19.0512F, -0.4336F, 0.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 44).m_171488_(0.0512F, -0.4336F, -2.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.0F, 1.0F, 0.0F, 0.0F, 2.4435F));

		// Every m_171514_ pair used above stays below 128 in both values, the bounds passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same function of limbSwing at rate 1.0, with the left scaled by -1
		// and the right by 1, so their values are always opposites. With limbSwingAmount 0, every
		// limb value set here is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a slower rate of 0.6662, and the right arm adds π to its input, putting it
		// half a cycle away from the left arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Light, overlay and the red, green, blue and alpha tint are passed on to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with identical arguments. The rotation fields written by
		// m_6973_ are read only through these calls, so what is drawn reflects the last values
		// written there.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
