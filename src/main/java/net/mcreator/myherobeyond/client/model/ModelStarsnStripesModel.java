/*
 * Builds a humanoid figure from six top-level parts (two legs, two arms, body and head) plus
 * rotated child pieces, then swings the limbs and turns the head from the walk and look values
 * given each frame. The constructor fetches only the six top-level parts by the names the builder
 * registers. Child pieces are reached through their parents, so they render and move with them.
 * The animation hook writes rotations to the legs, arms and head only; the body keeps the pose it
 * was built with.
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

public class ModelStarsnStripesModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_starsn_stripes_model"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart Head;
	public ModelStarsnStripesModel(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs are mirrored at x +3 and -3. Each stacks a 5-tall segment at y 0.7, thin bands
		// at 9.7 and 14.7, and two foot boxes at 19.7, one of them 6 units further forward in z.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(75, 12).m_171488_(-1.0F, 19.7F, -5.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.99F))
				.m_171514_(75, 16).m_171488_(-1.0F, 19.7F, 0.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.m_171514_(68, 63).m_171488_(-1.0F, 14.7F, 0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(2.0F))
				.m_171514_(69, 18).m_171488_(-1.0F, 9.7F, 0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(2.3F))
				.m_171514_(68, 56).m_171488_(-1.0F, 0.7F, 0.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(2.5F)), PartPose.m_171419_(3.0F, 0.3F, -2.2F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-1.0F, 0.7F, 0.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(2.5F))
				.m_171514_(76, 8).m_171488_(-1.0F, 9.7F, 0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(2.3F))
				.m_171514_(76, 5).m_171488_(-1.0F, 14.7F, 0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(2.0F))
				.m_171514_(75, 44).m_171488_(-1.0F, 19.7F, 0.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.m_171514_(75, 40).m_171488_(-1.0F, 19.7F, -5.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.99F)), PartPose.m_171419_(-3.0F, 0.3F, -2.2F));

		// The arm pivots mirror each other at x -7.6853 and 7.6853, with y -18.0638. Adding the
		// box offsets puts the first right-arm box at x -9 to -7 and the left at 7 to 9, both
		// starting at y -17.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-1.3147F, 17.0638F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.3F))
				.m_171514_(24, 43).m_171488_(-1.3147F, 12.0638F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(1.6F))
				.m_171514_(48, 70).m_171488_(-1.3147F, 5.0638F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(1.5F))
				.m_171514_(42, 64).m_171488_(-1.3147F, 1.0638F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(-7.6853F, -18.0638F, -1.0F));

		// As a child of the arm, this shoulder piece follows the arm's swing. Its last rotation
		// argument of 0.6109 radians is negated for the left arm's matching piece.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.9F)), PartPose.m_171423_(0.6853F, 1.0638F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(74, 61).m_171488_(-0.6853F, 1.0638F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.m_171514_(56, 70).m_171488_(-0.6853F, 5.0638F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(1.5F))
				.m_171514_(32, 43).m_171488_(-0.6853F, 12.0638F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(1.6F))
				.m_171514_(69, 14).m_171488_(-0.6853F, 17.0638F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.3F)), PartPose.m_171419_(7.6853F, -18.0638F, -1.0F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 64).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.9F)), PartPose.m_171423_(-0.6853F, 1.0638F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The last box is 22 by 41 by 2 and undeformed. Its z of 2.7117 plus the pivot's -0.7117
		// places it at z 2.0, as a flat sheet behind the torso boxes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-3.0F, -0.5143F, -2.2883F, 6.0F, 2.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(68, 28).m_171488_(-3.0F, 2.4857F, -2.2883F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.8F))
				.m_171514_(62, 50).m_171488_(-3.0F, 5.4857F, -2.2883F, 6.0F, 2.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(64, 66).m_171488_(-4.0F, -8.5143F, -2.2883F, 8.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(48, 28).m_171488_(-4.0F, -11.5143F, -1.2883F, 8.0F, 6.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -11.5143F, 2.7117F, 22.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.4857F, -0.7117F));

		// The chest piece is a child of the body, tilted 0.2182 radians by its first rotation
		// argument and shrunk by a deformation of 0.01.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-5.0F, -6.0F, -6.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -3.5143F, 0.7117F, 0.2182F, 0.0F, 0.0F));

		// The first three head boxes share position and size and differ only in deformation (1.0,
		// 1.2 and 1.1) and texture area, giving nested cubes. The fourth box, 10 by 19 by 2, is a
		// flat sheet behind them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-3.8125F, -3.2433F, -6.9853F, 7.0F, 7.0F, 7.0F, new CubeDeformation(1.0F))
				.m_171514_(48, 14).m_171488_(-3.8125F, -3.2433F, -6.9853F, 7.0F, 7.0F, 7.0F, new CubeDeformation(1.2F))
				.m_171514_(48, 0).m_171488_(-3.8125F, -3.2433F, -6.9853F, 7.0F, 7.0F, 7.0F, new CubeDeformation(1.1F))
				.m_171514_(0, 43).m_171488_(-4.8125F, -3.2433F, 0.0147F, 10.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1875F, -22.7567F, 2.9853F));

		// Both hair pieces are children of the head, tilted 1.3963 and 2.3126 radians by their
		// first rotation argument, so they turn with the head.
		Head.m_171599_("Hair_r1", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(2.0F, -2.0F, -5.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(32, 64).m_171488_(-8.0F, -2.0F, -5.0F, 2.0F, 12.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.1875F, -2.2433F, -0.9853F, 1.3963F, 0.0F, 0.0F));

		Head.m_171599_("Hair_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, -2.0F, -5.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 50).m_171488_(6.0F, -2.0F, -5.0F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8125F, -2.2433F, -2.9853F, 2.3126F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; the child pieces are drawn as part of their
		// parents.
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use rate 1.0 and opposite signs, so their values are always negatives of each
		// other. When limbSwingAmount is 0, all four limb values become 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The right arm's input is the left arm's input plus π, both at rate 0.6662, so the two
		// arms differ only by that phase.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// head angles arrive in degrees and are converted to radians
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// For example, a headPitch of 45 becomes 45 / 57.2958, about 0.785.
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
