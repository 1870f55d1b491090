/*
 * Builds and draws a clothing mesh of a body and two arms, with no animation of its own.
 * createBodyLayer describes the parts on a 128 by 128 texture. The constructor picks the three
 * top-level parts out of the built root by name, and m_7695_ draws them with one shared pose
 * stack, light and tint.
 */
package net.mcreator.myherobeyond.client.model;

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

public class ModelAllForOnePrimeClothing<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_all_for_one_prime_clothing"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects the root built from createBodyLayer, and each string must equal a name given there.
	 * cube_r1 to cube_r4 are not fetched, because they hang under Body.
	 */
	public ModelAllForOnePrimeClothing(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own box spans y 10 to 24 (10 plus height 14) at pivot 0. Its children start at y
		// -4 from pivot y 14, so they cover the same 10 to 24.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, 10.0F, -4.0F, 10.0F, 14.0F, 8.0F, new CubeDeformation(-0.9F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All four children repeat the same 10 by 14 by 8 box with deformation -0.9. They differ
		// only in texture offset and in the fifth pose argument: 1.4835, 1.0472, 0.6109 and 0.1745
		// down the list.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -4.0F, 10.0F, 14.0F, 8.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 1.4835F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -4.0F, -4.0F, 10.0F, 14.0F, 8.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-5.0F, -4.0F, -4.0F, 10.0F, 14.0F, 8.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-5.0F, -4.0F, -4.0F, 10.0F, 14.0F, 8.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// The arms mirror each other: pivots at x -5 and 5, with box x ranges -3..1 and -1..3.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Does nothing, so this model sets no per-frame pose of its own.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
