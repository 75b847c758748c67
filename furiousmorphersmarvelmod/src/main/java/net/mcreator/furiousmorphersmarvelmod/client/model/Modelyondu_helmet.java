/*
 * Defines the geometry of a helmet-shaped armor model and draws it. createBodyLayer builds one
 * part named "helmet" from a base cube plus a stack of thin fin and crest cubes, all on a 64x64
 * texture. The constructor picks that part back out of the baked root, and the render method draws
 * only that part with the caller's light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class Modelyondu_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is keyed by this namespace and the path "modelyondu_helmet" with layer name
	 * "main"; registration and lookup must use the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildfyre_mods_marvel_mod", "modelyondu_helmet"), "main");
	public final ModelPart helmet;

	public Modelyondu_helmet(ModelPart root) {
		// The string must match the part name added in createBodyLayer, or the lookup of the child
		// part fails.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the part pivot at y 24, the first cube spans y -32+24 = -8 down to 0 and is 8 units
		// wide, enclosing the head; its 0.2 deformation pushes it slightly outward. Every later
		// cube is 1 unit thick at x -0.5, so the fins sit centred on the x = 0 plane, and several
		// cubes reuse texture offsets (0,16) or (0,0).
		partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 29).m_171488_(-0.5F, -34.0F, -9.0F, 1.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-0.5F, -34.0F, -2.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.5F, -35.0F, -8.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 5).m_171488_(-0.5F, -37.0F, -8.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-0.5F, -38.0F, -7.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 18).m_171488_(-0.5F, -40.0F, -6.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 31).m_171488_(-0.5F, -41.0F, -5.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.5F, -21.0F, -7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -19.0F, -5.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.5F, -19.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 64x64 texture size must cover every texture offset plus cube size used above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so the helmet keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
