/*
 * Defines and draws a single-part static model in which everything hangs off one root child named
 * bone, built by createBodyLayer on a 256 by 256 texture and fetched by that same name in the
 * constructor. bone is turned 1.5708 rad, a quarter turn, about y, so its long 85-unit box, laid
 * along z in the part's own space, points sideways. Its six rotated children are drawn whenever
 * bone is drawn. The animation hook does nothing, so rendering only submits bone with the caller's
 * light, overlay and colour.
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

public class ModelDarkShadowArm<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key linking this definition to the root part the constructor receives; other code must
	 * use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_dark_shadow_arm"), "main");
	public final ModelPart bone;

	public ModelDarkShadowArm(ModelPart root) {
		// The name must match the one registered on the root in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both root boxes start at the same corner; the 85-long box is grown by 1.0 per side and
		// the 8-long box by 2.0, so the short one forms a thicker collar over the first 8 units of
		// the long one.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0466F, 0.1697F, 10.3996F, 7.0F, 6.0F, 85.0F, new CubeDeformation(1.0F)).m_171514_(0, 91).m_171488_(-4.0466F, 0.1697F, 10.3996F, 7.0F, 6.0F, 8.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-1.9534F, 10.8303F, -0.3996F, 0.0F, 1.5708F, 0.0F));

		// Children are posed relative to bone and inherit its quarter turn; cube_r1 holds two
		// pairs of boxes at x -1 and x 5, each a 15-tall box shrunk by 0.2 overlapping an 11-tall
		// box at full size.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-1.0F, -15.0F, -3.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(16, 112).m_171488_(-1.0F, -11.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 91).m_171488_(5.0F, -15.0F, -3.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(110, 110).m_171488_(5.0F, -11.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0466F, -4.8303F, -1.6004F, 1.8762F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share a pivot and z rotation and differ in x rotation, 1.2654
		// against 1.8762 rad (about 72.5 and 107.5 degrees); cube_r5 and cube_r6 use the same two
		// x angles around their own shared pivot.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 91).m_171488_(-2.0F, -1.9699F, -0.3553F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0466F, 3.1724F, -0.7302F, 1.2654F, 0.0F, -1.7017F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171488_(-2.0F, -9.9734F, -0.1753F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 91).m_171488_(-2.0F, -13.9734F, -0.1753F, 4.0F, 15.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.0466F, 3.1724F, -0.7302F, 1.8762F, 0.0F, -1.7017F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 91).m_171488_(-1.0F, -17.0F, -3.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 91).m_171488_(5.0F, -17.0F, -3.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0466F, 0.1697F, 13.3996F, 1.2654F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 91).m_171488_(-2.0F, -1.9699F, -0.3553F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9534F, -1.8276F, -1.7302F, 1.2654F, -0.3054F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 112).m_171488_(-2.0F, -9.9734F, -0.1753F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 110).m_171488_(-2.0F, -13.9734F, -0.1753F, 4.0F, 15.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.9534F, -1.8276F, -1.7302F, 1.8762F, -0.3054F, 0.0F));

		// Texture coordinates are divided by 256 each way, so every offset above must fall on this
		// 256x256 grid.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Limb swing and head angles are ignored; bone keeps its baked pose or whatever other code
	 * sets on it.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the part keeps its default pose
	}

	/**
	 * Drawing bone also draws all six of its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
