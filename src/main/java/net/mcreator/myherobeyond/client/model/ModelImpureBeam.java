/*
 * Builds and animates a beam model made of five nested shells. createBodyLayer gives each shell
 * one box plus one rotated child box, all pivoted 24 units down, and the outward deformation grows
 * from the innermost shell to the outermost. The constructor fetches the five parts by name. On
 * each call, m_6973_ writes ageInTicks into one field on each of four parts, and m_7695_ draws all
 * five parts.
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

public class ModelImpureBeam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_impure_beam"), "main");
	public final ModelPart Outside;
	public final ModelPart InsideLayer1;
	public final ModelPart InsideLayer2;
	public final ModelPart InsideLayer3;
	public final ModelPart InsideLayer4;

	/**
	 * Each name must match a top-level part name in createBodyLayer exactly, or that field's part
	 * cannot be found.
	 */
	public ModelImpureBeam(ModelPart root) {
		this.Outside = root.m_171324_("Outside");
		this.InsideLayer1 = root.m_171324_("InsideLayer1");
		this.InsideLayer2 = root.m_171324_("InsideLayer2");
		this.InsideLayer3 = root.m_171324_("InsideLayer3");
		this.InsideLayer4 = root.m_171324_("InsideLayer4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Outside takes deformation 7.0, the largest here. With the inner layers at 5, 4, 2 and
		// 0.5, the shells grow from InsideLayer4 outward. Outside's base box is also one unit
		// deeper than the inner ones (13 against 12).
		PartDefinition Outside = partdefinition.m_171599_("Outside", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -22.0F, -6.0F, 12.0F, 11.0F, 13.0F, new CubeDeformation(7.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child is turned -1.5708 radians (90 degrees) about x, so its 15-deep box has its
		// depth running along y. It also takes on Outside's 24-unit pivot.
		Outside.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -6.0F, 10.0F, 9.0F, 15.0F, new CubeDeformation(7.0F)), PartPose.m_171423_(0.0F, -19.0F, -6.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition InsideLayer1 = partdefinition.m_171599_("InsideLayer1", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-6.0F, -22.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(5.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// InsideLayer1's child is turned +90 degrees about z and placed at x -5. Layers 2 to 4
		// turn theirs -90 degrees and place them at x 5, so this child mirrors the others.
		InsideLayer1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 72).m_171488_(-6.0F, -10.0F, -5.0F, 13.0F, 10.0F, 10.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-5.0F, -17.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition InsideLayer2 = partdefinition.m_171599_("InsideLayer2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.0F, -22.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This child has a 9 by 9 cross-section, one unit smaller than the 10 by 10 children of
		// layers 1, 3 and 4.
		InsideLayer2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(77, 26).m_171488_(-7.0F, -9.0F, -5.0F, 13.0F, 9.0F, 9.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(5.0F, -17.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition InsideLayer3 = partdefinition.m_171599_("InsideLayer3", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-6.0F, -22.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		InsideLayer3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-7.0F, -10.0F, -5.0F, 13.0F, 10.0F, 10.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(5.0F, -17.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition InsideLayer4 = partdefinition.m_171599_("InsideLayer4", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-6.0F, -22.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		InsideLayer4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-7.0F, -10.0F, -5.0F, 13.0F, 10.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.0F, -17.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Every texture offset used above, up to 77 across and 72 down, plus each box's size, is
		// laid out on this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Outside is drawn first and InsideLayer4 last, and all five parts use the same buffer,
		// light, overlay and colour. Each cube_r child is reached only through its parent.
		Outside.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		InsideLayer1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		InsideLayer2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		InsideLayer3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		InsideLayer4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The values are assigned, not added, so the result depends only on the ageInTicks passed in,
	 * which keeps growing as the entity ages. InsideLayer4 is never touched here and keeps its
	 * built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the layers by the entity's age
		this.InsideLayer3.f_104205_ = ageInTicks;
		// Three different fields are set across the parts: InsideLayer3 gets f_104205_,
		// InsideLayer1 gets f_104204_, and InsideLayer2 and Outside share f_104203_, so those two
		// always hold the same value.
		this.InsideLayer1.f_104204_ = ageInTicks;
		this.InsideLayer2.f_104203_ = ageInTicks;
		this.Outside.f_104203_ = ageInTicks;
	}
}
