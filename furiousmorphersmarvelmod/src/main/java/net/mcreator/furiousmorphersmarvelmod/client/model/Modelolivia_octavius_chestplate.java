/*
 * Builds a wearable upper-body model with three top-level parts: two arm boxes and a chest. Four
 * groups named top_left, top_right, bottom_left and bottom_right hang from the chest, and each is
 * made of angled box segments and a five-box cluster. createBodyLayer builds the whole part tree
 * from fixed numbers, and the constructor then fetches the three top-level parts by the same
 * string names, so the two must stay in step. Drawing passes one set of light, overlay and colour
 * values to the three stored parts. Only the two arms move when animated; the chest groups keep
 * the poses set at build time.
 */
package net.mcreator.furiousmorphersmarvelmod.client.model;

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

public class Modelolivia_octavius_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace string here differs from the package name, and this exact pair of strings is
	 * what identifies the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildfyre_mods_marvel_mod", "modelolivia_octavius_chestplate"), "main");
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart chest;

	/**
	 * The three names looked up here must match the names given in createBodyLayer. Only these
	 * top-level parts are kept, so none of the chest's nested groups has a field of its own and
	 * none can be posed from this class.
	 */
	public Modelolivia_octavius_chestplate(ModelPart root) {
		this.l_arm = root.m_171324_("l_arm");
		this.r_arm = root.m_171324_("r_arm");
		this.chest = root.m_171324_("chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each arm box is 4 wide, and its x origin is set so that it extends outward from the
		// body. For l_arm, offset 5 plus origin -1 gives x from 4 to 8. For r_arm, offset -5 plus
		// origin -3 gives x from -8 to -4. Both sit just beside the chest box, which spans -4 to
		// 4.
		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The chest is offset 24 down while its box starts at y -24, so the 12-high torso covers y
		// 0 to 12, the same range as the arms. The second box starts at z 2, exactly where the
		// 4-deep torso (z -2 to 2) ends, so it sits flush on the back.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(32, 37).m_171488_(-3.0F, -22.0F, 2.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The -24 offset cancels the chest's +24. That lets top_left and its children use the same
		// y origin as the arms.
		PartDefinition top_left = chest.m_171599_("top_left", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.0F, 3.0F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 46).m_171488_(3.0F, 2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// This group and the other diagonal and claw groups hold no boxes themselves. Each one
		// carries the offset, and a single cube_r child carries the box and the rotation, so the
		// turn happens about the child's own origin.
		PartDefinition t_l_diagonal_1 = top_left.m_171599_("t_l_diagonal_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6046F, 2.0824F, 0.0F));

		t_l_diagonal_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(3.0F, 2.0F, 5.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition t_l_diagonal_2 = top_left.m_171599_("t_l_diagonal_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.4796F, 5.155F, -0.0711F));

		t_l_diagonal_2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(10.0F, 4.0F, 18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, -0.6109F));

		PartDefinition t_l_diagonal_3 = top_left.m_171599_("t_l_diagonal_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5342F, 20.4398F, -5.4142F));

		// The 11-long box runs along z from 0 to 11. The -0.6109 roll matches the other top_left
		// segments, so all of them tilt by the same angle.
		t_l_diagonal_3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(13.0F, -20.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition t_l_claw = top_left.m_171599_("t_l_claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5342F, 20.4398F, -5.4142F));

		// Four 1x1x2 boxes sit at x 12 or 15 and y -21 or -18, which are the corners of the 4x4x1
		// box spanning x 12 to 16 and y -21 to -17. They occupy z -3 to -1, directly in front of
		// that box's z -1 to 0 face.
		t_l_claw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(12.0F, -18.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(15.0F, -18.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 13).m_171488_(15.0F, -21.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 30).m_171488_(12.0F, -21.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(12.0F, -21.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The right side is not a plain mirror of the left. Its boxes flip the sign of x, but the
		// later segments use a roll of -2.4871 where the left uses -0.6109, and they use offsets
		// of their own.
		PartDefinition top_right = chest.m_171599_("top_right", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-4.0F, 3.0F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 37).m_171488_(-5.0F, 2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition t_r_diagonal_1 = top_right.m_171599_("t_r_diagonal_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6046F, 2.0824F, 0.0F));

		t_r_diagonal_1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-13.0F, 2.0F, 5.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition t_r_diagonal_2 = top_right.m_171599_("t_r_diagonal_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9855F, 13.9381F, -0.0711F));

		t_r_diagonal_2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(10.0F, 4.0F, 18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, -2.4871F));

		PartDefinition t_r_diagonal_3 = top_right.m_171599_("t_r_diagonal_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.5445F, -9.7456F, -5.4142F));

		t_r_diagonal_3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 5).m_171488_(13.0F, -20.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4871F));

		// Unlike t_l_claw, this group sits at zero. Its child carries the same offset as
		// t_r_diagonal_3 (10.5445, -9.7456, -5.4142) together with the rotation. Moving one of the
		// two therefore does not move the other.
		PartDefinition claw_t_r = top_right.m_171599_("claw_t_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		claw_t_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(12.0F, -21.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 30).m_171488_(15.0F, -18.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 7).m_171488_(12.0F, -21.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 13).m_171488_(15.0F, -21.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 41).m_171488_(12.0F, -18.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5445F, -9.7456F, -5.4142F, 0.0F, 0.0F, -2.4871F));

		// Like top_left, this group cancels the chest's +24 with its own -24 offset.
		PartDefinition bottom_right = chest.m_171599_("bottom_right", CubeListBuilder.m_171558_().m_171514_(39, 13).m_171488_(-4.0F, 6.0F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 48).m_171488_(-5.0F, 7.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition b_r_diagonal_1 = bottom_right.m_171599_("b_r_diagonal_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		b_r_diagonal_1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-17.0F, 7.0F, 5.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4281F, -2.3874F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition b_r_diagonal_2 = bottom_right.m_171599_("b_r_diagonal_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The group sits at zero and the child holds both the offset and the turn. The child's
		// -0.7854 yaw is the opposite sign of the 0.7854 used in the top segments.
		b_r_diagonal_2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6066F, 13.1055F, 5.5858F, 0.0F, -0.7854F, -0.6109F));

		PartDefinition b_r_diagonal_3 = bottom_right.m_171599_("b_r_diagonal_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.9764F, -3.5785F, 4.5858F));

		b_r_diagonal_3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-15.0F, 10.0F, -10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9693F, 0.6919F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition claw_b_r = bottom_right.m_171599_("claw_b_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.9456F, -2.8865F, 4.5858F));

		claw_b_r.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(-16.0F, 9.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 49).m_171488_(-16.0F, 12.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 49).m_171488_(-13.0F, 12.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-13.0F, 9.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 23).m_171488_(-16.0F, 9.0F, -11.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// bottom_left keeps a zero offset. The -24 that the other three groups apply is pushed
		// down into b_l_diagonal_1 and b_l_diagonal_2 instead, so changing this group's offset
		// shifts all four of its children at once.
		PartDefinition bottom_left = chest.m_171599_("bottom_left", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(2.0F, -18.0F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 47).m_171488_(3.0F, -17.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition b_l_diagonal_1 = bottom_left.m_171599_("b_l_diagonal_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		b_l_diagonal_1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(8.0F, 4.0F, 5.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1118F, -0.5035F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition b_l_diagonal_2 = bottom_left.m_171599_("b_l_diagonal_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.56F, -24.0062F, 0.0F));

		b_l_diagonal_2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(10.0F, 4.0F, 18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1839F, -2.3404F, -0.0711F, 0.0F, 0.7854F, 0.6109F));

		PartDefinition b_l_diagonal_3 = bottom_left.m_171599_("b_l_diagonal_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This child keeps a zero group offset and carries its whole placement in the child pose,
		// so it does not pick up the -24 used by its two siblings.
		b_l_diagonal_3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(-4.0F, -6.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.694F, -4.0293F, -5.4142F, 0.0F, 0.0F, 0.6109F));

		PartDefinition claw_b_l = bottom_left.m_171599_("claw_b_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5798F, -29.9938F, -15.4142F));

		claw_b_l.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(14.0F, 12.0F, 9.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 50).m_171488_(14.0F, 15.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 50).m_171488_(14.0F, 12.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 50).m_171488_(17.0F, 12.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 14).m_171488_(17.0F, 15.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4482F, -0.4973F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// The 64 by 64 size given here has to agree with the texture used to draw the model,
		// because every box's pair of integers is laid out within that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right arm uses the left arm's input plus π, so the two arms are half a period apart.
		// With limbSwing 0, the left input is 0 and the right input is π. Whenever limbSwingAmount
		// is 0, both results are 0, whatever limbSwing is.
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
