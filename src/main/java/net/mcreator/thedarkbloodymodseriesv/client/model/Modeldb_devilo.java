/*
 * Builds and feeds a fixed box model for an entity. createBodyLayer lays out five named parts,
 * each a chain of boxes with m_171514_ offset pairs plus a PartPose. The constructor reads the
 * same five parts back from a ModelPart root. m_7695_ passes one shared set of pose, buffer,
 * light, overlay and colour arguments to each part in turn. The four wheel groups reuse one box
 * layout per side pair and differ only in offset pairs and pose values, while car_elements holds
 * every other box. m_6973_ is empty, so the entity and its movement values change nothing in the
 * model.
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
 * Generic over any Entity subtype T, but T appears only as the first parameter of m_6973_, which
 * ignores it, so nothing built or drawn here depends on which entity type the model is used for.
 */
public class Modeldb_devilo<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant key made from namespace "the_dark_bloody_mod_series_v", path
	 * "modeldb_devilo" and layer name "main"; other code can refer to this model's layer through
	 * this one constant, so changing any of the three strings changes the key everywhere it is
	 * used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_dark_bloody_mod_series_v", "modeldb_devilo"), "main");
	/**
	 * These five public final fields are assigned once, in the constructor, and never reassigned
	 * here; other code can read them directly, and m_7695_ uses all five.
	 */
	public final ModelPart left_wheel;
	public final ModelPart left_wheel2;
	public final ModelPart right_wheel;
	public final ModelPart right_wheel2;
	public final ModelPart car_elements;

	/**
	 * Expects root to hold parts under the five names that createBodyLayer passes to m_171599_;
	 * each string in the m_171324_ calls below matches one of those names exactly, so renaming a
	 * part means changing both places.
	 */
	public Modeldb_devilo(ModelPart root) {
		this.left_wheel = root.m_171324_("left_wheel");
		this.left_wheel2 = root.m_171324_("left_wheel2");
		this.right_wheel = root.m_171324_("right_wheel");
		this.right_wheel2 = root.m_171324_("right_wheel2");
		// car_elements is read last here and is also the last part handed the render arguments in
		// m_7695_.
		this.car_elements = root.m_171324_("car_elements");
	}

	public static LayerDefinition createBodyLayer() {
		// A fresh mesh per call, so each call to createBodyLayer builds its own independent
		// definition rather than adding to a shared one.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added to this partdefinition, which comes from meshdefinition, so
		// the mesh passed to m_171565_ at the end already holds all five parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in this group has 5 as its first number and 4 as its fourth, so all of them
		// cover 5 to 9 on that axis; the pose's first value 4 shifts that span to 9 to 13. The box
		// numbers match left_wheel2's one for one, and only the offset pairs and the pose differ,
		// so a change to the shape must be copied into both lists.
		partdefinition
				.m_171599_("left_wheel",
						CubeListBuilder.m_171558_().m_171514_(129, 0)
								.m_171488_(5.0F, -2.0F, -22.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 129)
								.m_171488_(5.0F, -13.0F, -22.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(129, 20)
								.m_171488_(5.0F, -8.0F, -27.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(129, 15)
								.m_171488_(5.0F, -8.0F, -16.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(78, 155)
								.m_171488_(5.0F, -2.0F, -19.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(68, 153)
								.m_171488_(5.0F, -12.0F, -19.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 153)
								.m_171488_(5.0F, -12.0F, -24.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(89, 157)
								.m_171488_(5.0F, -5.0F, -16.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(156, 111)
								.m_171488_(5.0F, -10.0F, -16.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(156, 108)
								.m_171488_(5.0F, -5.0F, -26.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 156)
								.m_171488_(5.0F, -10.0F, -26.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(151, 29)
								.m_171488_(5.0F, -2.0F, -24.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 142)
								.m_171488_(5.0F, -4.0F, -25.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(82, 119)
								.m_171488_(5.0F, -9.0F, -25.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(70, 119)
								.m_171488_(5.0F, -9.0F, -18.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(141, 27)
								.m_171488_(5.0F, -4.0F, -18.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(141, 3)
								.m_171488_(5.0F, -11.0F, -18.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 140)
								.m_171488_(5.0F, -11.0F, -25.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 96)
								.m_171488_(5.0F, -11.0F, -23.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(95, 86)
								.m_171488_(5.0F, -4.0F, -23.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(13, 69).m_171488_(5.0F, -9.0F, -23.0F, 4.0F, 5.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.0F, 24.0F, 0.0F));

		// Same box numbers as left_wheel, but the pose's first value is -18 instead of 4, moving
		// this copy 22 along that axis: its boxes cover 5 - 18 = -13 to 9 - 18 = -9, mirroring
		// left_wheel's 9 to 13 around zero. Those outer values line up with the side boxes of
		// car_elements, which start at 11 with size 2 (11 to 13) and at -13 with size 2 (-13 to
		// -11).
		partdefinition
				.m_171599_("left_wheel2",
						CubeListBuilder.m_171558_().m_171514_(0, 118)
								.m_171488_(5.0F, -2.0F, -22.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(72, 114)
								.m_171488_(5.0F, -13.0F, -22.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(129, 10)
								.m_171488_(5.0F, -8.0F, -27.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(129, 5)
								.m_171488_(5.0F, -8.0F, -16.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(150, 130)
								.m_171488_(5.0F, -2.0F, -19.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 150)
								.m_171488_(5.0F, -12.0F, -19.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 149)
								.m_171488_(5.0F, -12.0F, -24.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 156)
								.m_171488_(5.0F, -5.0F, -16.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 156)
								.m_171488_(5.0F, -10.0F, -16.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 156)
								.m_171488_(5.0F, -5.0F, -26.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 156)
								.m_171488_(5.0F, -10.0F, -26.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 147)
								.m_171488_(5.0F, -2.0F, -24.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(139, 18)
								.m_171488_(5.0F, -4.0F, -25.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 114)
								.m_171488_(5.0F, -9.0F, -25.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 111)
								.m_171488_(5.0F, -9.0F, -18.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(139, 13)
								.m_171488_(5.0F, -4.0F, -18.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(139, 8)
								.m_171488_(5.0F, -11.0F, -18.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 138)
								.m_171488_(5.0F, -11.0F, -25.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(95, 77)
								.m_171488_(5.0F, -11.0F, -23.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(93, 25)
								.m_171488_(5.0F, -4.0F, -23.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 67).m_171488_(5.0F, -9.0F, -23.0F, 4.0F, 5.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-18.0F, 24.0F, 0.0F));

		// Same box shapes as left_wheel, but every third number is 18 higher (-22 becomes -4, -27
		// becomes -9, -16 becomes 2), and the pose's third value is 25 instead of 0. Together that
		// puts this group 18 + 25 = 43 further along that axis than left_wheel. For the large
		// middle box, -23 + 0 = -23 on the left side versus -5 + 25 = 20 here.
		partdefinition
				.m_171599_("right_wheel",
						CubeListBuilder.m_171558_().m_171514_(74, 109)
								.m_171488_(5.0F, -2.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 109)
								.m_171488_(5.0F, -13.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(108, 77)
								.m_171488_(5.0F, -8.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(97, 67)
								.m_171488_(5.0F, -8.0F, 2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(146, 124)
								.m_171488_(5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 146)
								.m_171488_(5.0F, -12.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 144)
								.m_171488_(5.0F, -12.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 156)
								.m_171488_(5.0F, -5.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 156)
								.m_171488_(5.0F, -10.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(155, 136)
								.m_171488_(5.0F, -5.0F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(155, 133)
								.m_171488_(5.0F, -10.0F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(141, 22)
								.m_171488_(5.0F, -2.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 136)
								.m_171488_(5.0F, -4.0F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(109, 23)
								.m_171488_(5.0F, -9.0F, -7.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(109, 16)
								.m_171488_(5.0F, -9.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 134)
								.m_171488_(5.0F, -4.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 132)
								.m_171488_(5.0F, -11.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(129, 27)
								.m_171488_(5.0F, -11.0F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(93, 18)
								.m_171488_(5.0F, -11.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(84, 67)
								.m_171488_(5.0F, -4.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 67).m_171488_(5.0F, -9.0F, -5.0F, 4.0F, 5.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.0F, 24.0F, 25.0F));

		// Same box numbers as right_wheel with its own offset pairs; the pose combines
		// right_wheel's third value 25 with left_wheel2's first value -18, so this group sits 43
		// along from left_wheel2 just as right_wheel sits 43 along from left_wheel.
		partdefinition
				.m_171599_("right_wheel2",
						CubeListBuilder.m_171558_().m_171514_(63, 58)
								.m_171488_(5.0F, -2.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(21, 50)
								.m_171488_(5.0F, -13.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(96, 58)
								.m_171488_(5.0F, -8.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 77)
								.m_171488_(5.0F, -8.0F, 2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(140, 0)
								.m_171488_(5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(11, 129)
								.m_171488_(5.0F, -12.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 123)
								.m_171488_(5.0F, -12.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(88, 130)
								.m_171488_(5.0F, -5.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 121)
								.m_171488_(5.0F, -10.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 104)
								.m_171488_(5.0F, -5.0F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(68, 63)
								.m_171488_(5.0F, -10.0F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(100, 93)
								.m_171488_(5.0F, -2.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 102)
								.m_171488_(5.0F, -4.0F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(108, 84)
								.m_171488_(5.0F, -9.0F, -7.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(104, 9)
								.m_171488_(5.0F, -9.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 96)
								.m_171488_(5.0F, -4.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 82)
								.m_171488_(5.0F, -11.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 43)
								.m_171488_(5.0F, -11.0F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(13, 79)
								.m_171488_(5.0F, -11.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(25, 42)
								.m_171488_(5.0F, -4.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 59).m_171488_(5.0F, -9.0F, -5.0F, 4.0F, 5.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-18.0F, 24.0F, 25.0F));

		// All remaining boxes form a single part whose pose is (0, 24, 0), so their first and
		// third numbers are used unshifted, and only the second value 24 is added, as it is for
		// every part here. Some offset pairs repeat: (71, 138) three times, and (0, 50), (93, 0),
		// (0, 28) and (0, 0) twice each, so those boxes take the same offset. The pairs (0, 129)
		// and (129, 0) also appear in left_wheel.
		partdefinition
				.m_171599_("car_elements",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-11.0F, -14.0F, -28.0F, 22.0F, 1.0F, 49.0F, new CubeDeformation(0.0F))
								.m_171514_(27, 28)
								.m_171488_(11.0F, -14.0F, -28.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(93, 0)
								.m_171488_(11.0F, -14.0F, -15.0F, 2.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
								.m_171514_(116, 6)
								.m_171488_(11.0F, -14.0F, 28.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 121)
								.m_171488_(11.0F, -14.0F, 17.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(11, 116)
								.m_171488_(11.0F, -14.0F, 26.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(86, 114)
								.m_171488_(11.0F, -14.0F, -26.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 91)
								.m_171488_(11.0F, -14.0F, -17.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(93, 9)
								.m_171488_(11.0F, -14.0F, -24.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(93, 0).m_171488_(11.0F, -14.0F, 19.0F, 2.0F, 2.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 109)
								.m_171488_(-13.0F, -14.0F, -28.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 79)
								.m_171488_(-13.0F, -14.0F, -26.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(84, 86)
								.m_171488_(-13.0F, -14.0F, -24.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 69)
								.m_171488_(-13.0F, -14.0F, -17.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(88, 77)
								.m_171488_(-13.0F, -14.0F, -15.0F, 2.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
								.m_171514_(55, 67)
								.m_171488_(-13.0F, -14.0F, 17.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(84, 77)
								.m_171488_(-13.0F, -14.0F, 19.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 59)
								.m_171488_(-13.0F, -14.0F, 26.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(101, 50)
								.m_171488_(-13.0F, -14.0F, 28.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(149, 67)
								.m_171488_(-13.0F, -14.0F, 30.0F, 26.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(31, 147)
								.m_171488_(-13.0F, -12.0F, -36.0F, 26.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(146, 114)
								.m_171488_(-13.0F, -14.0F, -33.0F, 26.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(149, 60)
								.m_171488_(-13.0F, -22.0F, -29.0F, 26.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 58)
								.m_171488_(5.0F, -18.0F, -36.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 50)
								.m_171488_(-13.0F, -18.0F, -36.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(104, 0)
								.m_171488_(-11.0F, -21.0F, 33.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 43)
								.m_171488_(5.0F, -21.0F, 33.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 36)
								.m_171488_(-5.0F, -16.0F, -36.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 60)
								.m_171488_(10.0F, -24.0F, -17.0F, 3.0F, 10.0F, 36.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 50)
								.m_171488_(-13.0F, -24.0F, -17.0F, 3.0F, 10.0F, 36.0F, new CubeDeformation(0.0F))
								.m_171514_(80, 114)
								.m_171488_(-13.0F, -16.0F, 19.0F, 26.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 106)
								.m_171488_(-10.0F, -17.0F, -1.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 15)
								.m_171488_(-10.0F, -27.0F, 10.0F, 20.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(130, 80)
								.m_171488_(-10.0F, -32.0F, 13.0F, 20.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-10.0F, -26.0F, -12.0F, 20.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(84, 58)
								.m_171488_(10.0F, -27.0F, -12.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 77)
								.m_171488_(10.0F, -30.0F, -9.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(129, 0)
								.m_171488_(10.0F, -32.0F, -6.0F, 3.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
								.m_171514_(84, 50)
								.m_171488_(-10.0F, -34.0F, -6.0F, 20.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 129)
								.m_171488_(-13.0F, -32.0F, -6.0F, 3.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
								.m_171514_(71, 138)
								.m_171488_(-13.0F, -30.0F, 19.0F, 26.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(71, 138)
								.m_171488_(-13.0F, -32.0F, 19.0F, 26.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(71, 138)
								.m_171488_(-13.0F, -32.0F, -7.0F, 26.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 77)
								.m_171488_(-13.0F, -30.0F, -9.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 73)
								.m_171488_(-13.0F, -27.0F, -12.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 59)
								.m_171488_(-13.0F, -30.0F, 13.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 30)
								.m_171488_(10.0F, -30.0F, 13.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(124, 77)
								.m_171488_(-13.0F, -24.0F, -25.0F, 26.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(149, 44)
								.m_171488_(-11.0F, -24.0F, -17.0F, 22.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(124, 95)
								.m_171488_(-13.0F, -18.0F, -31.0F, 26.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 50)
								.m_171488_(-13.0F, -19.0F, -32.0F, 26.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 28)
								.m_171488_(-5.0F, -18.0F, -36.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(93, 44)
								.m_171488_(-13.0F, -21.0F, -31.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 106)
								.m_171488_(-13.0F, -23.0F, -27.0F, 26.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 55)
								.m_171488_(-2.0F, -26.0F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 42)
								.m_171488_(-2.0F, -19.0F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 28)
								.m_171488_(2.0F, -24.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 28)
								.m_171488_(-4.0F, -24.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(43, 45)
								.m_171488_(-1.0F, -23.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(31, 130).m_171488_(-13.0F, -28.0F, 19.0F, 26.0F, 12.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(93, 130).m_171488_(-13.0F, -26.0F, 24.0F, 26.0F, 10.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(89, 145).m_171488_(-13.0F, -24.0F, 29.0F, 26.0F, 8.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 103).m_171488_(10.0F, -28.0F, 29.0F, 3.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(93, 37).m_171488_(-15.0F, -29.0F, 29.0F, 31.0F, 1.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(124, 105).m_171488_(-15.0F, -30.0F, 33.0F, 31.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(18, 96).m_171488_(-13.0F, -28.0F, 29.0F, 3.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is finished with the two values 256 and 256; every offset pair given to
		// m_171514_ above has both of its numbers below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Takes one set of arguments and forwards all of them unchanged to each part's m_104306_, so
	 * every part gets the same light, overlay and colour values and works on the same pose stack,
	 * visited in the fixed order below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The wheel groups go first and car_elements last; a part added in createBodyLayer and
		// read in the constructor must also get a call here, or it is built but never handed these
		// arguments.
		left_wheel.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wheel2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wheel.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wheel2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		car_elements.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty: the entity, limb-swing, age and head-angle values are all ignored, so
	 * nothing here changes any part's pose or visibility from frame to frame.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

}
