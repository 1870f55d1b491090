/*
 * Builds and draws a static humanoid-shaped suit model with six top-level parts: Head, Body,
 * RightArm, LeftArm, RightLeg and LeftLeg. createBodyLayer describes all the geometry once as a
 * mesh on a 256 by 256 texture. The root part baked from that definition is passed to the
 * constructor, which fetches each child by the same name strings. The animation hook leaves every
 * part in its defined pose, so rendering only draws the six parts in turn with the caller's pose
 * stack, light, overlay and colour.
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

public class ModelAllMightPowerSuit<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the mod namespace and model name with the layer "main"; the definition
	 * from createBodyLayer and the root part handed to the constructor are tied together through
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_all_might_power_suit"), "main");
	/**
	 * Only top-level parts get fields; children such as cube_r1 stay attached to their parent and
	 * are drawn with it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name looked up here must match, character for character, a name registered on the root
	 * in createBodyLayer.
	 */
	public ModelAllMightPowerSuit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries two identical 8x8x8 boxes at different texture offsets, inflated by 0.6 and
		// 0.8 on every side, so the second shell sits just outside the first.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(92, 36).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(92, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child poses give an offset from Head's origin plus rotations in radians; 0.4363 rad is
		// about 25 degrees, and cube_r1 and cube_r4 mirror each other by flipping the sign of the
		// x offset and of the z rotation.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, -5.0F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6731F, -5.0525F, -0.8556F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.6928F, -11.976F, -2.6797F, -0.2666F, -0.1509F, -1.0706F));

		// cube_r2 and cube_r3 share one pivot point and differ only in box, deformation and
		// rotation, so moving that pivot moves both together.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 116).m_171488_(-0.5739F, -4.7421F, -1.1444F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6928F, -11.976F, -2.6797F, -0.3054F, 0.0F, -0.5672F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, -5.0F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 117).m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -5.0F, -0.3054F, 0.0F, 0.3054F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.0F, -12.0F, -3.0F, -0.2666F, 0.1509F, 0.8088F));

		// The last of Body's five boxes is 16 wide and 25 tall, from y -1 to 24 at z 3 to 5, so it
		// reaches well below the 12-tall torso box; the -0.5 deformation shrinks the 6x7x6 box by
		// half a unit on each side.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(82, 100).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(106, 100).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 24).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(112, 16).m_171488_(-3.0F, 5.0F, -4.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(-0.5F)).m_171514_(0, 68).m_171488_(-8.0F, -1.0F, 3.0F, 16.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 and cube_r13 sit 17 and 18 units out to either side and 17 units behind Body's
		// origin, and their y and z rotations are exact sign mirrors.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 84).m_171488_(-17.0F, -14.0F, -1.0F, 18.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -13.0F, 17.0F, 0.5214F, -0.3843F, -0.2121F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 68).m_171488_(-1.0F, -14.0F, -1.0F, 18.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 84).m_171488_(-18.0F, -14.0F, -1.0F, 18.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 17.0F, 0.48F, 0.0F, 0.0F));

		// A -3.0 deformation shrinks each 13x24x10 box by three units per side, leaving a 7x18x4
		// volume, while its texture mapping still follows the full 13x24x10 layout; cube_r9
		// mirrors cube_r11 and cube_r10 mirrors cube_r12.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.0F, -15.0F, -1.0F, 13.0F, 24.0F, 10.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(4.0F, -5.0F, 4.0F, 0.4804F, 0.0387F, 0.0202F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-12.0F, -15.0F, -1.0F, 13.0F, 24.0F, 10.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(-18.0F, -5.0F, 4.0F, 0.5214F, -0.3843F, -0.2121F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -15.0F, -1.0F, 13.0F, 24.0F, 10.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(-4.0F, -5.0F, 4.0F, 0.4804F, -0.0387F, -0.0202F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-1.0F, -15.0F, -1.0F, 13.0F, 24.0F, 10.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(18.0F, -5.0F, 4.0F, 0.5214F, 0.3843F, 0.2121F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-1.0F, -14.0F, -1.0F, 18.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -13.0F, 17.0F, 0.5214F, 0.3843F, 0.2121F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.0F, 4.0F, -4.0F, 0.0F, 0.0F, 0.829F));

		// Limb pivots sit at shoulder points (x -5 and 5, y 2) and hip points (x -1.9 and 1.9, y
		// 12), so any rotation given to these parts turns them about those joints.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(116, 78).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 112).m_171488_(-4.0F, -4.0F, -3.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 100).m_171488_(-4.0F, 2.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm lists the same three boxes as RightArm in a different order, mirrored along x:
		// the 4-wide main box spans x -1 to 3 here against -3 to 1 there.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(99, 111).m_171488_(-2.0F, -4.0F, -3.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(92, 52).m_171488_(-2.0F, 2.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(-0.2F)).m_171514_(116, 62).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(68, 114).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(28, 100).m_171488_(-4.0F, 3.0F, -4.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 114).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(0, 95).m_171488_(-3.0F, 3.0F, -4.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Texture coordinates are divided by 256 in each direction, so every texture offset above
		// and the image layout must follow this 256x256 grid.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Because this does nothing, the entity's limb swing and head angles are ignored and the parts
	 * keep their baked pose or whatever other code sets on them.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; parts keep their default pose
	}

	/**
	 * Draws the six top-level parts in field order, each together with its children, passing the
	 * same colour and alpha to all so tinting is uniform across the suit.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
