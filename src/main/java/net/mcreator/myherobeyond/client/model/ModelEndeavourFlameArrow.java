/*
 * Defines a static, unanimated model of an arrow wrapped in a larger flame shell, built from boxes
 * on a 128×128 texture. createBodyLayer describes the two top-level parts, Arrow and Flames, with
 * their child boxes, and the renderer bakes that layer under LAYER_LOCATION. The constructor takes
 * those two parts out of the baked root by name. Each frame the render override draws Arrow and
 * then Flames with the same pose stack, buffer, light, overlay and colour.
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

public class ModelEndeavourFlameArrow<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_endeavour_flame_arrow"), "main");
	public final ModelPart Arrow;
	public final ModelPart Flames;
	/**
	 * The names looked up here must match the part names given in createBodyLayer, so renaming one
	 * side alone breaks the lookup.
	 */
	public ModelEndeavourFlameArrow(ModelPart root) {
		this.Arrow = root.m_171324_("Arrow");
		this.Flames = root.m_171324_("Flames");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Arrow = partdefinition.m_171599_("Arrow", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-1.0F, -2.0F, -23.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair, with pivots at x 2 and -2 and yaws of +0.3054
		// and -0.3054 radians (about 17.5 degrees), so the two flat 5-wide boxes splay outward
		// from z -14.
		Arrow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(-1.0F, -1.0F, -13.0F, 5.0F, 1.0F, 14.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 42).m_171488_(-1.0F, -1.0F, -10.0F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -14.0F, 0.0F, 0.3054F, 0.0F));

		Arrow.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -1.0F, -13.0F, 5.0F, 1.0F, 14.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 42).m_171488_(-4.0F, -1.0F, -10.0F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -14.0F, 0.0F, -0.3054F, 0.0F));

		// A yaw of 1.5708 radians is a quarter turn, which swings this 58-long box from the X axis
		// onto the Z axis, the axis the other Arrow boxes run along.
		Arrow.m_171599_("Arrow_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-43.0F, -2.0F, -1.0F, 58.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// Flames shares Arrow's origin (0, 24, 0) but uses inflated boxes: this 12×4×11 box grows
		// by 2 on every side, and Arrow_r2 repeats Arrow_r1's pose at 4×4 thickness plus 1, so the
		// shell encloses the arrow.
		PartDefinition Flames = partdefinition.m_171599_("Flames", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.0F, -3.0F, -26.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Flames.m_171599_("Arrow_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-43.0F, -3.0F, -2.0F, 58.0F, 4.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Flames.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
