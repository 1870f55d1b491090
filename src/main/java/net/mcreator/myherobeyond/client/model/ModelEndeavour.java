/*
 * Builds a small humanoid figure from six parts whose boxes are laid out in createBodyLayer and
 * fetched by name in the constructor. The animation method turns the head from the view angles and
 * swings the four limbs from the walk values, writing the rotations onto the parts. The render
 * method then draws all six parts with the caller's pose, light, overlay and colour. Because the
 * rotations live on the parts, they must be written before rendering to show in that frame.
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

public class ModelEndeavour<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_endeavour"), "main");
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each part is fetched from root by the name it is given in createBodyLayer, so names must
	 * stay in step between the two methods.
	 */
	public ModelEndeavour(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Lays out six root parts, with one rotated child on each arm, and packs them with a 32 by 32
	 * texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftArm's pivot x of 3.8181 plus its box start of -0.8181 places the arm at x 3.0 to
		// 5.0. That mirrors RightArm, where -3.8181 plus -1.1819 gives -5.0 to -3.0. The three
		// boxes stack at y 0.1955, 2.1955 and 6.1955 with heights 2, 4 and 2, inflated by 0.3,
		// 0.25 and 0.2.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171480_().m_171488_(-0.8181F, 0.1955F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(14, 11).m_171480_().m_171488_(-0.8181F, 2.1955F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 19).m_171480_().m_171488_(-0.8181F, 6.1955F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(3.8181F, 7.8045F, 0.0F));

		// This shoulder block is tilted by -0.4363 rad, about 25 degrees, the opposite sign of
		// RightArm's cube_r2, so the pair is symmetric about x 0.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8181F, 1.1955F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// LeftLeg pivots at y 14.25 with its top box at 0.75, while RightLeg pivots at y 15.25
		// with its top box at -0.25. Both legs therefore start at y 15.0 in model space, though
		// they rotate about different heights. The last box sits at z -2.5, reaching 2 units
		// further toward -z than the rest.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171480_().m_171488_(-1.0F, 0.75F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(12, 17).m_171480_().m_171488_(-1.0F, 3.25F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.43F)).m_171555_(false)
		.m_171514_(20, 19).m_171480_().m_171488_(-1.0F, 7.25F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.45F)).m_171555_(false)
		.m_171514_(0, 23).m_171480_().m_171488_(-1.0F, 8.25F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.4001F)).m_171555_(false), PartPose.m_171419_(1.4F, 14.25F, -0.5F));

		// RightLeg uses the same texture offsets and sizes as LeftLeg, without the extra per-box
		// calls the left side makes.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-1.0F, -0.25F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(12, 17).m_171488_(-1.0F, 2.25F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.43F))
		.m_171514_(20, 19).m_171488_(-1.0F, 6.25F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.45F))
		.m_171514_(0, 23).m_171488_(-1.0F, 7.25F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.4001F)), PartPose.m_171419_(-1.4F, 15.25F, -0.5F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.1819F, 0.1955F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(14, 11).m_171488_(-1.1819F, 2.1955F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 19).m_171488_(-1.1819F, 6.1955F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-3.8181F, 7.8045F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8181F, 1.1955F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// A body pivot at y 8.1667 with a first box at -0.1667 puts the torso top at y 8.0. The
		// three boxes, 3, 3 and 1 tall, stack without gaps down to y 15.0, where the legs begin.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.1667F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.0F, 2.8333F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(-2.0F, 5.8333F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 8.1667F, 0.0F));

		// At pivot y 5.75, the three head boxes with offset 0.25 span y 6.0 to 8.0, resting on the
		// torso top. Two of them are inflated by 0.1 around the uninflated one, and the fourth box
		// is raised by 1.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 26).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 25).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 5.75F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Writes rotations straight onto the parts from the walk and view values; nothing here is read
	 * back later in this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use limbSwing at rate 1.0 and are opposite by sign. The arms use rate 0.6662,
		// with RightArm's argument shifted by π from LeftArm's. Every swing is multiplied by
		// limbSwingAmount, so at amount 0 all four limbs rest at rotation 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		// 57.295776 is degrees per radian (180/π), so a netHeadYaw of 90 becomes about 1.5708. The
		// view angles arrive in degrees and the part rotations are stored in radians.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order, each with the same light, overlay and colour, and each
		// carries the rotations the animation method last wrote to it.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
