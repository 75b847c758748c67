/*
 * Builds and animates a chest-armour model with two arms and a chest holding the body and a
 * thruster pack. createBodyLayer defines the mesh on a 64 by 64 texture. The constructor keeps the
 * three top-level parts by name, and rendering draws them together with their children. The
 * animation method writes only the arms' X rotation. This means the fixed tilt placed on the right
 * arm's child part in the mesh adds to the swing instead of being overwritten.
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

public class Modelironheart_mk1_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildfyre_mods_marvel_mod", "modelironheart_mk_1_chestplate"), "main");
	public final ModelPart l_arm;
	public final ModelPart right_arm;
	public final ModelPart chest;

	public Modelironheart_mk1_chestplate(ModelPart root) {
		// These names must match the top-level parts added in createBodyLayer.
		this.l_arm = root.m_171324_("l_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.chest = root.m_171324_("chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// right_arm is an empty pivot at x -5, and all of its cubes sit on the child right_arm_r1.
		// That split lets the animation set right_arm's pitch while the child keeps its own fixed
		// tilt.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The child is pitched -0.8727 radians about X, about 50 degrees. With the swing at 0 the
		// arm is held at that angle, and any swing adds to it. Besides the 4 by 12 by 4 arm box,
		// four plates at y 6 to 10 enclose the lower arm: in front at z -3, behind at z 2, and to
		// the sides at x -4 and 1. Three small 2 by 1 by 2 blocks sit at y 9.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(10, 42)
				.m_171488_(-2.0F, 9.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(10, 42).m_171488_(1.0F, 9.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(10, 42).m_171488_(-5.0F, 9.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 42).m_171488_(-3.0F, 6.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 42).m_171488_(-3.0F, 6.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 42).m_171488_(-4.0F, 6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 42).m_171488_(1.0F, 6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition chestplate = chest.m_171599_("chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		chestplate.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The thruster pivot is at y 24 and its boxes start at y -27, so they span roughly y -3 to
		// 5 in chest space. Their z range of 2 to 7 puts them behind the 4-deep body box, which
		// runs from z -2 to 2.
		chestplate.m_171599_("thrusters", CubeListBuilder.m_171558_().m_171514_(28, 28)
				.m_171488_(2.0F, -27.0F, 2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-5.0F, -27.0F, 2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 21).m_171488_(-5.0F, -25.0F, 6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 26).m_171488_(-7.0F, -21.0F, 6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 21).m_171488_(3.0F, -21.0F, 6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 9).m_171488_(2.0F, -25.0F, 6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(5.0F, -25.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-7.0F, -25.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(1.0F, -26.0F, 2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-3.0F, -26.0F, 2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the three root parts also draws the body, thrusters and the rotated right-arm
		// child beneath them.
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings the arms in opposite phase while walking
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi makes the right arm's cosine the negative of the left arm's. With limbSwing 0
		// and limbSwingAmount 1 the right arm gets -1 radian and the left gets 1, and an amount of
		// 0 stops both.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
