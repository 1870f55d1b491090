/*
 * Builds, animates and draws a six-part humanoid model: head, body, two arms and two legs.
 * createBodyLayer describes each part's cubes, texture offsets and pivot on a 128 by 128 texture.
 * The constructor fetches the six top-level parts from the built root by the same names. m_6973_
 * sets the head's two angles from the view angles and swings the limbs from the walk values.
 * m_7695_ then draws all six with one shared pose stack, light and tint.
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

public class ModelAllMight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_all_might"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each name must match createBodyLayer. cube_r1 and cube_r2 are children of the arms and are
	 * not fetched separately.
	 */
	public ModelAllMight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two head cubes are the same 6 by 6 by 6 box at deformations 0.1 and 0.4. The
		// two 2 by 8 by 1 cubes sit above them at x 1..3 and -3..-1, spanning y -11 to -3.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-3.0F, -4.0F, -2.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(0, 58)
						.m_171488_(-3.0F, -4.0F, -2.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.4F)).m_171514_(22, 70).m_171488_(1.0F, -11.0F, -1.25F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(16, 70).m_171488_(-3.0F, -11.0F, -1.25F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-0.5F, -31.0F, -1.75F));

		// Eight cubes stack from y -12.3125 down to 11.6875 (6.6875 plus 5) relative to the pivot,
		// and the widest are 15 across.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-7.5F, -12.3125F, -2.6875F, 15.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-6.5F, -4.3125F, -1.6875F, 13.0F, 6.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(42, 49).m_171488_(-5.5F, 0.6875F, -1.6875F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 34).m_171488_(-6.5F, 6.6875F, -2.6875F, 13.0F, 5.0F, 10.0F, new CubeDeformation(-0.1F)).m_171514_(35, 0).m_171488_(-7.5F, -11.3125F, -3.6875F, 15.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 63).m_171488_(-4.5F, -4.3125F, -2.6875F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 8).m_171488_(-2.5F, -0.3125F, -2.6875F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 30).m_171488_(-1.5F, 3.6875F, -2.6875F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -16.6875F, -2.3125F));

		// The arm boxes mirror about the centre line. For the right arm, -13.4773 plus 0.4773
		// gives model x -13 to -11; for the left arm, 13.4773 minus 2.4773 gives 11 to 13.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(47, 8).m_171488_(0.4773F, 1.3495F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(4.1F)).m_171514_(56, 63)
						.m_171488_(0.4773F, 1.3495F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(3.0F)).m_171514_(34, 47).m_171488_(0.4773F, 22.3495F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(2.6F)),
				PartPose.m_171419_(-13.4773F, -27.3495F, 0.0F));

		// cube_r1 and cube_r2 take opposite last pose values, -0.6109 and 0.6109, at x pivots
		// -1.5227 and 1.5227, so each mirrors the other.
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -13.0F, -1.0F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5227F, 15.3495F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(41, 33).m_171488_(-2.4773F, 1.3495F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(4.1F)).m_171514_(48, 63)
						.m_171488_(-2.4773F, 1.3495F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(3.0F)).m_171514_(43, 30).m_171488_(-2.4773F, 22.3495F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(2.6F)),
				PartPose.m_171419_(13.4773F, -27.3495F, 0.0F));

		LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -13.0F, -1.0F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5227F, 15.3495F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The legs sit at x 4 and -4 with cube lists that match apart from texture offsets. The
		// last cube, 10 by 7 by 15, spans y 26.5 to 33.5 below each pivot.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-1.0F, 3.5F, -0.375F, 2.0F, 10.0F, 2.0F, new CubeDeformation(3.0F)).m_171514_(64, 68)
						.m_171488_(-1.0F, 18.5F, -0.375F, 2.0F, 11.0F, 2.0F, new CubeDeformation(3.5F)).m_171514_(0, 44).m_171488_(-1.0F, 2.5F, -0.375F, 2.0F, 6.0F, 2.0F, new CubeDeformation(3.5F))
						.m_171514_(0, 0).m_171488_(-5.0F, 26.5F, -9.375F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -7.5F, -0.625F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(8, 70).m_171488_(-1.0F, 3.5F, -0.375F, 2.0F, 10.0F, 2.0F, new CubeDeformation(3.0F)).m_171514_(0, 70)
						.m_171488_(-1.0F, 18.5F, -0.375F, 2.0F, 11.0F, 2.0F, new CubeDeformation(3.5F)).m_171514_(42, 49).m_171488_(-1.0F, 2.5F, -0.375F, 2.0F, 6.0F, 2.0F, new CubeDeformation(3.5F))
						.m_171514_(0, 22).m_171488_(-5.0F, 26.5F, -9.375F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -7.5F, -0.625F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI feeds the right arm the left arm's input shifted by π. Both arms use rate
		// 0.6662 and are scaled by limbSwingAmount, so an amount of 0 leaves both at angle 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0, with sign -1 here and 1 for the right leg. For any input, the two
		// leg angles are therefore equal in size and opposite in sign.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
