/*
 * Builds and animates a four-part entity model. createBodyLayer lays out the arm, body and head
 * boxes as children of the root. The constructor fetches the baked parts back by the same string
 * names. Each frame, m_6973_ sets arm and head rotations from walk and look inputs, and m_7695_
 * draws the four parts with shared light, overlay and colour values. Body is drawn but never
 * rotated.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelHighEndNomu2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("myherobeyond", "model_high_end_nomu_2"), "main");
	/**
	 * Each part is fetched once in the constructor from the baked root. The arms and Head are then
	 * rewritten every frame by m_6973_, while Body is only drawn.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * root must hold children named exactly as in createBodyLayer. Renaming a part in one place
	 * but not the other breaks this lookup.
	 */
	public ModelHighEndNomu2(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The long box spans y 9.2015 to 40.2015 and the short one spans 2.2015 to 12.2015, so
		// they overlap between 9.2015 and 12.2015. The negative CubeDeformation values shrink each
		// box, the long one (-1.0) more than the short one (-0.5).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.8272F, 9.2015F, -6.0F, 9.0F, 31.0F, 12.0F, new CubeDeformation(-1.0F))
				.m_171514_(38, 83).m_171488_(-3.8272F, 2.2015F, -6.0F, 9.0F, 10.0F, 12.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(13.8272F, -4.2015F, 3.0F));

		// cube_r1 is added to LeftArm's definition rather than to the root, so it is carried along
		// by LeftArm's rotation. Its own pose tilts it by -0.4363 on the last axis, which cube_r2
		// mirrors with +0.4363.
		LeftArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-3.0F, -8.0F, -6.0F, 13.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8272F, 6.2015F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Mirror of LeftArm. The pose x is -13.8272 instead of 13.8272, and each box starts at x
		// -5.1728, so with width 9 it spans -5.1728 to 3.8272. That is the reflection of LeftArm's
		// -3.8272 to 5.1728.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(80, 83)
				.m_171488_(-5.1728F, 2.2015F, -6.0F, 9.0F, 10.0F, 12.0F, new CubeDeformation(-0.5F)).m_171514_(30, 31)
				.m_171488_(-5.1728F, 9.2015F, -6.0F, 9.0F, 31.0F, 12.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(-13.8272F, -4.2015F, 3.0F));

		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-10.0F, -8.0F, -6.0F, 13.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8272F, 6.2015F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Three equal 16×9×11 boxes start at y -28, -20 and -13, so neighbours overlap by one or
		// two units. Deformation steps 0, -0.5, -1.0, making each lower box slightly smaller.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(61, 63)
						.m_171488_(-8.0F, -28.0F, -2.0F, 16.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 20).m_171488_(-8.0F, -20.0F, -2.0F, 16.0F, 9.0F, 11.0F, new CubeDeformation(-0.5F))
						.m_171514_(42, 0).m_171488_(-8.0F, -13.0F, -2.0F, 16.0F, 9.0F, 11.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 94)
				.m_171488_(-3.0F, -2.0F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(1.0F)).m_171514_(0, 43)
				.m_171488_(-3.0F, -4.0F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -9.0F, 2.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack,
                        VertexConsumer buffer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn here. cube_r1 and cube_r2 are rendered through their
		// parent arms, so they need no call of their own.
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity,
                        float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
		// Both arm angles are scaled by limbSwingAmount, so when it is 0 the angles are 0 and the
		// arms hang at rest. The π added to RightArm's argument shifts it out of phase with
		// LeftArm at the same limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives about
		// 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
