/*
 * Builds a 128-by-128 mesh of six named top-level parts, one holding a child box, and wraps it as
 * an entity model. The constructor binds each part from the baked root by the names
 * createBodyLayer registers. The draw override renders all six with the caller's pose, light and
 * colour. The animation override writes head and limb fields from its float arguments, and those
 * values stay on the parts, so each draw shows whatever the latest animation call left.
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
 * Ported from the old-generation model CelverRenderer.Modelcelvers: the same parts, pivots,
 * angles and cubes, on the same 128 by 128 texture.
 */
public class Modeldb_celver<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dark_bloody_mod_series_v", "modeldb_celver"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each string must match a name added in createBodyLayer; the two places are tied only by
	 * these literals.
	 */
	public Modeldb_celver(ModelPart root) {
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

		// Both legs use the same 6x18x6 box and differ only in texture origin and in a pivot
		// mirrored at x 5 and -5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(62, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 61).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 6.0F, 0.0F));
		// Pivot height 24 plus the box's -44 start gives -20, the head's pivot; adding the 26 size
		// gives 6, the height of both leg pivots.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(-8.0F, -44.0F, -3.0F, 16.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, -19.0F, 1.0F, -0.7986F, 0.2217F, 0.2719F));
		// left_arm's own cube list is empty; its only box is in this child, which is drawn and
		// moved with left_arm and so needs no field of its own.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(38, 55).m_171488_(8.0F, -43.0F, -3.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0422F, 43.0691F, -1.4119F, -0.0436F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(44, 23).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -20.0F, 0.0F, -0.8931F, -0.1945F, -0.237F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -21.0F, -4.0F, 16.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * A part added in createBodyLayer but left out of these six calls would not be drawn; cube_r1
	 * is covered through left_arm.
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
		// 57.295776 is 180/π, so a value of 90 becomes about 1.5708.
		this.head.f_104204_ = (f3 / 57.295776f);
		this.head.f_104203_ = (f4 / 57.295776f);
		// The legs share the rate 1.0 and differ only in sign, so left_leg always holds the
		// negative of right_leg; since every limb value is scaled by f1, f1 = 0 puts all four at
		// 0.
		this.left_leg.f_104203_ = (Mth.m_14089_((float) (f * 1.0f)) * -1.0f * f1);
		// The right arm adds 3.1415927 to the 0.6662 rate the left arm uses; at f = 10 the
		// arguments are 9.8036 and 6.662.
		this.right_arm.f_104203_ = (Mth.m_14089_((float) (f * 0.6662f + 3.1415927f)) * 1.0f * f1);
		this.right_leg.f_104203_ = (Mth.m_14089_((float) (f * 1.0f)) * 1.0f * f1);
		this.left_arm.f_104203_ = (Mth.m_14089_((float) (f * 0.6662f)) * 1.0f * f1);
	}
}
