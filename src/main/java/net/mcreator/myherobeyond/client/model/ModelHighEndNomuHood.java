/*
 * Builds and animates a six-part model with two legs, two arms, a Body carrying two tilted child
 * slabs, and a Head, on a 512 by 512 texture. It follows the same steps as ModelHighEndNomu5:
 * createBodyLayer defines the parts, the constructor fetches the root children by name, m_6973_
 * sets limb and head angles each frame, and m_7695_ draws them. Arms and legs swing from movement
 * input, and the head follows the look direction.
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

public class ModelHighEndNomuHood<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("myherobeyond", "model_high_end_nomu_hood"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * cube_r1 and cube_r2 are not fetched here because they hang under Body rather than the root.
	 */
	public ModelHighEndNomuHood(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is two stacked 12 by 26 by 14 segments, inflated by 1 and then 0.5. It ends in
		// a 16 by 12 by 26 foot at y 53.25 with three 4 by 11 by 14 toes reaching to z -18. Both
		// legs pivot at y -38.25, far above the foot, so a small angle moves the foot a long way.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(177, 254)
				.m_171488_(-5.1667F, 0.25F, 6.0F, 12.0F, 26.0F, 14.0F, new CubeDeformation(1.0F)).m_171514_(0, 232)
				.m_171488_(-5.1667F, 26.25F, 6.0F, 12.0F, 26.0F, 14.0F, new CubeDeformation(0.5F)).m_171514_(185, 91)
				.m_171488_(-8.1667F, 53.25F, -6.0F, 16.0F, 12.0F, 26.0F, new CubeDeformation(0.5F)).m_171514_(265, 267)
				.m_171488_(3.8333F, 53.25F, -18.0F, 4.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(229, 267)
				.m_171488_(-2.1667F, 53.25F, -18.0F, 4.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(38, 260)
				.m_171488_(-9.1667F, 53.25F, -18.0F, 4.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.1667F, -38.25F, -10.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(263, 77)
				.m_171488_(-6.8333F, 0.25F, 6.0F, 12.0F, 26.0F, 14.0F, new CubeDeformation(1.0F)).m_171514_(257, 30)
				.m_171488_(-6.8333F, 26.25F, 6.0F, 12.0F, 26.0F, 14.0F, new CubeDeformation(0.5F)).m_171514_(102, 188)
				.m_171488_(-7.8333F, 53.25F, -6.0F, 16.0F, 12.0F, 26.0F, new CubeDeformation(0.5F)).m_171514_(278, 0)
				.m_171488_(-7.8333F, 53.25F, -18.0F, 4.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(60, 274)
				.m_171488_(-1.8333F, 53.25F, -18.0F, 4.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 272)
				.m_171488_(5.1667F, 53.25F, -18.0F, 4.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.1667F, -38.25F, -10.0F));

		// Each arm is a 13 by 10 by 19 shoulder inflated by 2, followed by four boxes from one
		// corner with heights 29, 52, 70 and 82 and deformations 1, 0, -1 and -2. The longer boxes
		// are thinner, so the silhouette narrows in steps toward the lower end; for example, 82
		// with -2 draws as 9 by 78 by 15.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(127, 235)
				.m_171488_(-9.7F, -3.9F, -9.5F, 13.0F, 10.0F, 19.0F, new CubeDeformation(2.0F)).m_171514_(186, 206)
				.m_171488_(-5.7F, 3.1F, -9.5F, 13.0F, 29.0F, 19.0F, new CubeDeformation(1.0F)).m_171514_(128, 0)
				.m_171488_(-5.7F, 3.1F, -9.5F, 13.0F, 52.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 101)
				.m_171488_(-5.7F, 3.1F, -9.5F, 13.0F, 70.0F, 19.0F, new CubeDeformation(-1.0F)).m_171514_(0, 0)
				.m_171488_(-5.7F, 3.1F, -9.5F, 13.0F, 82.0F, 19.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(26.7F, -82.1F, 2.5F));

		// RightArm mirrors LeftArm's box x ranges (-7.3 to 5.7 instead of -5.7 to 7.3) and pivots
		// at x -20.7 instead of 26.7.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(250, 206)
				.m_171488_(-3.3F, -3.9F, -9.5F, 13.0F, 10.0F, 19.0F, new CubeDeformation(2.0F)).m_171514_(63, 226)
				.m_171488_(-7.3F, 3.1F, -9.5F, 13.0F, 29.0F, 19.0F, new CubeDeformation(1.0F)).m_171514_(128, 117)
				.m_171488_(-7.3F, 3.1F, -9.5F, 13.0F, 52.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(64, 101)
				.m_171488_(-7.3F, 3.1F, -9.5F, 13.0F, 70.0F, 19.0F, new CubeDeformation(-1.0F)).m_171514_(64, 0)
				.m_171488_(-7.3F, 3.1F, -9.5F, 13.0F, 82.0F, 19.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(-20.7F, -82.1F, 2.5F));

		// Body's definition is kept in a local variable because cube_r1 and cube_r2 are added to
		// it below. Its five boxes narrow from a 27 by 16 by 24 chest down to 25 by 13 by 16.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(109, 77).m_171488_(-13.8571F, -18.415F, -12.9944F, 27.0F, 16.0F, 24.0F,
						new CubeDeformation(1.0F)).m_171514_(187, 51)
						.m_171488_(-12.8571F, -12.415F, -8.9944F, 25.0F, 20.0F, 20.0F, new CubeDeformation(0.4F))
						.m_171514_(192, 0)
						.m_171488_(-12.8571F, 6.585F, -6.9944F, 25.0F, 12.0F, 18.0F, new CubeDeformation(-0.5F))
						.m_171514_(0, 190)
						.m_171488_(-12.8571F, 6.585F, -4.9944F, 25.0F, 26.0F, 16.0F, new CubeDeformation(-2.5F))
						.m_171514_(234, 238)
						.m_171488_(-12.8571F, 25.585F, -4.9944F, 25.0F, 13.0F, 16.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171419_(2.8571F, -68.585F, -0.0056F));

		// As children of Body, cube_r1 and cube_r2 place their offsets from Body's pivot. Their
		// fixed tilts of 1.0036 and 0.6981 radians are about 57.5 and 40 degrees.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(192, 129)
				.m_171488_(-8.0F, -17.0F, -5.0F, 23.0F, 24.0F, 14.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-2.8571F, -25.415F, -5.9944F, 1.0036F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(178, 174)
				.m_171488_(-14.0F, -5.0F, -5.0F, 36.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8571F, -23.415F, -2.9944F, 0.6981F, 0.0F, 0.0F));

		// Head is three identical 16 by 15 by 11 boxes inflated by 1, 1.4 and 4, forming nested
		// shells; the outermost draws as 24 by 23 by 19.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(266, 118)
						.m_171488_(-8.0F, -7.5F, -5.5F, 16.0F, 15.0F, 11.0F, new CubeDeformation(1.0F)).m_171514_(116, 264)
						.m_171488_(-8.0F, -7.5F, -5.5F, 16.0F, 15.0F, 11.0F, new CubeDeformation(1.4F)).m_171514_(264, 156)
						.m_171488_(-8.0F, -7.5F, -5.5F, 16.0F, 15.0F, 11.0F, new CubeDeformation(4.0F)),
				PartPose.m_171419_(2.0F, -106.5F, -22.5F));

		// Several texture offsets exceed 256, so they only fit inside this 512 by 512 grid.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Every root part receives the same light, overlay and colour; drawing Body also draws its two
	 * child slabs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs take the same term with opposite signs at a rate of 1 per unit of limbSwing,
		// while the arms use 0.6662, so the arms cycle more slowly. A limbSwingAmount of 0 sets
		// every limb angle to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Adding π shifts RightArm's argument half a turn from LeftArm's, so the two arms swing
		// against each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The same degree-to-radian conversion as in ModelHighEndNomu5: a headPitch of 30 becomes
		// 30 / 57.2958 ≈ 0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * +1f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
