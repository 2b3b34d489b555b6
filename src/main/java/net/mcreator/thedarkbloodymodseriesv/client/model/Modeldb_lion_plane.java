/*
 * Builds and draws a single-part entity model. createBodyLayer registers one part named bone, made
 * of 27 cubes and posed at y 24, and the constructor fetches that part from a root ModelPart by
 * the same name. m_7695_ then draws it with the caller's pose stack, vertex consumer, light,
 * overlay and tint. The animation hook m_6973_ is empty, so nothing in this class changes the part
 * after construction and the model keeps its built pose.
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

public class Modeldb_lion_plane<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_dark_bloody_mod_series_v", "modeldb_lion_plane"), "main");
	/**
	 * The only part. Any cube added in createBodyLayer joins this part and is drawn by the single
	 * call in m_7695_.
	 */
	public final ModelPart bone;

	public Modeldb_lion_plane(ModelPart root) {
		// The name must match the one registered in createBodyLayer, or the lookup does not find
		// the part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Off-centre cubes come in pairs that mirror around x 0. A start of 10 with width 21 ends
		// at 31, while a start of -31 with the same width ends at -10, and starts 31/-52, 52/-64,
		// 7/-10 and 7/-19 pair up the same way, so an edit on one side needs the matching edit on
		// the other.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 65).m_171488_(7.0F, -9.0F, -35.0F, 3.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 34)
						.m_171488_(-31.0F, -6.0F, -25.0F, 21.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 0)
						.m_171488_(10.0F, -6.0F, -25.0F, 21.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 78).m_171488_(31.0F, -6.0F, -25.0F, 21.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 92)
						.m_171488_(-52.0F, -6.0F, -25.0F, 21.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 0).m_171488_(-64.0F, -6.0F, -25.0F, 12.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 64).m_171488_(52.0F, -6.0F, -25.0F, 12.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -35.0F, 14.0F, 7.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34)
						.m_171488_(-7.0F, -10.0F, -35.0F, 14.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 22).m_171488_(-10.0F, -13.0F, 7.0F, 20.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 16).m_171488_(7.0F, -12.0F, 10.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 132).m_171488_(-10.0F, -12.0F, 10.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 56).m_171488_(-10.0F, -9.0F, -35.0F, 3.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 123).m_171488_(7.0F, -9.0F, 8.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 101).m_171488_(-7.0F, -12.0F, 9.0F, 14.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 111).m_171488_(-7.0F, -14.0F, 24.0F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 132).m_171488_(-6.0F, -11.0F, -40.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(145, 47).m_171488_(7.0F, -12.0F, 26.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -18.0F, 28.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-2.0F, -22.0F, 30.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-2.0F, -21.0F, 34.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 97).m_171488_(-19.0F, -12.0F, 26.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 127).m_171488_(-10.0F, -9.0F, 8.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 114).m_171488_(7.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(145, 57).m_171488_(-7.0F, -10.0F, 8.0F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 97).m_171488_(-7.0F, -1.0F, -8.0F, 14.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 22).m_171488_(-10.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every m_171514_ pair above stays below 256 in both values, the bounds passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All parameters go unused and no field is written, so each frame draws bone in the pose from
	 * createBodyLayer whatever the walk or view values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Light, overlay and the red, green, blue and alpha tint are passed on to the part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// This single draw covers every cube, since all of them belong to bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
