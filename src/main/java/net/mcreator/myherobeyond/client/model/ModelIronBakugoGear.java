/*
 * Builds and draws a layered armour-style model for an entity: a head with two stacked shells and
 * five fanned pairs of side strips, a body with a small front block, arms with shoulder and
 * forearm bands and angled pieces, and plain legs. createBodyLayer lays out every box on a 128 by
 * 128 texture. The constructor takes the six named top-level parts from the root part built from
 * that layout, and the render override draws them. The animation override changes no pose, so the
 * parts keep the angles they were built with.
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

public class ModelIronBakugoGear<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made from the mod namespace, the model path and the layer name "main"; it is a
	 * shared constant, so every lookup of this model's layer uses the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("myherobeyond", "model_iron_bakugo_gear"), "main");
	/**
	 * Only the six top-level parts are held; the cube_r children are reached through their parent,
	 * so they follow its pose and are drawn with it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup uses the exact name string given in createBodyLayer, so renaming a part there
	 * without renaming it here makes the lookup fail.
	 */
	public ModelIronBakugoGear(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 8x8x8 boxes fill the same space, inflated by 0.5 and 0.4, so one shell sits 0.1
		// outside the other, and each reads its own texture area, (70,22) and (54,38).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
						.m_171514_(54, 38).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r5 share the pivot (-4, -6, -2) and differ only in the first angle,
		// which steps -1.0036, -0.6981, -0.3491, 0.0436, 0.3054, fanning the pairs around one
		// point. Each pair is a 1x3x16 box at x -1 and one at x 8; with the -4 offset they span x
		// -5..-4 and 4..5, just outside the head's -4..4.
		Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 0)
								.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(36, 19)
								.m_171488_(8.0F, -2.0F, -1.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -6.0F, -2.0F, -1.0036F, 0.0F, 0.0F));

		Head
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 22)
								.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
								.m_171488_(8.0F, -2.0F, -1.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -6.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 38).m_171488_(8.0F, -2.0F, -1.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		Head
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 3)
								.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(18, 41)
								.m_171488_(8.0F, -2.0F, -1.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -6.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		Head
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(54, 3)
								.m_171488_(8.0F, -2.0F, -1.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -6.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// Body has no children, so it is not kept in a local. The two 4x4x2 boxes at (-2, 3, -4)
		// fill the same space, one shrunk by 0.1, and span z -4..-2, directly in front of the main
		// box's z -2..2.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(88, 88).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 47).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 41)
						.m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offsets (36,0), (18,22) and (18,41) repeat those of head strips cube_r1, cube_r2
		// and cube_r4, so these boxes sample the same image areas, and editing the texture there
		// changes both. The 4x5x4 bands at y -2 and y 6 cover y -2..3 and 6..11 of the arm's
		// -2..10.
		PartDefinition RightArm = partdefinition.m_171599_(
				"RightArm", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(18, 22).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(18, 41)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r6 and cube_r7 turn about z by -0.1745 (about 10 degrees) and -0.829 (about 47.5
		// degrees). Each pairs a 7x10x6 box with a 7x16x6 box from the same origin, so both end at
		// y 0 and the shorter one overlaps the lower part of the taller one.
		RightArm.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-6.0F, -10.0F, -2.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 60).m_171488_(-6.0F, -16.0F, -2.0F, 7.0F, 16.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		RightArm.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-6.0F, -16.0F, -2.0F, 7.0F, 16.0F, 6.0F, new CubeDeformation(-0.3F))
						.m_171514_(66, 76).m_171488_(-6.0F, -10.0F, -2.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Mirrors RightArm: an offset of 5 and a box origin of -1 place the arm at x 4..8, against
		// the right arm's -3..1 shifted by -5, which is -8..-4. Offsets (0,19) and (0,38) repeat
		// head strips cube_r3 and cube_r2.
		PartDefinition LeftArm = partdefinition.m_171599_(
				"LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(0, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(36, 22)
						.m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r8 and cube_r9 mirror cube_r7 and cube_r6: the x offset and the z angle flip sign,
		// and the boxes start at x -1 instead of -6, so a 7-wide box spans -1..6 rather than
		// -6..1.
		LeftArm.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 73).m_171488_(-1.0F, -16.0F, -2.0F, 7.0F, 16.0F, 6.0F, new CubeDeformation(-0.3F))
						.m_171514_(0, 82).m_171488_(-1.0F, -10.0F, -2.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		LeftArm.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-1.0F, -16.0F, -2.0F, 7.0F, 16.0F, 6.0F, new CubeDeformation(-0.2F))
						.m_171514_(86, 38).m_171488_(-1.0F, -10.0F, -2.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Legs pivot at y 12, the bottom of the body's 0..12, and 1.9 to each side of centre.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(18, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every offset plus its box's unwrapped footprint must fit the 128x128 size; the body's
		// 8x12x4 box at (88,88) needs 2*(4+8)=24 across and 4+12=16 down, ending at 112 and 104.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all its arguments and changes no pose, so the parts keep their built angles unless
	 * other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part gets the same pose stack, light, overlay and colour; the cube_r children under
	 * Head, RightArm and LeftArm are drawn through their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
