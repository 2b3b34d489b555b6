/*
 * Builds and poses a six-part entity model on a 256 by 256 texture. createBodyLayer describes
 * every part as a list of cubes under one root. The constructor receives a root ModelPart holding
 * those parts and keeps one final reference per part name. m_6973_ writes rotation values into the
 * head, arms and legs from the walk and look inputs, and m_7695_ draws all six parts with the
 * caller's pose stack, buffer, light, overlay and color. The part name strings are the only link
 * between the layer definition and the constructor, and nothing in this class resets the values
 * m_6973_ writes.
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
 * Ported from the old-generation model LuminosoradiiRenderer.ModelLuminosoradii_v3: the same parts, pivots,
 * angles and cubes, on the same 256 by 256 texture.
 */
public class Modeldb_Luminosoradii_v2<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared key built from the mod namespace, the path modeldb_luminosoradii_v2 and the layer
	 * name main; code that pairs this model with createBodyLayer has to use this instance or equal
	 * strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dark_bloody_mod_series_v", "modeldb_luminosoradii_v2"), "main");
	/**
	 * The part fields are final and set once in the constructor. m_6973_ changes values inside
	 * these objects rather than replacing them, and m_7695_ reads the same objects, so whatever
	 * m_6973_ last wrote is what m_7695_ draws with.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each string passed to m_171324_ here is one of the six names given to m_171599_ in
	 * createBodyLayer. Renaming or adding a part means changing both methods, and m_7695_ as well
	 * if the part should be drawn.
	 */
	public Modeldb_Luminosoradii_v2(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Uses no instance state: each call makes a new MeshDefinition, adds the six parts to its root
	 * and wraps it with the texture size. Every cube passes CubeDeformation(0.0F), and each part
	 * is given only the three floats of PartPose.m_171419_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six parts go onto this one root definition and none onto another part, which is why
		// the constructor can fetch every part straight from root by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The seven cubes of left_leg carry exactly the same six floats as the seven of right_leg,
		// in the same order. Only the two ints given to m_171514_ differ, and the pose is (9, -4,
		// 2) here against (-9, -4, 2) there, so a change to one leg's shape has to be copied to
		// the other to keep the legs alike.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(72, 190).m_171488_(-5.0F, 20.0F, -6.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 168).m_171488_(-5.0F, 14.0F, -6.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 150).m_171488_(-5.0F, 10.0F, -4.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 96).m_171488_(-5.0F, 4.0F, -4.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 68).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 226).m_171488_(-3.0F, 18.0F, -6.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(226, 228).m_171488_(-3.0F, 8.0F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -4.0F, 2.0F));
		// Differs from left_leg only in the sign of the first pose float and in the m_171514_
		// ints; the cube floats are not negated, so the leg is the same cube list placed at -9
		// instead of 9.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(188, 152).m_171488_(-5.0F, 20.0F, -6.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 24).m_171488_(-5.0F, 14.0F, -6.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 0).m_171488_(-5.0F, 10.0F, -4.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 82).m_171488_(-5.0F, 4.0F, -4.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 180).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 40).m_171488_(-3.0F, 18.0F, -6.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 204).m_171488_(-3.0F, 8.0F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -4.0F, 2.0F));
		// The fourteen cubes whose m_171514_ ints run from (0, 78) down to (0, 0), the second int
		// falling by 6 each time, form seven pairs that share their second, fifth and sixth
		// floats. In each pair the left cube's first float plus its fourth is -10, for example -52
		// + 42 = -10 and -68 + 58 = -10, and the right cube's first float is -2. Widening a pair
		// therefore means changing the left cube's first and fourth floats together. The body pose
		// is (6, 4, 0), apart from the -56 height shared by head and arms.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(144, 84).m_171488_(-18.0F, -22.0F, 0.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 116).m_171488_(-18.0F, -12.0F, 0.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 16).m_171488_(-20.0F, -26.0F, -2.0F, 28.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(-20.0F, -18.0F, -2.0F, 28.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 168).m_171488_(-10.0F, -60.0F, -2.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 218).m_171488_(-10.0F, -52.0F, 6.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 176).m_171488_(-10.0F, -64.0F, 10.0F, 8.0F, 42.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(-52.0F, -60.0F, 10.0F, 42.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-2.0F, -60.0F, 10.0F, 42.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-56.0F, -56.0F, 10.0F, 46.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-2.0F, -56.0F, 10.0F, 46.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-56.0F, -50.0F, 10.0F, 46.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-2.0F, -50.0F, 10.0F, 46.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-60.0F, -46.0F, 10.0F, 50.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-2.0F, -46.0F, 10.0F, 50.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-60.0F, -40.0F, 10.0F, 50.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-2.0F, -40.0F, 10.0F, 50.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-64.0F, -36.0F, 10.0F, 54.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-2.0F, -36.0F, 10.0F, 54.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-68.0F, -30.0F, 10.0F, 58.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -30.0F, 10.0F, 58.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 140).m_171488_(-2.0F, -60.0F, -2.0F, 12.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 216).m_171488_(0.0F, -60.0F, -4.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 224).m_171488_(-4.0F, -56.0F, -4.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 224).m_171488_(-6.0F, -52.0F, -4.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 222).m_171488_(-16.0F, -56.0F, -4.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 220).m_171488_(-14.0F, -52.0F, -4.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 214).m_171488_(-22.0F, -60.0F, -4.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 140).m_171488_(-22.0F, -60.0F, -2.0F, 12.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 222).m_171488_(-2.0F, -32.0F, 0.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 164).m_171488_(-20.0F, -32.0F, 0.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 106).m_171488_(-10.0F, -30.0F, 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 4.0F, 0.0F));
		// The first eleven cubes repeat those of right_arm float for float. Several later ones are
		// x-mirrors, e.g. (6, 54, -8, 4, 4, 4) here against (-10, 54, -8, 4, 4, 4) there, where 6
		// + 4 = 10 mirrors -10. The pose (24, -56, 0) shares its y with head and right_arm, and
		// m_6973_ writes only this part's f_104203_.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(96, 36).m_171488_(-8.0F, 0.0F, -6.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 28).m_171488_(-8.0F, 16.0F, -6.0F, 16.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 140).m_171488_(-8.0F, 26.0F, -6.0F, 16.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 128).m_171488_(-8.0F, 36.0F, -6.0F, 16.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 200).m_171488_(-4.0F, 46.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 118).m_171488_(-6.0F, 50.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 232).m_171488_(-6.0F, 50.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 232).m_171488_(2.0F, 50.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 50).m_171488_(2.0F, 50.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 232).m_171488_(4.0F, 52.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 226).m_171488_(4.0F, 52.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 40).m_171488_(6.0F, 54.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 196).m_171488_(6.0F, 54.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 76).m_171488_(6.0F, 56.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 176).m_171488_(6.0F, 56.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 168).m_171488_(-8.0F, 52.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 168).m_171488_(-8.0F, 52.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 176).m_171488_(-6.0F, 24.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 138).m_171488_(-6.0F, 34.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 124).m_171488_(-6.0F, 44.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 198).m_171488_(-8.0F, 12.0F, -8.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 134).m_171488_(-8.0F, 12.0F, 6.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 192).m_171488_(-8.0F, 8.0F, -8.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 10).m_171488_(-8.0F, 8.0F, 6.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 28).m_171488_(-8.0F, 0.0F, -8.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 140).m_171488_(-8.0F, 0.0F, 6.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 92).m_171488_(-4.0F, 4.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 104).m_171488_(-4.0F, 4.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -56.0F, 0.0F));
		// Posed at (-24, -56, 0), the x-mirror of the left_arm pose. Among its later cubes, (-2,
		// 8, -8, 10, ...) pairs with left_arm's (-8, 8, -8, 10, ...), since -8 + 10 = 2 mirrors
		// -2, so a shape change on one arm has to be mirrored by hand on the other.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(60, 92).m_171488_(-8.0F, 0.0F, -6.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 64).m_171488_(-8.0F, 16.0F, -6.0F, 16.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 92).m_171488_(-8.0F, 26.0F, -6.0F, 16.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 120).m_171488_(-8.0F, 36.0F, -6.0F, 16.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 198).m_171488_(-4.0F, 46.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 168).m_171488_(-6.0F, 50.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 160).m_171488_(-6.0F, 50.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 160).m_171488_(2.0F, 50.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 156).m_171488_(2.0F, 50.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 148).m_171488_(4.0F, 52.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 0).m_171488_(4.0F, 52.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 140).m_171488_(-10.0F, 54.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 140).m_171488_(-10.0F, 54.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 112).m_171488_(-10.0F, 56.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 120).m_171488_(-10.0F, 56.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 106).m_171488_(-8.0F, 52.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-8.0F, 52.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 62).m_171488_(-6.0F, 24.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 48).m_171488_(-6.0F, 34.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-6.0F, 44.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 28).m_171488_(-8.0F, 12.0F, -8.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 64).m_171488_(-8.0F, 12.0F, 6.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 202).m_171488_(-2.0F, 8.0F, -8.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 98).m_171488_(-2.0F, 8.0F, 6.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 114).m_171488_(4.0F, 0.0F, -8.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 98).m_171488_(4.0F, 0.0F, 6.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 84).m_171488_(2.0F, 4.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(2.0F, 4.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, -56.0F, 0.0F));
		// Many head cubes come in x-mirrored pairs, e.g. (10, -24, -8, 4, 20, 16) and (-14, -24,
		// -8, 4, 20, 16), where 10 + 4 = 14 mirrors -14. Cubes such as (-4, -16, -8, 8, 16, 12)
		// are centred on x = 0 by themselves. The pose (0, -56, 0) gives head the same y as both
		// arms, and head is the only part whose f_104204_ m_6973_ sets.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(168, 0).m_171488_(-10.0F, -24.0F, 4.0F, 20.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 168).m_171488_(-4.0F, -16.0F, -8.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 36).m_171488_(4.0F, -20.0F, -8.0F, 6.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 80).m_171488_(4.0F, -8.0F, -8.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 98).m_171488_(-10.0F, -8.0F, -8.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 196).m_171488_(4.0F, -12.0F, -8.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(196, 96).m_171488_(-8.0F, -12.0F, -8.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 194).m_171488_(-10.0F, -10.0F, -8.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 184).m_171488_(6.0F, -10.0F, -8.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 212).m_171488_(-6.0F, -10.0F, -8.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 68).m_171488_(4.0F, -10.0F, -8.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 210).m_171488_(8.0F, -12.0F, -8.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 188).m_171488_(-10.0F, -12.0F, -8.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 180).m_171488_(-10.0F, -20.0F, -8.0F, 6.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 160).m_171488_(4.0F, -4.0F, -8.0F, 10.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 96).m_171488_(-4.0F, -20.0F, -8.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 72).m_171488_(-10.0F, -24.0F, -8.0F, 20.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 28).m_171488_(8.0F, -28.0F, -10.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 212).m_171488_(-16.0F, -28.0F, -10.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 16).m_171488_(-16.0F, -28.0F, 2.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 210).m_171488_(8.0F, -28.0F, 2.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 210).m_171488_(-4.0F, -28.0F, 2.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 180).m_171488_(-4.0F, -28.0F, -10.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 138).m_171488_(10.0F, -32.0F, -12.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 122).m_171488_(-18.0F, -32.0F, -12.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 56).m_171488_(-18.0F, -32.0F, 4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 206).m_171488_(10.0F, -32.0F, 4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 206).m_171488_(-4.0F, -32.0F, 4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 204).m_171488_(-4.0F, -32.0F, -12.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 110).m_171488_(-4.0F, -36.0F, 6.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 92).m_171488_(-4.0F, -36.0F, -14.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 148).m_171488_(-14.0F, -4.0F, -8.0F, 10.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 152).m_171488_(-4.0F, -4.0F, 4.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 104).m_171488_(10.0F, -24.0F, -8.0F, 4.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-14.0F, -24.0F, -8.0F, 4.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -56.0F, 0.0F));
		// The texture size 256 by 256 is passed here; every int given to m_171514_ in this file is
		// at most 232.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six parts in a fixed order: legs, body, arms, head. Each gets the identical pose
	 * stack, buffer, light, overlay and color arguments, and a part left out of this list is not
	 * drawn even if it is built and fetched.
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

	/**
	 * Turns the walk inputs limbSwing and limbSwingAmount and the look inputs netHeadYaw and
	 * headPitch into rotation values on the four limbs and the head; body receives nothing here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708, stored in f_104204_. headPitch goes the same way into f_104203_.
		head.f_104204_ = (float) netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = (float) headPitch / (180F / (float) Math.PI);
		// Both legs take the same argument, limbSwing times 1.0, and differ only in the sign
		// factor, -1 here and +1 for right_leg, so the two legs always hold opposite values. With
		// limbSwingAmount 0, every limb value set here is 0 whatever limbSwing is.
		left_leg.f_104203_ = Mth.m_14089_((float) limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, so their argument grows
		// more slowly for the same limbSwing. right_arm also adds π to the argument left_arm uses:
		// at limbSwing 0 the left arm evaluates Mth.m_14089_ at 0 and the right arm at π.
		right_arm.f_104203_ = Mth.m_14089_((float) limbSwing * 0.6662F + (float) Math.PI) * (float) limbSwingAmount;
		// Multiplying by 1.0 leaves the value unchanged. For limbSwing 2 and limbSwingAmount 0.5
		// this is Mth.m_14089_(2) * 0.5, and left_leg holds exactly its negation.
		right_leg.f_104203_ = Mth.m_14089_((float) limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Only f_104203_ is written on the arms and legs, so any other rotation value they carry
		// keeps whatever it held before this call.
		left_arm.f_104203_ = Mth.m_14089_((float) limbSwing * 0.6662F) * (float) limbSwingAmount;
	}
}
