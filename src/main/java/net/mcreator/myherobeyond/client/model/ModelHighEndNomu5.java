/*
 * Builds and animates a four-part entity model made of Body, Head, RightLeg and LeftLeg, all
 * direct children of the root. createBodyLayer defines the boxes once on a 256 by 256 texture. The
 * constructor then fetches each part by name from the baked root. Each frame, m_6973_ sets the
 * head and leg angles from movement and look input, and m_7695_ draws the four parts with the
 * caller's light, overlay and colour.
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

public class ModelHighEndNomu5<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("myherobeyond", "model_high_end_nomu_5"), "main");
	/**
	 * The four parts are siblings, so Body has no angles that carry Head or the legs; each part
	 * moves only by its own fields.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name must match the one used in createBodyLayer exactly, including case.
	 */
	public ModelHighEndNomu5(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is one 29 by 40 by 24 torso box inflated by 6, plus four tiers of eight 12 by 10
		// slabs at heights -46, -32, -18 and -4. Every slab ends at z -12 but starts at a lower z
		// as its depth grows, and a larger negative deformation shrinks it on each side. For
		// example, depth 22 with -4.5 spans 22 - 9 = 13, while depth 7 with -0.7 spans 5.6, which
		// gives a stepped, tapering profile.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -40.0F, -11.0F, 29.0F, 40.0F, 24.0F,
						new CubeDeformation(6.0F)).m_171514_(0, 203)
						.m_171488_(-7.0F, -4.0F, -19.0F, 12.0F, 10.0F, 7.0F, new CubeDeformation(-0.7F)).m_171514_(0, 96)
						.m_171488_(-7.0F, -18.0F, -34.0F, 12.0F, 10.0F, 22.0F, new CubeDeformation(-4.5F)).m_171514_(127,
								197)
						.m_171488_(-7.0F, -32.0F, -19.0F, 12.0F, 10.0F, 7.0F, new CubeDeformation(-0.7F)).m_171514_(0, 64)
						.m_171488_(-7.0F, -46.0F, -34.0F, 12.0F, 10.0F, 22.0F, new CubeDeformation(-4.5F)).m_171514_(106, 0)
						.m_171488_(-7.0F, -46.0F, -32.0F, 12.0F, 10.0F, 20.0F, new CubeDeformation(-4.0F)).m_171514_(0, 128)
						.m_171488_(-7.0F, -46.0F, -30.0F, 12.0F, 10.0F, 18.0F, new CubeDeformation(-3.5F)).m_171514_(154, 14)
						.m_171488_(-7.0F, -46.0F, -28.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(-3.0F)).m_171514_(160, 70)
						.m_171488_(-7.0F, -46.0F, -25.0F, 12.0F, 10.0F, 13.0F, new CubeDeformation(-2.0F)).m_171514_(0, 182)
						.m_171488_(-7.0F, -46.0F, -23.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(-1.5F)).m_171514_(46, 64)
						.m_171488_(-7.0F, -46.0F, -21.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(-1.0F)).m_171514_(194, 40)
						.m_171488_(-7.0F, -46.0F, -19.0F, 12.0F, 10.0F, 7.0F, new CubeDeformation(-0.7F)).m_171514_(82, 0)
						.m_171488_(-7.0F, -32.0F, -21.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(-1.0F)).m_171514_(46, 182)
						.m_171488_(-7.0F, -32.0F, -23.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(-1.5F)).m_171514_(167, 93)
						.m_171488_(-7.0F, -32.0F, -25.0F, 12.0F, 10.0F, 13.0F, new CubeDeformation(-2.0F)).m_171514_(154, 44)
						.m_171488_(-7.0F, -32.0F, -28.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(-3.0F)).m_171514_(60, 128)
						.m_171488_(-7.0F, -32.0F, -30.0F, 12.0F, 10.0F, 18.0F, new CubeDeformation(-3.5F)).m_171514_(106, 30)
						.m_171488_(-7.0F, -32.0F, -32.0F, 12.0F, 10.0F, 20.0F, new CubeDeformation(-4.0F)).m_171514_(68, 64)
						.m_171488_(-7.0F, -32.0F, -34.0F, 12.0F, 10.0F, 22.0F, new CubeDeformation(-4.5F)).m_171514_(116, 76)
						.m_171488_(-7.0F, -18.0F, -32.0F, 12.0F, 10.0F, 20.0F, new CubeDeformation(-4.0F)).m_171514_(102, 138)
						.m_171488_(-7.0F, -18.0F, -30.0F, 12.0F, 10.0F, 18.0F, new CubeDeformation(-3.5F)).m_171514_(0, 156)
						.m_171488_(-7.0F, -18.0F, -28.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(-3.0F)).m_171514_(167, 125)
						.m_171488_(-7.0F, -18.0F, -25.0F, 12.0F, 10.0F, 13.0F, new CubeDeformation(-2.0F)).m_171514_(188, 186)
						.m_171488_(-7.0F, -18.0F, -23.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(-1.5F)).m_171514_(46, 96)
						.m_171488_(-7.0F, -18.0F, -21.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(-1.0F)).m_171514_(197, 169)
						.m_171488_(-7.0F, -18.0F, -19.0F, 12.0F, 10.0F, 7.0F, new CubeDeformation(-0.7F)).m_171514_(194, 0)
						.m_171488_(-7.0F, -4.0F, -21.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(-1.0F)).m_171514_(81, 192)
						.m_171488_(-7.0F, -4.0F, -23.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(-1.5F)).m_171514_(99, 169)
						.m_171488_(-7.0F, -4.0F, -25.0F, 12.0F, 10.0F, 13.0F, new CubeDeformation(-2.0F)).m_171514_(56, 156)
						.m_171488_(-7.0F, -4.0F, -28.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(-3.0F)).m_171514_(144, 148)
						.m_171488_(-7.0F, -4.0F, -30.0F, 12.0F, 10.0F, 18.0F, new CubeDeformation(-3.5F)).m_171514_(116, 108)
						.m_171488_(-7.0F, -4.0F, -32.0F, 12.0F, 10.0F, 20.0F, new CubeDeformation(-4.0F)).m_171514_(68, 96)
						.m_171488_(-7.0F, -4.0F, -34.0F, 12.0F, 10.0F, 22.0F, new CubeDeformation(-4.5F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The pivot at (-1.5, -66.5, 1) is the point the two Head boxes turn about when m_6973_
		// sets their angles.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(186, 148)
						.m_171488_(-6.5F, 1.5F, -6.0F, 13.0F, 5.0F, 12.0F, new CubeDeformation(9.0F)).m_171514_(149, 176)
						.m_171488_(-6.5F, -2.5F, -6.0F, 13.0F, 9.0F, 12.0F, new CubeDeformation(8.0F)),
				PartPose.m_171419_(-1.5F, -66.5F, 1.0F));

		// Each leg box is 4 by 10 by 2 inflated by 7 on every side, so it draws as 18 by 24 by 16.
		// RightLeg's box is centred on its pivot at y 12 (from -5 to 5). LeftLeg's box runs from 5
		// to 15 below a pivot at y 2.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(10, 10)
				.m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(7.0F)),
				PartPose.m_171419_(-11.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 5.0F, -1.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(7.0F)),
				PartPose.m_171419_(11.0F, 2.0F, 0.0F));

		// The 256 by 256 size is the grid that the texture offsets set before each box are read
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The same light, overlay and colour reach every part, so a tint or fade applies to the whole
	 * model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head's two angles and one angle per leg are written here; Body keeps the fixed pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs take the same term with opposite signs, so each leg's angle is always the
		// negative of the other's. For example, a term of 0.5 with limbSwingAmount 0.8 gives
		// LeftLeg -0.4 and RightLeg 0.4. A limbSwingAmount of 0 sets both legs to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.571. headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * +1f * limbSwingAmount;
	}
}
