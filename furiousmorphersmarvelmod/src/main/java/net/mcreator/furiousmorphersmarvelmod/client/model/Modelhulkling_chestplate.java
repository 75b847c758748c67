/*
 * Builds and animates a chest-armour model made of box parts: two arms, plus a chest that carries
 * the body box and a pair of flat wings. createBodyLayer lays out the mesh on a 64 by 64 texture.
 * The constructor receives the baked root of that mesh and keeps its three top-level parts by
 * name. Rendering draws those three, and everything nested under chest is drawn through it. The
 * animation method writes only the arms' X rotation, so the left arm's half turn set in the mesh
 * is kept.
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

public class Modelhulkling_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildfyre_mods_marvel_mod", "modelhulkling_chestplate"), "main");
	public final ModelPart l_arm;
	public final ModelPart right_arm;
	public final ModelPart chest;

	public Modelhulkling_chestplate(ModelPart root) {
		// Each name must match a top-level part added in createBodyLayer exactly; the body and
		// wings are reached only through chest.
		this.l_arm = root.m_171324_("l_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.chest = root.m_171324_("chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left arm has the right arm's box size but is turned half a turn about Y, so its x
		// range of -3 to 1 becomes -1 to 3 around the pivot at x 5. It therefore covers x 4 to 8,
		// mirroring the right arm's -8 to -4. The 0.25 deformation pushes every face outward so
		// the sleeve sits over the skin.
		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// chest, arms, chestplate and wings hold no cubes and only add pivots, so changing one of
		// their offsets moves every part beneath it.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		chest.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition chestplate = chest.m_171599_("chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offsets add down the tree: the wings pivot sits at z -21 and every wing box starts at z
		// 22.5, so each wing spans z 1.5 to 2.5, overlapping the back of the body box.
		PartDefinition wings = chestplate.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -21.0F));

		// The left wing's boxes span x 0 to 24 and y -12 to -4 in their own frame; adding the Y
		// offsets 4 and 8 puts them at y 0 to 8 in chest space.
		wings.m_171599_("l_wing", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(9.0F, -11.0F, 22.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(0.0F, -11.0F, 22.5F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(9.0F, -5.0F, 22.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(12.6013F, -12.0F, 22.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(16.0F, -5.0F, 22.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(14.0F, -11.0F, 22.5F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 37).m_171488_(14.0F, -7.0F, 22.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(16.0F, -7.0F, 22.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 2).m_171488_(21.0F, -7.0F, 22.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(23.0F, -11.0F, 22.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// This offset of x 8 and z -20 shifts boxes built at x -32 to -8 and z 42.5 to x -24 to 0
		// and z 1.5, mirroring the left wing.
		wings.m_171599_("r_wing", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-17.0F, -11.0F, 42.5F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-22.0F, -11.0F, 42.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171488_(-20.0F, -5.0F, 42.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-28.6878F, -12.0F, 42.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-27.0F, -5.0F, 42.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-24.0F, -7.0F, 42.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 27).m_171488_(-29.0F, -7.0F, 42.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 31).m_171488_(-31.0F, -11.0F, 42.5F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -11.0F, 42.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-30.0F, -7.0F, 42.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 8.0F, -20.0F));

		chestplate.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the three root parts are drawn here; every part they hold is drawn with the same
		// light, overlay and colour.
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings the arms in opposite phase while walking
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.6662 scales how fast the angle changes with limbSwing, and limbSwingAmount scales its
		// size, so an amount of 0 leaves the pitch at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
