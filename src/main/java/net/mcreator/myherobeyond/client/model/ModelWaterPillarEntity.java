/*
 * Describes a still three-shell column. createBodyLayer builds three boxes with the same footprint
 * on one pivot that differ in inflation. The constructor finds the three parts by name, m_6973_
 * leaves them at their built poses, and m_7695_ draws all three in a fixed order.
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

public class ModelWaterPillarEntity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_water_pillar_entity"), "main");
	public final ModelPart OuterLayer;
	public final ModelPart InsideLayer1;
	public final ModelPart InsideLayer2;

	public ModelWaterPillarEntity(ModelPart root) {
		this.OuterLayer = root.m_171324_("OuterLayer");
		this.InsideLayer1 = root.m_171324_("InsideLayer1");
		this.InsideLayer2 = root.m_171324_("InsideLayer2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three parts share pivot (0, 22, 0) and a box from y -55 to 0. Inflation by 2 makes
		// this one 10 by 59 by 10.
		partdefinition.m_171599_("OuterLayer", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(-3.0F, -55.0F, -3.0F, 6.0F, 55.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Inflation by 3 makes this shell 12 by 61 by 12, so it encloses OuterLayer.
		partdefinition.m_171599_("InsideLayer1", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-3.0F, -55.0F, -3.0F, 6.0F, 55.0F, 6.0F, new CubeDeformation(3.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The height is 54, not 55; with inflation 4 this gives 14 by 62 by 14, the widest of the
		// three.
		partdefinition.m_171599_("InsideLayer2", CubeListBuilder.m_171558_().m_171514_(48, 90).m_171488_(-3.0F, -55.0F, -3.0F, 6.0F, 54.0F, 6.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// The three texture offsets (0, 24 and 48 at row 90) must lie within this 256 by 256 grid.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the parts never move from the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three layers get the same light, overlay and colour arguments.
		OuterLayer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		InsideLayer1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		InsideLayer2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
