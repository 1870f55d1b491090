/*
 * Defines a spear-shaped projectile as a single part built from six overlapping boxes, and draws
 * that part with the caller's pose, light, overlay and colour. The static builder produces the
 * mesh that is later baked into the root passed to the constructor, so the part name "bb_main"
 * must match in both places.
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

public class ModelSpearlikeBonesProjectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_spearlike_bones_projectile"), "main");
	public final ModelPart bb_main;
	public ModelSpearlikeBonesProjectile(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Before deformation, every box spans y -5 to 0 and z -3 to 3 and ends at x 17. Longer
		// boxes get more negative deformation, so the shape tapers toward negative x: the 42-long
		// box shrunk by 2.0 keeps only a 1 by 2 cross-section, while the 16-long box keeps its
		// full 5 by 6.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(1.0F, -5.0F, -3.0F, 16.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-19.0F, -5.0F, -3.0F, 36.0F, 5.0F, 6.0F, new CubeDeformation(-0.9F))
				.m_171514_(0, 0).m_171488_(-25.0F, -5.0F, -3.0F, 42.0F, 5.0F, 6.0F, new CubeDeformation(-2.0F))
				.m_171514_(0, 11).m_171488_(-22.0F, -5.0F, -3.0F, 39.0F, 5.0F, 6.0F, new CubeDeformation(-1.5F))
				.m_171514_(0, 44).m_171488_(-9.0F, -5.0F, -3.0F, 26.0F, 5.0F, 6.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 33).m_171488_(-18.0F, -5.0F, -3.0F, 35.0F, 5.0F, 6.0F, new CubeDeformation(-0.7F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 texture size must cover the texture offsets above, which reach v 55.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * This hook is empty, so the part keeps its built pose whatever entity state arrives.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
