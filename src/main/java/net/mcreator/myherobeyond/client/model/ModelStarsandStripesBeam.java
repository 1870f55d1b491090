/*
 * Describes a beam as three identical tall boxes that differ only in how far each is inflated, so
 * they form nested shells around one vertical axis. The builder's three part names must match the
 * constructor's lookups. Rendering draws the inner layer and then the two outer ones with the same
 * light, overlay, colour and alpha, so any see-through look depends on the values and buffer the
 * caller supplies.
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

public class ModelStarsandStripesBeam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_starsand_stripes_beam"), "main");
	public final ModelPart InnerLayer;
	public final ModelPart OuterLayer;
	public final ModelPart OuterLayer2;
	public ModelStarsandStripesBeam(ModelPart root) {
		this.InnerLayer = root.m_171324_("InnerLayer");
		this.OuterLayer = root.m_171324_("OuterLayer");
		this.OuterLayer2 = root.m_171324_("OuterLayer2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each layer is a 5 by 192 by 5 box rising upward from its pivot at y 14. Deformations of
		// 10, 15 and 20 widen it to 25, 35 and 45 units across and add twice the deformation to
		// its height.
		partdefinition.m_171599_("InnerLayer", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -192.0F, -3.0F, 5.0F, 192.0F, 5.0F, new CubeDeformation(10.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("OuterLayer", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.0F, -192.0F, -3.0F, 5.0F, 192.0F, 5.0F, new CubeDeformation(15.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("OuterLayer2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -192.0F, -3.0F, 5.0F, 192.0F, 5.0F, new CubeDeformation(20.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// The boxes are 192 tall, so this layer uses a 256 by 256 texture, twice the 128 used by
		// the other models here. The three layers sit side by side at u 40, 20 and 0.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so the beam never rotates or moves its parts on its own.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order is inner, middle, outer, with identical arguments for all three.
		InnerLayer.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		OuterLayer.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		OuterLayer2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
