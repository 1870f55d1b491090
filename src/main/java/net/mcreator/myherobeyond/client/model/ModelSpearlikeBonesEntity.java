/*
 * Builds and draws a single fixed part: a column of eight stacked boxes on one 11 by 11 footprint,
 * plus eight rotated children holding pairs of long, narrow boxes, on a 512 by 512 texture. The
 * constructor takes that part from the given tree by name, the animation hook changes nothing, and
 * rendering draws it with the caller's pose, light, overlay and color.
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

public class ModelSpearlikeBonesEntity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_spearlike_bones_entity"), "main");
	/**
	 * The only root part, and cube_r1 to cube_r8 are drawn through it.
	 */
	public final ModelPart bb_main;

	public ModelSpearlikeBonesEntity(ModelPart root) {
		// Must equal the sole root part name added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 puts the boxes' shared bottom (y 0) at model y 24. Taller boxes carry
		// more negative deformations, so the stack narrows upward: the 67-tall box at -4.0 renders
		// 3 wide (11 - 2*4) over y -63 to -4, while the 4-tall box keeps its full 11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(220, 102).m_171488_(-5.0F, -4.0F, -6.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(198, 80).m_171488_(-5.0F, -11.0F, -6.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(-0.4F))
				.m_171514_(198, 0).m_171488_(-5.0F, -24.0F, -6.0F, 11.0F, 24.0F, 11.0F, new CubeDeformation(-0.6F))
				.m_171514_(33, 169).m_171488_(-5.0F, -37.0F, -6.0F, 11.0F, 37.0F, 11.0F, new CubeDeformation(-0.7F))
				.m_171514_(77, 64).m_171488_(-5.0F, -48.0F, -6.0F, 11.0F, 48.0F, 11.0F, new CubeDeformation(-1.0F))
				.m_171514_(33, 75).m_171488_(-5.0F, -56.0F, -6.0F, 11.0F, 56.0F, 11.0F, new CubeDeformation(-2.0F))
				.m_171514_(44, 0).m_171488_(-5.0F, -64.0F, -6.0F, 11.0F, 64.0F, 11.0F, new CubeDeformation(-3.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -67.0F, -6.0F, 11.0F, 67.0F, 11.0F, new CubeDeformation(-4.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child holds a 38-tall box at -4.5, rendering 2 by 29 by 2, and a 31-tall box at
		// -4.0, rendering 3 by 23 by 3. Only the pose and the x start differ: -6 here and in
		// cube_r2, -5 elsewhere.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(88, 0).m_171488_(-6.0F, -38.0F, -6.0F, 11.0F, 38.0F, 11.0F, new CubeDeformation(-4.5F))
				.m_171514_(99, 169).m_171488_(-6.0F, -31.0F, -6.0F, 11.0F, 31.0F, 11.0F, new CubeDeformation(-4.0F)),
				PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Same boxes as cube_r1, pivoted at the part origin instead of 28 units up, and both are
		// tilted -0.2618 radians (15 degrees) about z.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(110, 112).m_171488_(-6.0F, -38.0F, -6.0F, 11.0F, 38.0F, 11.0F, new CubeDeformation(-4.5F))
				.m_171514_(187, 38).m_171488_(-6.0F, -31.0F, -6.0F, 11.0F, 31.0F, 11.0F, new CubeDeformation(-4.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r3 and cube_r4 share one three-axis rotation and differ only in pivot height (-1
		// and -30) and box order.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(121, 38).m_171488_(-5.0F, -38.0F, -6.0F, 11.0F, 38.0F, 11.0F, new CubeDeformation(-4.5F))
				.m_171514_(187, 114).m_171488_(-5.0F, -31.0F, -6.0F, 11.0F, 31.0F, 11.0F, new CubeDeformation(-4.0F)),
				PartPose.m_171423_(3.0F, -1.0F, 0.0F, -2.1601F, 1.1866F, -2.2272F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(187, 156).m_171488_(-5.0F, -31.0F, -6.0F, 11.0F, 31.0F, 11.0F, new CubeDeformation(-4.0F))
				.m_171514_(0, 131).m_171488_(-5.0F, -38.0F, -6.0F, 11.0F, 38.0F, 11.0F, new CubeDeformation(-4.5F)),
				PartPose.m_171423_(3.0F, -30.0F, 0.0F, -2.1601F, 1.1866F, -2.2272F));

		// cube_r5 and cube_r6 each use their own three-axis rotation, at heights -30 and -10.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(66, 131).m_171488_(-5.0F, -38.0F, -6.0F, 11.0F, 38.0F, 11.0F, new CubeDeformation(-4.5F))
				.m_171514_(176, 198).m_171488_(-5.0F, -31.0F, -6.0F, 11.0F, 31.0F, 11.0F, new CubeDeformation(-4.0F)),
				PartPose.m_171423_(3.0F, -30.0F, 0.0F, 2.2953F, 1.2511F, 2.168F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(132, 200).m_171488_(-5.0F, -31.0F, -6.0F, 11.0F, 31.0F, 11.0F, new CubeDeformation(-4.0F))
				.m_171514_(143, 150).m_171488_(-5.0F, -38.0F, -6.0F, 11.0F, 38.0F, 11.0F, new CubeDeformation(-4.5F)),
				PartPose.m_171423_(3.0F, -10.0F, 0.0F, 1.9586F, 0.9874F, 1.7978F));

		// Pivoted 16 units up and turned about y and z.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(154, 0).m_171488_(-5.0F, -38.0F, -6.0F, 11.0F, 38.0F, 11.0F, new CubeDeformation(-4.5F))
				.m_171514_(0, 206).m_171488_(-5.0F, -31.0F, -6.0F, 11.0F, 31.0F, 11.0F, new CubeDeformation(-4.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.9599F, 0.2618F));

		// Counterpart of cube_r2, with +0.2618 about z.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(154, 76).m_171488_(-5.0F, -38.0F, -6.0F, 11.0F, 38.0F, 11.0F, new CubeDeformation(-4.5F))
				.m_171514_(66, 206).m_171488_(-5.0F, -31.0F, -6.0F, 11.0F, 31.0F, 11.0F, new CubeDeformation(-4.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// Texture blocks fit 512: the 67-tall box at (0, 0) needs 2*(11+11) by 11+67, that is 44
		// by 78.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Leaves bb_main's pose as built, so the motion arguments have no effect.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Its children render with it, and light, overlay and color pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
