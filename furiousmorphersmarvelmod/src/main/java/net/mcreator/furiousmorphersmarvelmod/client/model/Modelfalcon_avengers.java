/*
 * Builds and animates an armour-style entity model on a 64x64 texture, made of a left arm, a right
 * arm and a chest group that holds the body, two wings and a jetpack. createBodyLayer describes
 * the whole part tree once. The constructor then takes the three root parts out of the baked tree
 * by the same names, so names used in both places must stay in step. Each frame the animation
 * method sets only the arms' pitch from walking input, and the render method draws the three
 * roots, each carrying its child parts with it.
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

public class Modelfalcon_avengers<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition; any code that bakes or looks this layer
	 * up must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildfyre_mods_marvel_mod", "modelfalcon_avengers"), "main");
	public final ModelPart l_arm;
	public final ModelPart right_arm;
	public final ModelPart chest;

	/**
	 * Each lookup goes by a name given in createBodyLayer, so renaming a root part there without
	 * renaming it here makes construction fail.
	 */
	public Modelfalcon_avengers(ModelPart root) {
		this.l_arm = root.m_171324_("l_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.chest = root.m_171324_("chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left arm has no solid box: six zero-thickness panels (two 4x0x4 caps, two 4x10x0
		// faces, two 0x10x4 sides) form a hollow 4x10x4 shell from y -2 to 8. Its pose pivots at
		// (7, 2, 0) and turns 3.1416 rad, about 180 degrees, around Y.
		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-1.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 38).m_171488_(-1.0F, -2.0F, 2.2F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(3.0F, -2.0F, -2.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-1.0F, -2.0F, -2.2F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 6).m_171488_(-1.0F, -2.0F, -2.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 34).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Same hollow shell as the left arm but spanning x -3 to 1, pivoted at (-5, 2, 0) with no
		// rotation; here the front face sits at z -2 rather than -2.2.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-3.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 34).m_171488_(-3.0F, -2.0F, 2.2F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 20).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 34).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-3.0F, -2.0F, -2.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// chest and chestplate hold no cubes and have zero offset, so every child's position is
		// measured from the model origin.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		chest.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition chestplate = chest.m_171599_("chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The wings group shifts by y 4 and z -21. For l_wing the cube z of 23.5 lands at -21 + 0
		// + 23.5 = 2.5. For r_wing the pose z of -20 and cube z of 43.5 give -21 - 20 + 43.5 =
		// 2.5. Both wings therefore share the plane z 2.5, just behind the body's back panel at z
		// 2, and their top edge lands at 4 + 8 - 12 = 0.
		PartDefinition wings = chestplate.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -21.0F));

		wings.m_171599_("l_wing", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(9.0F, -12.0F, 23.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 26).m_171488_(4.0F, -11.0F, 23.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 10).m_171488_(9.0F, -6.0F, 23.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 5).m_171488_(14.0F, -12.0F, 23.5F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 34).m_171488_(14.0F, -8.0F, 23.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 31).m_171488_(16.0F, -8.0F, 23.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 46).m_171488_(21.0F, -8.0F, 23.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 50).m_171488_(23.0F, -12.0F, 23.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The pose shifts r_wing by x 8, so its first cube spans -17 + 8 = -9 to -4, which mirrors
		// the l_wing cube spanning 4 to 9.
		wings.m_171599_("r_wing", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-17.0F, -11.0F, 43.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 38).m_171488_(-22.0F, -12.0F, 43.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 8).m_171488_(-24.0F, -6.0F, 43.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 48).m_171488_(-24.0F, -8.0F, 43.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 28).m_171488_(-29.0F, -8.0F, 43.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-31.0F, -12.0F, 43.5F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 50).m_171488_(-32.0F, -12.0F, 43.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 46).m_171488_(-30.0F, -8.0F, 43.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -20.0F));

		// The jetpack pivot sits at z -17.7071, and its children use cube z values of about 12.7
		// to 21.3 to bring the pieces back behind the body. Rotations of 0.7854 rad (45 degrees)
		// and ±0.3927 rad (22.5 degrees) about X tilt each piece.
		PartDefinition jetpack = chestplate.m_171599_("jetpack", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1213F, -17.7071F));

		jetpack.m_171599_("top_jetpack", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-2.0F, 13.9706F, 12.7279F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// This part holds no cubes, so only its pose is defined.
		jetpack.m_171599_("middle_jetpack", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.1213F, -8.2929F, -0.7854F, 0.0F, 0.0F));

		jetpack.m_171599_("lower_half_jetpack", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-2.0F, -6.0364F, 20.4015F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 45).m_171488_(2.0F, -9.0364F, 20.4015F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-4.0F, -9.0364F, 20.4015F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 45).m_171488_(-3.0F, -6.4128F, 21.3212F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 21).m_171488_(1.0F, -6.4128F, 21.3212F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8787F, -2.2929F, -0.3927F, 0.0F, 0.0F));

		jetpack.m_171599_("upper_half_jetpack", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(2.0F, 6.0364F, 19.4015F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 46).m_171488_(-4.0F, 6.0364F, 19.4015F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0205F, -1.7517F, 0.3927F, 0.0F, 0.0F));

		// Four zero-thickness panels form a hollow 8x12x4 torso, with sides at x ±4 and faces at z
		// -2 and 2. A solid 4x6x2 block then sticks out from the back, between z 2 and 4.
		chestplate.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(-2.0F, 1.0F, 2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 6).m_171488_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every texture offset given in the cube chains above indexes into this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the arms' X rotation changes here; every other part keeps its defined pose. Since cos(a
	 * + π) equals -cos(a), the right arm always mirrors the left, with limbSwingAmount as the
	 * amplitude. For example, limbSwing 0 and amount 0.5 give the right arm -0.5 rad and the left
	 * arm 0.5 rad, and an amount of 0 leaves both at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the three root parts are drawn directly; chest carries its whole subtree of body, wings
	 * and jetpack. Light, overlay and colour pass unchanged to each call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
