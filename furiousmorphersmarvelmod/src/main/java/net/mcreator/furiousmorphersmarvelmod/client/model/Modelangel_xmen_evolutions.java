/*
 * Defines and animates a model made of two arms and a chest part that carries a body and a pair of
 * wings. createBodyLayer builds the part tree on a 64 by 64 texture. The constructor picks out the
 * three root parts by name, m_7695_ draws those roots, and m_6973_ sets the arm values from the
 * limb-swing inputs. The wings and body are children of chestplate, so they are placed and drawn
 * through it.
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

public class Modelangel_xmen_evolutions<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildfyre_mods_marvel_mod", "modelangel_xmen_evolutions"), "main");
	public final ModelPart l_arm;
	public final ModelPart right_arm;
	public final ModelPart chestplate;

	/**
	 * The string keys match the root part names added in createBodyLayer, so renaming a part there
	 * means renaming it here too.
	 */
	public Modelangel_xmen_evolutions(ModelPart root) {
		this.l_arm = root.m_171324_("l_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.chestplate = root.m_171324_("chestplate");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// l_arm carries no cubes of its own; its box sits in the child l_arm_r1 so that the child
		// can be rotated inside the arm's pose.
		PartDefinition l_arm = partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This box has the same origin and size as right_arm's but a different texture offset,
		// 16,16 against 0,16, and the sixth pose value 3.1416 is close to π, which turns it half a
		// turn inside the arm.
		PartDefinition l_arm_r1 = l_arm.m_171599_("l_arm_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition chestplate = partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// wings sits 4 below chestplate's origin, and each wing adds a further 8, so the wing
		// cubes are placed from a point 12 down.
		PartDefinition wings = chestplate.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition l_wing = wings.m_171599_("l_wing", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(9.0F, -14.0F, 3.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 37).m_171488_(2.0F, -12.0F, 3.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(9.0F, -6.0F, 3.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 8).m_171488_(14.0F, -15.0F, 3.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(14.0F, -8.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 46).m_171488_(16.0F, -8.0F, 3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 8).m_171488_(23.0F, -11.0F, 3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 38).m_171488_(1.0F, -11.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 16).m_171488_(23.0F, -14.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 46).m_171488_(30.0F, -7.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 29).m_171488_(25.0F, -3.0F, 3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 31).m_171488_(21.0F, -8.0F, 3.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// r_wing mirrors l_wing through this pose offset rather than through its cube numbers: z
		// 23 plus -20 gives 3, matching l_wing's z of 3. The far edge at x -39 plus 8 gives -31,
		// against l_wing's 30 plus 1 = 31. The narrow strip at -10..-9 lands at -2..-1, opposite
		// l_wing's 1..2.
		PartDefinition r_wing = wings.m_171599_("r_wing", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-17.0F, -12.0F, 23.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 38).m_171488_(-10.0F, -11.0F, 22.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 37).m_171488_(-22.0F, -14.0F, 23.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 25).m_171488_(-24.0F, -6.0F, 23.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 46).m_171488_(-24.0F, -8.0F, 23.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 46).m_171488_(-29.0F, -8.0F, 23.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-38.0F, -8.0F, 23.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 12).m_171488_(-38.0F, -3.0F, 23.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 46).m_171488_(-39.0F, -7.0F, 23.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-31.0F, -15.0F, 23.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 4).m_171488_(-37.0F, -11.0F, 23.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-34.0F, -14.0F, 23.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -20.0F));

		PartDefinition body = chestplate.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are drawn here; l_arm_r1, wings and body are reached through
		// their parents.
		l_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same expression and differ only by π added to the right arm's
		// argument, which puts the two arms in opposite phase. When limbSwingAmount is 0, both
		// results are 0 whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
