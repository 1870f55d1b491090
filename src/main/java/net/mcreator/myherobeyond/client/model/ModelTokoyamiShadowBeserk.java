/*
 * Builds a large entity model out of four top-level parts, each posed separately: a Head cluster,
 * a Body, a RightArm and a LeftArm. createBodyLayer describes all the geometry once. The
 * constructor expects a root ModelPart whose children carry exactly the names that createBodyLayer
 * registers, so a renamed part must be changed in both places. On each frame m_6973_ sets only the
 * two arm parts from the walk inputs, and m_7695_ then draws all four parts with the same light,
 * overlay and colour arguments.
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

public class ModelTokoyamiShadowBeserk<T extends Entity> extends EntityModel<T> {
	/**
	 * Key "myherobeyond:model_tokoyami_shadow_beserk" with layer "main"; the layer registered with
	 * createBodyLayer and the one passed in when the model is built must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_tokoyami_shadow_beserk"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelTokoyamiShadowBeserk(ModelPart root) {
		// Each lookup uses a string that createBodyLayer registers on the root; a name present in
		// only one of the two places leaves the model unable to find that part.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, 12, 0) and holds two boxes of its own plus fourteen children; every
		// child pose below is relative to this pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(192, 0).m_171488_(-12.0F, -41.0F, -10.0F, 28.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 58).m_171488_(-11.0F, -44.0F, -10.0F, 26.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 to cube_r5 share one box shape (11 by 16 by 42) and differ only in pose. cube_r1
		// tilts on the first axis alone by 0.4363 rad (about 25 degrees), and the side pieces add
		// yaw and roll to fan outward.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-10.5F, -8.0F, -21.0F, 11.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -27.7028F, 27.7452F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(-10.5F, -8.0F, -21.0F, 11.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.5F, -27.7028F, 21.7452F, 0.6041F, 0.7318F, 0.4321F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-10.5F, -8.0F, -21.0F, 11.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, -27.7028F, 21.7452F, 0.4752F, 0.3931F, 0.1946F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-10.5F, -8.0F, -21.0F, 11.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -27.7028F, 27.7452F, 0.4378F, 0.0791F, 0.037F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.5F, -8.0F, -21.0F, 11.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -27.7028F, 27.7452F, 0.4674F, -0.3542F, -0.1733F));

		// cube_r6 to cube_r10 reuse the five poses of cube_r1 to cube_r5 with y moved from
		// -27.7028 to -43.7028, which stacks a second identical row 16 units higher.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 132).m_171488_(-10.5F, -8.0F, -21.0F, 11.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -43.7028F, 27.7452F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-10.5F, -8.0F, -21.0F, 11.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.5F, -43.7028F, 21.7452F, 0.6041F, 0.7318F, 0.4321F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(128, 58).m_171488_(-10.5F, -8.0F, -21.0F, 11.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, -43.7028F, 21.7452F, 0.4752F, 0.3931F, 0.1946F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(128, 116).m_171488_(-10.5F, -8.0F, -21.0F, 11.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -43.7028F, 27.7452F, 0.4378F, 0.0791F, 0.037F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 174).m_171488_(-10.5F, -8.0F, -21.0F, 11.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -43.7028F, 27.7452F, 0.4674F, -0.3542F, -0.1733F));

		// A negative CubeDeformation shrinks each face inward, so -1.0 turns this 28 by 16 by 11
		// box into 26 by 14 by 9 while it keeps its texture layout.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(251, 190).m_171488_(-12.0F, -16.0F, -29.0F, 28.0F, 16.0F, 11.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(226, 158).m_171488_(-12.0F, -16.0F, -21.0F, 28.0F, 16.0F, 16.0F, new CubeDeformation(-0.6F))
				.m_171514_(265, 37).m_171488_(-12.0F, -16.0F, -15.0F, 28.0F, 16.0F, 10.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The two boxes overlap along z (-15 to -5 and -21 to -5) and use different insets (-0.3
		// and -0.6), so their faces do not fall on the same planes.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(264, 88).m_171488_(-12.0F, -12.0F, -15.0F, 28.0F, 22.0F, 10.0F, new CubeDeformation(-0.3F))
				.m_171514_(192, 116).m_171488_(-12.0F, -9.0F, -21.0F, 28.0F, 19.0F, 16.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 7.0F, 20.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(145, 174).m_171488_(-12.0F, -8.0F, -43.0F, 28.0F, 18.0F, 25.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 12.0F, 20.0F, -0.0873F, 0.0F, 0.0F));

		// Body has an empty builder, so it gives no geometry of its own; it only provides the
		// pivot (0, 19, 5) for its three children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 5.0F));

		// A deformation of 7 grows each side by 7, so the 15 by 40 by 15 box spans 29 by 54 by 29;
		// tilted by 1.2217 rad (about 70 degrees), it lies almost flat.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(-5.0F, -40.0F, -1.0F, 15.0F, 40.0F, 15.0F, new CubeDeformation(7.0F)), PartPose.m_171423_(0.0F, 12.0F, 69.0F, 1.2217F, 0.0F, 0.0F));

		// Two matching 4-wide slabs sit at x -10 to -6 and 22 to 26, symmetric about x 8, so the
		// pose x of -7 centres them at x 1 under Body.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(106, 190).m_171488_(-10.0F, -39.0F, -14.0F, 4.0F, 49.0F, 28.0F, new CubeDeformation(1.0F))
				.m_171514_(170, 217).m_171488_(22.0F, -39.0F, -14.0F, 4.0F, 49.0F, 28.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.0F, -5.0F, 11.0F, 0.3927F, 0.0F, 0.0F));

		// Same box and inflation as cube_r15, but placed nearer the pivot and tilted only 0.3927
		// rad (22.5 degrees).
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(234, 217).m_171488_(-5.0F, -40.0F, -1.0F, 15.0F, 40.0F, 15.0F, new CubeDeformation(7.0F)), PartPose.m_171423_(0.0F, -5.0F, 20.0F, 0.3927F, 0.0F, 0.0F));

		// The pivot and the box origin have fractional parts that cancel: -22.3548 + -1.6452 =
		// -24, -20.5645 + 5.5645 = -15 and 22.5856 + 1.4144 = 24. The pivot therefore moves while
		// the box corner stays on whole coordinates. Inflating by 10 makes the 6 by 5 by 2 box 26
		// by 25 by 22.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-1.6452F, 5.5645F, 1.4144F, 6.0F, 5.0F, 2.0F, new CubeDeformation(10.0F)), PartPose.m_171419_(-22.3548F, -20.5645F, 22.5856F));

		// cube_r18 to cube_r21 share one 3 by 5 by 27 box and step their yaw from -0.3843 to 0.27,
		// so the four pieces spread in a fan.
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(33, 272).m_171488_(-5.0F, -5.0F, -26.0F, 3.0F, 5.0F, 27.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-1.6452F, 41.5645F, -31.5856F, 0.5214F, -0.3843F, -0.2121F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(126, 272).m_171488_(-5.0F, -5.0F, -26.0F, 3.0F, 5.0F, 27.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-6.6452F, 41.5645F, -31.5856F, 0.4863F, -0.1546F, -0.0812F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(207, 272).m_171488_(-5.0F, -5.0F, -26.0F, 3.0F, 5.0F, 27.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-13.6452F, 41.5645F, -31.5856F, 0.4815F, 0.0774F, 0.0404F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(240, 277).m_171488_(-5.0F, -5.0F, -26.0F, 3.0F, 5.0F, 27.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-19.6452F, 41.5645F, -31.5856F, 0.4996F, 0.27F, 0.1446F));

		// This piece inflates by 8 rather than 10, so it ends up 22 by 21 by 18, smaller than its
		// neighbours.
		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-5.0F, -5.0F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-12.6452F, 41.5645F, -31.5856F, 0.48F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-5.0F, -5.0F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(10.0F)), PartPose.m_171423_(-12.6452F, 30.5645F, -15.5856F, 0.48F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.0F, -5.0F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(10.0F)), PartPose.m_171423_(-5.6452F, 18.5645F, -1.5856F, 0.48F, 0.0F, 0.0F));

		// The same cancellation holds here: 21.3548 + -3.3548 = 18, -15.5645 + 0.5645 = -15 and
		// 18.5856 + 5.4144 = 24.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.3548F, 0.5645F, 5.4144F, 6.0F, 5.0F, 2.0F, new CubeDeformation(10.0F)), PartPose.m_171419_(21.3548F, -15.5645F, 18.5856F));

		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -5.0F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(10.0F)), PartPose.m_171423_(6.6452F, 13.5645F, 2.4144F, 0.48F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(10.0F)), PartPose.m_171423_(13.6452F, 25.5645F, -11.5856F, 0.48F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(13.6452F, 36.5645F, -27.5856F, 0.48F, 0.0F, 0.0F));

		// cube_r28 to cube_r31 mirror the right-arm fan. The box moves from x -5..-2 to x 2..5,
		// and the yaw and roll signs flip (for example 0.27 and 0.1446 become -0.27 and -0.1446).
		LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(267, 245).m_171488_(2.0F, -5.0F, -26.0F, 3.0F, 5.0F, 27.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(20.6452F, 36.5645F, -27.5856F, 0.4996F, -0.27F, -0.1446F));

		LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(93, 267).m_171488_(2.0F, -5.0F, -26.0F, 3.0F, 5.0F, 27.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(14.6452F, 36.5645F, -27.5856F, 0.4815F, -0.0774F, -0.0404F));

		LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(253, 124).m_171488_(2.0F, -5.0F, -26.0F, 3.0F, 5.0F, 27.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(7.6452F, 36.5645F, -27.5856F, 0.4863F, 0.1546F, 0.0812F));

		LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(60, 240).m_171488_(2.0F, -5.0F, -26.0F, 3.0F, 5.0F, 27.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(2.6452F, 36.5645F, -27.5856F, 0.5214F, 0.3843F, 0.2121F));
		// All texture offsets above must fit inside this 512 by 512 grid; the largest, such as
		// (267, 245), leave room for the box faces that follow them.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only the two arms are set here; Head and Body keep their built poses, and netHeadYaw,
	 * headPitch and ageInTicks go unused. Each call overwrites the values instead of adding to
	 * them, so the result does not build up over frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both arms scale by limbSwingAmount, so a value of 0 sets both to 0. Only the right arm
		// adds π to its argument, which gives it the opposite phase.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Each part is drawn with its children, so these four calls cover all 31 child cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
