/*
 * Builds a fixed mesh of boxes under a part named "bone", attaches two further parts, "bone2" and
 * "bone3", to it, and draws bone. createBodyLayer produces the layer definition, then the
 * constructor keeps the "bone" part of the built root, and m_7695_ draws it with the caller's pose
 * stack, buffer, light, overlay and colour. Because m_6973_ is empty, no part changes pose per
 * entity or per frame, and the two child parts keep the fixed placements given in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because no method here reads the entity argument.
 */
public class Modelmondo_planes<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the path "modelmondo_planes" and the layer name "main"; it differs from the
	 * other model's key only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dark_bloody_mod_series_v", "modelmondo_planes"), "main");
	/**
	 * The only stored part; bone2 and bone3 have no fields of their own.
	 */
	public final ModelPart bone;
	public Modelmondo_planes(ModelPart root) {
		// The string "bone" has to agree with the name used in createBodyLayer, or the lookup asks
		// the root for a part that was never defined.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// bone is the sole child of this root, and bone2 and bone3 are added under bone rather
		// than here.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The local variable bone keeps the returned PartDefinition so the two children can be
		// attached to it further down; it is unrelated to the field of the same name. The flat
		// boxes at y -27, each 3.0 thick, tile the x axis without gaps: -51 to -40, -40 to -19,
		// -19 to 19 (width 38), 19 to 40 and 40 to 51, for 102 in all.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(109, 98).m_171488_(7.0F, -9.0F, -35.0F, 3.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-40.0F, -27.0F, -16.0F, 21.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(19.0F, -27.0F, -16.0F, 21.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 67).m_171488_(40.0F, -27.0F, -12.0F, 11.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 37).m_171488_(-51.0F, -27.0F, -12.0F, 11.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -27.0F, -19.0F, 38.0F, 3.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 55).m_171488_(-7.0F, -7.0F, -35.0F, 14.0F, 7.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-7.0F, -12.0F, -35.0F, 14.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 116).m_171488_(-10.0F, -12.0F, 7.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 142).m_171488_(-10.0F, -12.0F, -11.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 151).m_171488_(7.0F, -12.0F, -8.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 37).m_171488_(-10.0F, -12.0F, -8.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 111).m_171488_(-10.0F, -24.0F, -9.0F, 20.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 64).m_171488_(6.0F, -18.0F, -11.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(6.0F, -21.0F, -10.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(6.0F, -21.0F, 5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 37).m_171488_(-10.0F, -21.0F, 5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 73).m_171488_(-10.0F, -21.0F, -10.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 55).m_171488_(-10.0F, -18.0F, -11.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 28).m_171488_(-10.0F, -18.0F, 6.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(6.0F, -18.0F, 6.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 92).m_171488_(7.0F, -19.0F, 10.0F, 3.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 142).m_171488_(-10.0F, -19.0F, 10.0F, 3.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 1).m_171488_(-10.0F, -9.0F, -35.0F, 3.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 134).m_171488_(7.0F, -9.0F, 8.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 89).m_171488_(-7.0F, -21.0F, 8.0F, 14.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 131).m_171488_(-7.0F, -21.0F, 24.0F, 14.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 55).m_171488_(2.0F, -9.0F, -38.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 60).m_171488_(-4.0F, -9.0F, -38.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 73).m_171488_(-2.0F, -9.0F, -37.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-3.0F, -5.0F, -38.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-3.0F, -11.0F, -38.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-2.0F, -25.0F, 24.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.0F, -29.0F, 27.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-2.0F, -33.0F, 30.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 28).m_171488_(-10.0F, -9.0F, 8.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 134).m_171488_(7.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 134).m_171488_(-7.0F, -10.0F, 8.0F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 125).m_171488_(-7.0F, -1.0F, -8.0F, 14.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(-10.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 and bone3 use the same box with identical numbers. They differ only in their
		// offsets (-8, -15, -15 against -24, 5, -15) and in the sign of the last value (0.5672
		// against -0.5672), so a change to the box has to be made in both.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(17.0F, -23.0F, 0.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -15.0F, -15.0F, 0.0F, 0.0F, 0.5672F));

		// Attached to the same bone definition as bone2, so both children sit under bone's pose
		// rather than directly under the root.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.0F, -23.0F, 0.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 5.0F, -15.0F, 0.0F, 0.0F, -0.5672F));
		// The 256 by 256 values bound the texture offsets above, the largest being 142 across and
		// 151 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty, so neither bone nor its two children react to the entity, limb, age, yaw or pitch
	 * values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	/**
	 * Passes every argument unchanged to bone's m_104306_; this is the only drawing call in the
	 * class.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and red, green, blue and alpha reach bone.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
