/*
 * Builds and animates a humanoid model with a wide body, banded arms and heavy feet on a 128×128
 * texture. createBodyLayer attaches all six parts directly to the root, and only Body carries a
 * child, so the arms, legs and head each pivot on their own rather than following Body. The
 * constructor fetches those parts by name from the baked root. The animation override writes
 * rotations into the arms, legs and head from the walk and look inputs, and the render override
 * then draws all six parts with identical light, overlay and colour.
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

public class ModelFatGum<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_fat_gum"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each name must match one given in createBodyLayer; Body's child cube_r1 has no field of its
	 * own and is reached only through Body.
	 */
	public ModelFatGum(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each arm stacks three boxes 2 wide and 7 deep. Bands at the top and at y 11.5, inflated
		// by 2, surround a 13-tall sleeve inflated by 1.9, so the bands stand slightly proud of
		// the sleeve.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(62, 2).m_171488_(-1.0F, 0.5F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(2.0F))
		.m_171514_(42, 72).m_171488_(-1.0F, 0.5F, -3.5F, 2.0F, 13.0F, 7.0F, new CubeDeformation(1.9F))
		.m_171514_(51, 0).m_171488_(-1.0F, 11.5F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(11.0F, -12.5F, -1.5F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(77, 46).m_171488_(-1.0F, 0.5F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(2.0F))
		.m_171514_(60, 79).m_171488_(-1.0F, 0.5F, -3.5F, 2.0F, 13.0F, 7.0F, new CubeDeformation(1.9F))
		.m_171514_(66, 44).m_171488_(-1.0F, 11.5F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(-12.0F, -12.5F, -1.5F));

		// Leg box offsets are relative to a pivot at y 3.6667, so the thirds cancel: the foot box
		// at y 14.3333 starts at model y 18, and its height of 6 carries it to 24.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6667F, 2.3333F, -3.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 36).m_171488_(-0.6667F, 5.3333F, 1.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(4.0F))
		.m_171514_(68, 0).m_171488_(-4.6667F, 14.3333F, -5.5F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(4.6667F, 3.6667F, -3.5F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-0.3333F, 5.3333F, 1.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(4.0F))
		.m_171514_(0, 8).m_171488_(-3.3333F, 2.3333F, -3.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-4.3333F, 14.3333F, -5.5F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-4.6667F, 3.6667F, -3.5F));

		// The second Body box reaches one unit further toward negative z and is shrunk by 0.2,
		// overlapping the first while using a different texture area.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.5F, -7.2052F, -4.7506F, 17.0F, 19.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -7.2052F, -5.7506F, 17.0F, 19.0F, 17.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-0.5F, -6.7948F, -4.2494F));

		// Tilted -0.3054 radians (about -17.5 degrees) about X and fixed to Body; the animation
		// never touches it.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.2052F, -6.7506F, -0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-5.5F, -8.0F, -6.0F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 24).m_171488_(-5.5F, -8.0F, -6.0F, 11.0F, 8.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-0.5F, -14.0F, -2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every limb rotation is multiplied by limbSwingAmount, so at 0 all four are 0. The right
		// arm's argument is the left arm's plus π, which puts the two arms in different phases,
		// and the legs use a rate of 1.0 instead of 0.6662, so they cycle faster per unit of
		// limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take the same value with opposite signs, so LeftLeg and RightLeg always rotate
		// by equal and opposite amounts.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the degree inputs into radians; a netHeadYaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
