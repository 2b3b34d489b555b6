/*
 * Builds and animates a six-part entity model for the layer named by LAYER_LOCATION.
 * createBodyLayer puts parts keyed left_leg, right_leg, body, left_arm, right_arm and head into a
 * MeshDefinition, each as a CubeListBuilder chain with a PartPose, and returns it as a
 * LayerDefinition with 512 and 512 passed alongside. The constructor reads each field from a root
 * ModelPart using those same string keys, so the two lists must stay in step. m_6973_ then writes
 * rotation fields on head, legs and arms from movement and look inputs, and m_7695_ hands one set
 * of draw arguments to all six parts.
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

public class Modeldb_Obscurtrugos<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace the_dark_bloody_mod_series_v, the path
	 * modeldb_obscurtrugos and the layer name main; whatever registers or bakes the layer has to
	 * use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_dark_bloody_mod_series_v", "modeldb_obscurtrugos"), "main");
	/**
	 * The six part fields are public and final, are set only in the constructor and are the only
	 * state the class holds.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each string passed to m_171324_ here matches a key given to m_171599_ in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public Modeldb_Obscurtrugos(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Static and stateless: each call builds a fresh MeshDefinition, adds the six parts in the
	 * order legs, body, arms, head, and wraps the result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every CubeDeformation in this method is 0.0F. The left_leg pose (12, -20, 0) and the
		// right_leg pose (-12, -20, 0) differ only in the sign of their first value.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(372, 22).m_171488_(-8.0F, 32.0F, -3.0F, 20.0F, 12.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 92).m_171488_(6.0F, 32.0F, -7.0F, 6.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 76).m_171488_(-8.0F, 32.0F, -7.0F, 6.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 118).m_171488_(4.0F, 38.0F, -7.0F, 2.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 108).m_171488_(-2.0F, 38.0F, -7.0F, 2.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(372, 66).m_171488_(-6.0F, 16.0F, -3.0F, 16.0F, 16.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(372, 42).m_171488_(-8.0F, 0.0F, -3.0F, 16.0F, 16.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 130).m_171488_(-2.0F, 16.0F, -5.0F, 8.0F, 16.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(232, 162).m_171488_(6.0F, 16.0F, -5.0F, 4.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(182, 144).m_171488_(-8.0F, 0.0F, -5.0F, 16.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(218, 144).m_171488_(-4.0F, 8.0F, -5.0F, 8.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(110, 182).m_171488_(-6.0F, 16.0F, -5.0F, 4.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -20.0F, 0.0F));

		// Most first floats in these m_171488_ calls are 4 less than in the matching left_leg call
		// (for example -8 becomes -12 and 6 becomes 2). The three cubes whose second float is 0 or
		// 8 keep the same first float in both legs (-8, -8 and -4).
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(368, 178).m_171488_(-12.0F, 32.0F, -3.0F, 20.0F, 12.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 60).m_171488_(2.0F, 32.0F, -7.0F, 6.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 44).m_171488_(-12.0F, 32.0F, -7.0F, 6.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 182).m_171488_(0.0F, 38.0F, -7.0F, 2.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(116, 54).m_171488_(-6.0F, 38.0F, -7.0F, 2.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 372).m_171488_(-10.0F, 16.0F, -3.0F, 16.0F, 16.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(78, 130).m_171488_(-8.0F, 0.0F, -3.0F, 16.0F, 16.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(-6.0F, 16.0F, -5.0F, 8.0F, 16.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(78, 54).m_171488_(2.0F, 16.0F, -5.0F, 4.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(140, 44).m_171488_(-8.0F, 0.0F, -5.0F, 16.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(126, 0).m_171488_(-4.0F, 8.0F, -5.0F, 8.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-10.0F, 16.0F, -5.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -20.0F, 0.0F));

		// Thirteen of the body cubes share 16, 96 and 4 as their last three floats and 21 as their
		// third. Their first floats step by 16 from -104 to 88, so each begins where the previous
		// one ends, for example -104 + 16 = -88. Their second floats vary between -152, -148 and
		// -144.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(262, 8).m_171488_(-20.0F, -50.0F, -7.0F, 40.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(360, 232).m_171488_(6.0F, -56.0F, -7.0F, 14.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(356, 356).m_171488_(6.0F, -62.0F, -7.0F, 14.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(354, 122).m_171488_(6.0F, -68.0F, -7.0F, 16.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 182).m_171488_(-24.0F, -74.0F, -7.0F, 48.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-28.0F, -114.0F, -7.0F, 56.0F, 40.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(284, 262).m_171488_(-8.0F, -114.0F, 7.0F, 16.0F, 28.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(160, 282).m_171488_(-8.0F, -152.0F, 21.0F, 16.0F, 96.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(120, 282).m_171488_(-40.0F, -152.0F, 21.0F, 16.0F, 96.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(200, 278).m_171488_(-104.0F, -152.0F, 21.0F, 16.0F, 96.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(268, 40).m_171488_(88.0F, -152.0F, 21.0F, 16.0F, 96.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(244, 240).m_171488_(24.0F, -152.0F, 21.0F, 16.0F, 96.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(244, 140).m_171488_(8.0F, -148.0F, 21.0F, 16.0F, 96.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(208, 44).m_171488_(40.0F, -148.0F, 21.0F, 16.0F, 96.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(204, 178).m_171488_(56.0F, -144.0F, 21.0F, 16.0F, 96.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(80, 202).m_171488_(-72.0F, -144.0F, 21.0F, 16.0F, 96.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 202).m_171488_(-56.0F, -148.0F, 21.0F, 16.0F, 96.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 202).m_171488_(-88.0F, -148.0F, 21.0F, 16.0F, 96.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(164, 182).m_171488_(72.0F, -148.0F, 21.0F, 16.0F, 96.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(124, 182).m_171488_(-24.0F, -148.0F, 21.0F, 16.0F, 96.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(344, 262).m_171488_(2.0F, -114.0F, -11.0F, 26.0F, 30.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(240, 340).m_171488_(-28.0F, -114.0F, -11.0F, 26.0F, 30.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(346, 100).m_171488_(-22.0F, -68.0F, -7.0F, 16.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(300, 356).m_171488_(-6.0F, -56.0F, -9.0F, 12.0F, 6.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(356, 0).m_171488_(-6.0F, -68.0F, -9.0F, 12.0F, 6.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(78, 54).m_171488_(-6.0F, -62.0F, -7.0F, 12.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(354, 142).m_171488_(-20.0F, -62.0F, -7.0F, 14.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 302).m_171488_(-20.0F, -56.0F, -7.0F, 14.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The left_arm pose (41, -94, -1) and the right_arm pose (-41, -94, -1) differ only in the
		// sign of their first value. Each arm chain has fifteen cubes, and the first cube has the
		// same six floats in both arms.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 130).m_171488_(-13.0F, 0.0F, -14.0F, 26.0F, 26.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171514_(332, 324).m_171488_(-5.0F, 76.0F, -10.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(194, 378).m_171488_(-9.0F, 88.0F, -12.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(374, 376).m_171488_(-9.0F, 88.0F, 2.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(350, 376).m_171488_(9.0F, 88.0F, -12.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(376, 210).m_171488_(9.0F, 88.0F, 2.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(376, 198).m_171488_(-11.0F, 92.0F, -14.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(376, 162).m_171488_(-11.0F, 92.0F, 4.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(100, 376).m_171488_(11.0F, 92.0F, 4.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(282, 374).m_171488_(11.0F, 92.0F, -14.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(258, 374).m_171488_(9.0F, 96.0F, 6.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(234, 374).m_171488_(9.0F, 96.0F, -16.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(104, 54).m_171488_(-9.0F, 26.0F, -14.0F, 26.0F, 50.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171514_(308, 64).m_171488_(-9.0F, 34.0F, -20.0F, 26.0F, 30.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(308, 28).m_171488_(-9.0F, 34.0F, 12.0F, 26.0F, 30.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(41.0F, -94.0F, -1.0F));

		// Apart from the first cube, the first floats here are shifted relative to left_arm by
		// amounts that differ from cube to cube: -5 becomes -11, but the row whose second float is
		// 96 moves from 9 to -15. Any edit to one arm has to be checked against the other by hand.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 130).m_171488_(-13.0F, 0.0F, -14.0F, 26.0F, 26.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 322).m_171488_(-11.0F, 76.0F, -10.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(340, 356).m_171488_(-15.0F, 88.0F, -12.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(92, 354).m_171488_(-15.0F, 88.0F, 2.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(300, 340).m_171488_(3.0F, 88.0F, 2.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(338, 232).m_171488_(3.0F, 88.0F, -12.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(338, 186).m_171488_(-17.0F, 92.0F, -14.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(96, 322).m_171488_(-17.0F, 92.0F, 4.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(272, 28).m_171488_(5.0F, 92.0F, 4.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(208, 162).m_171488_(5.0F, 92.0F, -14.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(182, 130).m_171488_(-15.0F, 96.0F, -16.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(182, 64).m_171488_(-15.0F, 96.0F, 6.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(-17.0F, 26.0F, -14.0F, 26.0F, 50.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171514_(284, 304).m_171488_(-17.0F, 34.0F, -20.0F, 26.0F, 30.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 302).m_171488_(-17.0F, 34.0F, 12.0F, 26.0F, 30.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-41.0F, -94.0F, -1.0F));

		// Every head cube whose first float is not centred has a partner that mirrors it. For the
		// first of the pair, the first float plus the fourth float equals the negated first float
		// of the partner: -70 + 56 = -14 pairs with 14, -72 + 16 = -56 pairs with 56, and -28 + 16
		// = -12 pairs with 12.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(284, 140).m_171488_(-12.0F, -24.0F, -10.0F, 24.0F, 24.0F, 22.0F,
								new CubeDeformation(0.0F))
						.m_171514_(208, 154).m_171488_(6.0F, -24.0F, -14.0F, 12.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(176, 44).m_171488_(-18.0F, -24.0F, -14.0F, 12.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 148).m_171488_(-6.0F, -20.0F, -14.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 72).m_171488_(2.0F, -20.0F, -14.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(182, 52).m_171488_(-4.0F, -6.0F, -14.0F, 8.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(284, 224).m_171488_(12.0F, -24.0F, -10.0F, 16.0F, 16.0F, 22.0F,
								new CubeDeformation(0.0F))
						.m_171514_(140, 22).m_171488_(-70.0F, -36.0F, -4.0F, 56.0F, 12.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(140, 0).m_171488_(14.0F, -36.0F, -4.0F, 56.0F, 12.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 354).m_171488_(-72.0F, -40.0F, 6.0F, 16.0F, 12.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(348, 296).m_171488_(56.0F, -40.0F, 6.0F, 16.0F, 12.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(284, 186).m_171488_(-28.0F, -24.0F, -10.0F, 16.0F, 16.0F, 22.0F,
								new CubeDeformation(0.0F))
						.m_171514_(338, 202).m_171488_(6.0F, -32.0F, -10.0F, 8.0F, 8.0F, 22.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 338).m_171488_(-14.0F, -32.0F, -10.0F, 8.0F, 8.0F, 22.0F,
								new CubeDeformation(0.0F))
						.m_171514_(308, 100).m_171488_(-4.0F, -38.0F, -10.0F, 8.0F, 14.0F, 22.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -90.0F, -1.0F));
		// The m_171514_ pairs used above all lie between 0 and 376, inside the 512 and 512 passed
		// here. Raising any pair past those limits would take it outside that range.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the parts in a fixed order: legs, body, arms, head. The same poseStack, buffer, light,
	 * overlay and colour values go unchanged to m_104306_ on each one, and no per-part transform
	 * or tint is applied here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks are
	 * ignored. The body field is never touched here, so its rotation stays at whatever it already
	 * was.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Dividing by 57.295776F turns degrees into radians: a netHeadYaw of 90 gives 90 /
		// 57.295776 ≈ 1.5708 for f_104204_, and a headPitch of -45 gives ≈ -0.7854 for f_104203_.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs evaluate Mth.m_14089_ on the same argument, limbSwing * 1, and the left leg
		// negates the result, so the two legs always take opposite values of equal size. Every
		// limb line is scaled by limbSwingAmount, so when that is 0 all four limb fields become 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms use the factor 0.6662 instead of the legs' 1, so they run through m_14089_ at a
		// different rate than the legs. The right arm's argument is offset by π from the left
		// arm's argument on the last line.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
