/*
 * Builds and draws a still model of four ice blocks for an entity. createBodyLayer defines the
 * mesh on a 128 by 128 texture, with four top-level parts that each carry one rotated child of
 * three stacked boxes. The constructor pulls those four parts out of the root by the same names,
 * and m_7695_ draws them. m_6973_ is empty, so nothing changes the pose once the parts are built.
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

public class ModelIceWallEntity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_ice_wall_entity"), "main");
	public final ModelPart Block;
	public final ModelPart Block2;
	public final ModelPart Block3;
	public final ModelPart Block4;

	/**
	 * Each string must be spelled exactly as the matching top-level part name in createBodyLayer,
	 * or that field's part cannot be found.
	 */
	public ModelIceWallEntity(ModelPart root) {
		this.Block = root.m_171324_("Block");
		this.Block2 = root.m_171324_("Block2");
		this.Block3 = root.m_171324_("Block3");
		this.Block4 = root.m_171324_("Block4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Block's own cube list is empty: it only sets a pivot 24 units down, and all of its
		// geometry lives in its child.
		PartDefinition Block = partdefinition.m_171599_("Block", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three boxes share a 5 by 6 footprint but have heights 29, 23 and 18, and each starts
		// at its negative height, so all end at y 0 (for example -29 + 29 = 0). The taller the
		// box, the more it is shrunk: -0.6, then -0.2, then 0.
		Block.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -29.0F, -1.0F, 5.0F, 29.0F, 6.0F, new CubeDeformation(-0.6F))
		.m_171514_(0, 70).m_171488_(-4.0F, -18.0F, -1.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 35).m_171488_(-4.0F, -23.0F, -1.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 7.0F, -1.8737F, -1.1029F, 1.607F));

		// These are the same three boxes as cube_r1 with other texture offsets, tilted only about
		// z by -0.3054 radians, about 17.5 degrees.
		Block.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -29.0F, -1.0F, 5.0F, 29.0F, 6.0F, new CubeDeformation(-0.6F))
		.m_171514_(66, 29).m_171488_(-4.0F, -23.0F, -1.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(54, 87).m_171488_(-4.0F, -18.0F, -1.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Block2 is turned -0.7854 radians (45 degrees) about y only, so its child's y offset adds
		// straight on: 13.3244 + 10.6756 = 24.0, the same height as Block's pivot.
		PartDefinition Block2 = partdefinition.m_171599_("Block2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.9388F, 13.3244F, -4.0F, 0.0F, -0.7854F, 0.0F));

		Block2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-4.0F, -29.0F, -1.0F, 5.0F, 29.0F, 6.0F, new CubeDeformation(-0.6F))
		.m_171514_(66, 0).m_171488_(-4.0F, -23.0F, -1.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(22, 87).m_171488_(-4.0F, -18.0F, -1.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9388F, 10.6756F, -2.0F, 0.0F, 0.0F, -0.3054F));

		// Block3 and Block4 reuse Block2's x pivot and child offset but add tilts about x and z,
		// so their children no longer land at a simple sum of the offsets.
		PartDefinition Block3 = partdefinition.m_171599_("Block3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.9388F, 13.3244F, -10.0F, 0.1813F, -0.6287F, -0.466F));

		Block3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -29.0F, -1.0F, 5.0F, 29.0F, 6.0F, new CubeDeformation(-0.6F))
		.m_171514_(38, 64).m_171488_(-4.0F, -23.0F, -1.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(82, 52).m_171488_(-4.0F, -18.0F, -1.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9388F, 10.6756F, -2.0F, 0.0F, 0.0F, -0.3054F));

		// Block4's pivot sits 2 units lower than Block2's and Block3's (15.3244 against 13.3244),
		// and 8 units further along -z than Block3's.
		PartDefinition Block4 = partdefinition.m_171599_("Block4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.9388F, 15.3244F, -18.0F, 0.9271F, -1.0236F, -1.0827F));

		Block4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, -29.0F, -1.0F, 5.0F, 29.0F, 6.0F, new CubeDeformation(-0.6F))
		.m_171514_(60, 58).m_171488_(-4.0F, -23.0F, -1.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(76, 81).m_171488_(-4.0F, -18.0F, -1.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9388F, 10.6756F, -2.0F, 0.0F, 0.0F, -0.3054F));
		// Every texture offset used above, up to 82 across and 87 down, falls inside this 128 by
		// 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part responds to the entity's limbs, head or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the four top-level parts in a fixed order with the same buffer, light, overlay and
	 * colour. The cube_r children have no fields and are reached only through these parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Block.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Block2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Block3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Block4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
