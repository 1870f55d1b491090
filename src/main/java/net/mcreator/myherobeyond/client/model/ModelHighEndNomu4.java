/*
 * Builds and animates a six-part walking entity model. createBodyLayer lays out two legs, two
 * arms, a stacked torso and a head as root-level parts, and the constructor fetches them back by
 * name. Each frame, m_6973_ sets leg, arm and head rotations from walk and look inputs, and
 * m_7695_ draws all six parts with the same light, overlay and colour. Legs and arms swing at
 * different rates, and Body is never rotated.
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

public class ModelHighEndNomu4<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("myherobeyond", "model_high_end_nomu_4"), "main");
	/**
	 * Filled once from the baked root. Every part except Body is rewritten each frame by m_6973_.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * root must hold children named exactly as in createBodyLayer, or these lookups fail.
	 */
	public ModelHighEndNomu4(ModelPart root) {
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

		// The leg is three 6×17×9 segments starting at y -1.375, 15.625 and 26.625, with
		// deformation falling 1.0, 0.7, 0.2. Below them is a 9×6×19 foot starting at y 38.625,
		// whose depth begins at z -13.25 so it reaches well forward of the segments. The segments
		// begin just above the pose point, so leg rotation pivots near the top of the leg.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.875F, 38.625F, -13.25F, 9.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(42, 76)
				.m_171488_(-2.875F, 26.625F, -3.25F, 6.0F, 17.0F, 9.0F, new CubeDeformation(0.2F)).m_171514_(72, 76)
				.m_171488_(-2.875F, 15.625F, -3.25F, 6.0F, 17.0F, 9.0F, new CubeDeformation(0.7F)).m_171514_(86, 21)
				.m_171488_(-2.875F, -1.375F, -3.25F, 6.0F, 17.0F, 9.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(5.875F, -19.625F, 0.25F));

		// Mirror of LeftLeg. The pose x is -5.875 instead of 5.875, and the foot starts at x
		// -4.125, so it spans -4.125 to 4.875. That is the reflection of LeftLeg's foot at -4.875
		// to 4.125.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(93, 93)
				.m_171488_(-3.125F, -1.375F, -3.25F, 6.0F, 17.0F, 9.0F, new CubeDeformation(1.0F)).m_171514_(0, 88)
				.m_171488_(-3.125F, 15.625F, -3.25F, 6.0F, 17.0F, 9.0F, new CubeDeformation(0.7F)).m_171514_(86, 47)
				.m_171488_(-3.125F, 26.625F, -3.25F, 6.0F, 17.0F, 9.0F, new CubeDeformation(0.2F)).m_171514_(0, 25)
				.m_171488_(-4.125F, 38.625F, -13.25F, 9.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.875F, -19.625F, 0.25F));

		// Both boxes share the same origin. The 26-tall box shrinks by 1.5 and the 9-tall box by
		// 1.0, so near the shoulder the shorter box sits slightly outside the long one.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(44, 38)
						.m_171488_(-4.5F, -1.75F, -6.0F, 9.0F, 26.0F, 12.0F, new CubeDeformation(-1.5F)).m_171514_(44, 13)
						.m_171488_(-4.5F, -1.75F, -6.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(-9.5F, -47.25F, 2.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(74, 0)
						.m_171488_(-4.5F, -1.75F, -6.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(-1.0F)).m_171514_(0, 50)
						.m_171488_(-4.5F, -1.75F, -6.0F, 9.0F, 26.0F, 12.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171419_(8.5F, -47.25F, 2.0F));

		// Ten boxes are built in one chain. Most form a column stepping down from the top at y -31
		// to the widest base box at y -4 to 2, with deformation varying per box. The two 5×6×3
		// boxes at z -5 sit side by side, at x -6 to -1 and 0 to 5, in front of the top section.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(30, 102)
						.m_171488_(-6.0F, -26.0F, -2.0F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(61, 109)
						.m_171488_(-5.0F, -20.0F, -2.0F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(109, 40)
						.m_171488_(-5.0F, -15.0F, -2.0F, 9.0F, 6.0F, 7.0F, new CubeDeformation(-0.3F)).m_171514_(109, 14)
						.m_171488_(-5.0F, -10.0F, -2.0F, 9.0F, 6.0F, 7.0F, new CubeDeformation(-0.7F)).m_171514_(102, 73)
						.m_171488_(-5.0F, -6.0F, -2.0F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.3F)).m_171514_(37, 0)
						.m_171488_(-6.0F, -4.0F, -2.0F, 11.0F, 6.0F, 7.0F, new CubeDeformation(0.7F)).m_171514_(0, 9)
						.m_171488_(-6.0F, -26.0F, -5.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0)
						.m_171488_(0.0F, -26.0F, -5.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(104, 0)
						.m_171488_(-5.0F, -28.0F, -1.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(116, 27)
						.m_171488_(-4.0F, -31.0F, -1.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// Head shares Body's pose point (0, -21, 0), and its boxes lie between y -40 and -32
		// relative to that point. Head yaw and pitch therefore turn it about a pivot 32 units
		// below its lowest box. The two same-size boxes differ only in deformation, 2.0 and 1.5.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(114, 86)
						.m_171488_(-4.0F, -38.0F, -1.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(2.0F)).m_171514_(0, 114)
						.m_171488_(-4.0F, -38.0F, -1.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(1.5F)).m_171514_(117, 113)
						.m_171488_(-3.0F, -40.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(1.5F)),
				PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack,
                        VertexConsumer buffer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
		// Each part is drawn independently at its own pose, since none is a child of another.
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity,
                        float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
		// Legs use rate 1 and arms use 0.6662, so the two pairs drift in and out of step. The -1
		// and 1 factors make the legs opposite. For example, if the function returns 0.8 with
		// limbSwingAmount 0.5, LeftLeg gets -0.4 and RightLeg gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The π added to the argument shifts RightArm out of phase with LeftArm. A limbSwingAmount
		// of 0 zeroes both arms.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, headPitch 45 gives about
		// 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
