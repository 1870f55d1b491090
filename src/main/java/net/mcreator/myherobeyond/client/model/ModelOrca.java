/*
 * Defines a six-part humanoid entity model with legs, arms, body and head, and swings its limbs
 * and turns its head from the entity's movement values. createBodyLayer registers the parts by
 * name, and the constructor fetches the same names from the baked root into final fields. The pose
 * hook writes rotation fields on those parts from limbSwing, limbSwingAmount and the head angles.
 * The render override then draws each part, so the animation must run before rendering to show
 * that frame's pose. The head's three angled child boxes hang under Head and follow its rotation.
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

public class ModelOrca<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_orca"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each name must match a top-level part from createBodyLayer. The head's children are not
	 * fetched here because they are drawn and rotated through Head.
	 */
	public ModelOrca(ModelPart root) {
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

		// The two legs use the same three boxes, mirrored by pivots at x of 5 and -5. The middle
		// column is inflated by 3, so its 2 by 13 by 2 box draws as 8 by 19 by 8.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(88, 52).m_171488_(-3.0F, 20.5F, -6.6667F, 6.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(80, 34)
						.m_171488_(-3.0F, 20.5F, -0.6667F, 6.0F, 3.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(0, 29)
						.m_171488_(-1.0F, 3.5F, 1.3333F, 2.0F, 13.0F, 2.0F, new CubeDeformation(3.0F)),
				PartPose.m_171419_(5.0F, -0.5F, -4.3333F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, 3.5F, 1.3333F, 2.0F, 13.0F, 2.0F, new CubeDeformation(3.0F)).m_171514_(88, 43)
						.m_171488_(-3.0F, 20.5F, -0.6667F, 6.0F, 3.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(93, 0)
						.m_171488_(-3.0F, 20.5F, -6.6667F, 6.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-5.0F, -0.5F, -4.3333F));

		// The arms share geometry and are mirrored by pivots at x of 12 and -12. The first 2 by 2
		// by 2 box is inflated by 4 into a 10-unit cube, and the 17-tall box inflated by 3 draws
		// as 8 by 23 by 8.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(33, 47).m_171488_(-1.0F, 1.3333F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(4.0F)).m_171514_(62, 79)
						.m_171488_(-1.0F, 1.3333F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(3.0F)).m_171514_(8, 47)
						.m_171488_(-1.0F, 19.3333F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(2.5F)),
				PartPose.m_171419_(12.0F, -24.3333F, -2.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 1.3333F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(4.0F)).m_171514_(26, 97)
						.m_171488_(-1.0F, 1.3333F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(3.0F)).m_171514_(25, 47)
						.m_171488_(-1.0F, 19.3333F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(2.5F)),
				PartPose.m_171419_(-12.0F, -24.3333F, -2.0F));

		// The two 10-wide panels at z 3.9375 overlap the 22 by 25 by 4 panel in the same z range.
		// Their -0.01 deformation pulls each face 0.01 inside it.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-8.125F, -15.625F, -6.0625F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 39)
						.m_171488_(-7.125F, -9.625F, -5.0625F, 14.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 63)
						.m_171488_(-7.125F, 6.375F, -5.0625F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(0, 0)
						.m_171488_(-11.125F, -15.625F, 3.9375F, 22.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 75)
						.m_171488_(-11.125F, 0.375F, 3.9375F, 10.0F, 25.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(0, 69)
						.m_171488_(0.875F, 0.375F, 3.9375F, 10.0F, 25.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(37, 36)
						.m_171488_(-2.125F, -15.625F, -8.0625F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 15)
						.m_171488_(-3.125F, -11.625F, -8.0625F, 7.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.125F, -9.375F, -1.9375F));

		// Head is kept in a local so the angled boxes below attach as its children and inherit its
		// offset and rotation.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-5.7F, -11.5762F, -10.7567F, 11.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(30, 63)
						.m_171488_(-5.7F, -4.5762F, -10.7567F, 11.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.7F, -24.4238F, -0.2433F));

		// The child rotations are about x in radians: 0.48 is about 27.5 degrees, 0.6109 about 35,
		// and -1.2654 about -72.5.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.5F, -1.5F, -9.0F, 4.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, -13.2146F, 4.9069F, 0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-2.5F, -3.5F, -9.0F, 6.0F, 7.0F, 11.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.2F, -12.2146F, 4.9069F, 0.6109F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.5F, 0.5F, -9.0F, 11.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.2F, -1.2146F, 4.9069F, -1.2654F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head's child boxes are drawn by the Head call, not separately.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same call at rate 1.0 with opposite signs, so RightLeg's value is
		// always the negation of LeftLeg's. With limbSwingAmount 0, both become 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at rate 0.6662, slower than the legs. RightArm adds pi to its argument
		// while LeftArm does not, and both scale with limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi, about 57.2958, turns degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708. headPitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
