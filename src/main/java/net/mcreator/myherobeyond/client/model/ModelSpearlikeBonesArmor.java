/*
 * Builds and draws a fixed three-part bone armor mesh. createBodyLayer defines a Body part and
 * right and left arm parts, each with rotated child cubes, on a 128 by 128 texture. The
 * constructor takes those three root parts out of the given tree by name. The render method draws
 * them one after another with the caller's pose, light, overlay and color. Nothing is animated, so
 * every frame uses the poses fixed at build time.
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

/**
 * Keeps only the three root parts as fields, and their child cubes are drawn through them.
 */
public class ModelSpearlikeBonesArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main", and the same value has to be used
	 * wherever this layer is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_spearlike_bones_armor"), "main");

	/**
	 * Final references to the root parts, while children such as cube_r1 are not kept as fields
	 * and render only through their parent.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string equals a root part name added in createBodyLayer, and those are the only three
	 * root parts it adds, so every cube of the mesh is reachable from these fields.
	 */
	public ModelSpearlikeBonesArmor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Shares no state with the rest of the class, because each call builds a fresh mesh from
	 * constants.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at the model origin with no rotation and owns no cubes itself, so all its
		// geometry sits in the seven rotated children below, each posed relative to Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A deformation grows every face by its value, so a negative one shrinks the box: at -0.9
		// this 3 by 3 by 15 box renders about 1.2 by 1.2 by 13.2, while its texture block still
		// uses the full size. The two boxes start 7 units apart in x (-1 and -8).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.9F))
		.m_171514_(0, 36).m_171488_(-8.0F, -3.0F, -1.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(3.0F, -1.0F, 10.0F, 0.6109F, 0.0F, 0.0F));

		// Layers boxes on the same two origins with different lengths and deformations (15 long at
		// -0.5, 9 long at -0.1), so the shorter box shows thicker near the start.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 54).m_171488_(-8.0F, -3.0F, -1.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F))
		.m_171514_(21, 39).m_171488_(-8.0F, -3.0F, -1.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.5F))
		.m_171514_(15, 57).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0F, 4.0F, 3.0F, 0.6109F, 0.0F, 0.0F));

		// Two columns 7 units apart in x (-1.5 and 5.5), each stacking deformations -0.9, -0.5 and
		// -0.1, tilted -0.48 about x, the opposite sign to cube_r1 and cube_r2.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(-1.5F, -1.5404F, -1.699F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.9F))
		.m_171514_(21, 3).m_171488_(-1.5F, -1.4596F, -10.301F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.5F))
		.m_171514_(42, 39).m_171488_(5.5F, -1.4596F, -10.301F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 18).m_171488_(5.5F, -1.4596F, -10.301F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 0).m_171488_(5.5F, -1.5404F, -1.699F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.9F))
		.m_171514_(48, 51).m_171488_(-1.5F, -1.4596F, -10.301F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.5F, 11.4034F, 9.7354F, -0.48F, 0.0F, 0.0F));

		// Three rows at y -4.5, -1.5 and 2.5, each nesting lengths 9, 8 and 7 at deformations
		// -0.9, -0.8 and -0.7, so the shorter boxes render wider (1.2, 1.4, 1.6).
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 63).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.9F))
		.m_171514_(28, 72).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.8F))
		.m_171514_(78, 12).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.7F))
		.m_171514_(77, 41).m_171488_(-1.5F, 2.5F, -2.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.7F))
		.m_171514_(61, 70).m_171488_(-1.5F, 2.5F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.8F))
		.m_171514_(63, 0).m_171488_(-1.5F, -4.5F, -4.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.9F))
		.m_171514_(14, 69).m_171488_(-1.5F, -4.5F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 77).m_171488_(-1.5F, -4.5F, -2.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.7F))
		.m_171514_(63, 18).m_171488_(-1.5F, 2.5F, -4.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-2.5F, 5.5F, -6.0F, 0.0F, -0.48F, 0.0F));

		// Three 6-long boxes at y -1.5, -5.5 and -8.5, turned 0.5672 about y, the opposite sign to
		// cube_r7.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 81).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.7F))
		.m_171514_(80, 64).m_171488_(-1.5F, -8.5F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.7F))
		.m_171514_(57, 81).m_171488_(-1.5F, -5.5F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-1.5F, 9.5F, 1.0F, 0.0F, 0.5672F, 0.0F));

		// Counterpart of cube_r4 with pivot x 2.5 and +0.48 about y, but its rows sit at y -1.5,
		// 1.5 and 5.5, and the 5.5 row has only lengths 8 and 7.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.9F))
		.m_171514_(0, 66).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.8F))
		.m_171514_(76, 74).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.7F))
		.m_171514_(64, 59).m_171488_(-1.5F, 5.5F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.8F))
		.m_171514_(43, 76).m_171488_(-1.5F, 5.5F, -2.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.7F))
		.m_171514_(72, 30).m_171488_(-1.5F, 1.5F, -2.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.7F))
		.m_171514_(63, 48).m_171488_(-1.5F, 1.5F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.8F))
		.m_171514_(57, 36).m_171488_(-1.5F, 1.5F, -4.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(2.5F, 2.5F, -6.0F, 0.0F, 0.48F, 0.0F));

		// Two boxes at y -1.5 and 5.5, against three in cube_r5.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(79, 53).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.7F))
		.m_171514_(78, 0).m_171488_(-1.5F, 5.5F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(1.5F, 2.5F, 1.0F, 0.0F, -0.5672F, 0.0F));

		// RightArm pivots at x -5, y 2, and its own two 6 by 3 by 3 boxes run from x -7 to -1 at y
		// 0 and y 4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(85, 27).m_171488_(-7.0F, 0.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(32, 86).m_171488_(-7.0F, 4.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r8 and cube_r11 sit at x -7, y 7 and 3, tilted -0.3491 radians (about 20 degrees)
		// about z, and LeftArm's cube_r12 and cube_r13 use the same values with x and angle
		// negated.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(89, 73).m_171488_(-4.0F, -3.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-7.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Tilted -0.7418 about z; the 5-tall box at -0.2 and the 8-tall box at -0.4 both end at y
		// 0.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// The steepest tilt, -1.0472 radians (60 degrees), pivoted 5 units above the arm pivot.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(75, 84).m_171488_(-4.0F, -3.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-7.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Mirrors RightArm in x, with pivot x 5 and boxes from x 1 to 7.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(47, 90).m_171488_(1.0F, 0.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 90).m_171488_(1.0F, 4.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors cube_r8, with the box range shifted from x -4..2 to -2..4.
		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-2.0F, -3.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(7.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171488_(-2.0F, -3.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(7.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Mirrors cube_r10.
		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -5.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Mirrors cube_r9, with the same two boxes listed in the other order.
		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -8.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.4F))
		.m_171514_(21, 39).m_171488_(-2.0F, -5.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		// Each box's texture block is 2*(depth+width) wide and depth+height tall: the 6 by 3 by 3
		// box at (90, 37) needs 18 by 6 and ends at u 108, inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part pose as built, so the limb and head arguments have no effect.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The armor model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the roots in a fixed order, each with its children under its own pose, and passes
		// light, overlay and color unchanged to all three.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
