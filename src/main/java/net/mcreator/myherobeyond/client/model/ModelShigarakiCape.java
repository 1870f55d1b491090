/*
 * Defines a cape-and-collar model made of a Body part, with eleven rotated child boxes, and two
 * empty arm parts. createBodyLayer registers all three top-level names. The constructor looks them
 * up, and the render override draws each with the caller's light, overlay and colour. The pose
 * hook is empty, so every box keeps its built pose regardless of the entity's movement.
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

public class ModelShigarakiCape<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_shigaraki_cape"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match a top-level part from createBodyLayer. The eleven child boxes are not
	 * fetched because they are drawn through Body.
	 */
	public ModelShigarakiCape(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin, so its child offsets below are measured from the same point as
		// its own boxes. The 8 by 12 by 4 torso box inflated by 0.25 draws as 8.5 by 12.5 by 4.5.
		// The two 2 by 2 by 9 bars at x -6 and 4 mirror each other.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(39, 48)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(11, 39).m_171488_(4.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 30).m_171488_(-6.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These small 2 by 2 by 1 tabs are tilted about z in radians: 0.1745 is about 10 degrees,
		// -0.0436 about -2.5, and 0.3491 about 20.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -3.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.0F, 3.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		// A 1.5708 rotation about y is 90 degrees, which swaps the box's x and z extents. The 3 by
		// 22 by 12 box therefore lies as a 12-wide, 3-thick panel at z 4.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 5.0F, -1.5708F, 1.0036F, -1.5708F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r8 and cube_r11 mirror each other, with x of -4 and 4 and z rotations of -0.7418
		// and 0.7418, about 42.5 degrees. cube_r9 and cube_r10 likewise negate x and their y and z
		// rotations.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.7418F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 2.0F, -0.538F, 0.3511F, -0.7471F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 2.0F, -0.538F, -0.3511F, 0.7471F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.7418F));

		// Empty arm parts, present so the constructor can look them up
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The sheet is 64 by 64, half the size used by the other models here, so texture offsets
		// such as (39, 48) must fit their boxes within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With no pose updates, the arm parts stay at the origin and the cape never follows the
	 * entity's limbs.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body's call also draws its eleven children. The two arm calls add no geometry because
		// those parts have no boxes.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
