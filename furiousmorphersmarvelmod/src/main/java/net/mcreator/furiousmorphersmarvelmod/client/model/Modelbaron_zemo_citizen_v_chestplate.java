/*
 * Defines and animates a model with two arms and a root named main that groups a body and a cape.
 * createBodyLayer lays the parts out on a 128 by 128 texture. The constructor picks out the three
 * root parts by name, m_7695_ draws them, and m_6973_ sets the two arm values from the limb-swing
 * inputs. The cape hangs off body, which hangs off main, so both move and draw with main.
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

public class Modelbaron_zemo_citizen_v_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildfyre_mods_marvel_mod", "modelbaron_zemo_citizen_v_chestplate"), "main");
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart main;

	/**
	 * These keys must match the root names added in createBodyLayer; body and cape are not fetched
	 * because they are reached through main.
	 */
	public Modelbaron_zemo_citizen_v_chestplate(ModelPart root) {
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm boxes are not exact mirrors: rarm spans x -8.04..-4.04 (-2.99 plus -5.05, then 4
		// wide), while larm spans 4.08..8.08.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-2.99F, -1.66F, -2.02F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.05F, 1.78F, 0.0F));

		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-0.97F, -1.66F, -2.02F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.05F, 1.78F, 0.0F));

		// main has no cubes and a zero pose, so it only groups body and cape under one drawable
		// root.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Cubes with a 0 in one size slot are flat sheets, such as the 0 by 23 by 5 side panels at
		// x ±8.585. The pose lifts the whole body by 0.24.
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.96F, 0.36F, -2.02F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(8.585F, 0.47F, -2.525F, 0.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 39).m_171488_(4.585F, 0.47F, -2.525F, 4.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 46).m_171488_(-8.545F, 0.47F, -2.525F, 4.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(-8.585F, 0.47F, -2.525F, 0.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 10).m_171488_(4.09F, -0.225F, -3.03F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-9.04F, -0.225F, -3.03F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.24F, 0.0F));

		// The cape is a flat 17 by 23 sheet at z 2.525, just beyond the body box's far face at
		// -2.02 plus 4 = 1.98.
		PartDefinition cape = body.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.415F, 0.47F, 2.525F, 17.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture is 128 by 128 here, twice the width and height of the other model in this
		// package.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these three roots are drawn; body and cape come along through main.
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// larm and rarm differ only by π in the argument, so they swing in opposite phase. A
		// limbSwingAmount of 0 gives 0 for both.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
