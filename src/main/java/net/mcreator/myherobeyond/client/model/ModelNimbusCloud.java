/*
 * Builds and draws a static, cloud-shaped entity model. createBodyLayer defines one root part,
 * "bb_main", made of several inflated boxes. The constructor fetches that part from the baked root
 * by the same name, and the render override draws it with the caller's light, overlay and colour.
 * The pose hook is empty, so the shape never animates.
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

public class ModelNimbusCloud<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_nimbus_cloud"), "main");
	public final ModelPart bb_main;

	public ModelNimbusCloud(ModelPart root) {
		// The name must match the part registered in createBodyLayer, or the lookup cannot find
		// the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are inflated by 1.9 or 2.0 on every side, so a 6 by 4 by 7 box at 2.0 draws as 10
		// by 8 by 11. The texture offset set before each box chooses where its faces sample the
		// sheet. The part's offset of 24 on y applies to every box in it.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(45, 60).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(2.0F)).m_171514_(19, 60)
						.m_171488_(-1.0F, -8.0F, -4.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(1.9F)).m_171514_(59, 11)
						.m_171488_(-2.0F, -6.0F, -8.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(2.0F)).m_171514_(59, 0)
						.m_171488_(-11.0F, -6.0F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(2.0F)).m_171514_(0, 56)
						.m_171488_(-9.0F, -6.0F, 2.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(1.9F)).m_171514_(55, 27)
						.m_171488_(0.0F, -6.0F, 3.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(2.0F)).m_171514_(45, 49)
						.m_171488_(5.0F, -4.0F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(2.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -3.0F, -11.0F, 18.0F, 4.0F, 23.0F, new CubeDeformation(2.0F)).m_171514_(19, 49)
						.m_171488_(-2.0F, -3.0F, 8.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(1.9F)).m_171514_(0, 45)
						.m_171488_(-13.0F, -3.0F, 7.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(1.9F)).m_171514_(27, 27)
						.m_171488_(-13.0F, -3.0F, -6.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(1.9F)).m_171514_(0, 0)
						.m_171488_(-13.0F, -3.0F, -15.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(1.9F)).m_171514_(35, 40)
						.m_171488_(0.0F, -3.0F, -15.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(1.9F)).m_171514_(0, 27)
						.m_171488_(9.0F, -3.0F, -8.0F, 7.0F, 5.0F, 13.0F, new CubeDeformation(1.9F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The sheet is 128 by 128, so each texture offset above must leave room inside it for its
		// box's faces.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is changed per frame, so the cloud always renders in the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single root part carries all the geometry, so this one call draws the whole cloud
		// with the given light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
