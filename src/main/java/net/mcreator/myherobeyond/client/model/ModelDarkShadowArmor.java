/*
 * Builds a wearable armor-style model with a head, body and two arms. createBodyLayer lays out the
 * boxes and poses of every part in a mesh. The constructor is given the root part made from that
 * mesh and fetches the four top-level parts by name. The render method then draws those four parts
 * in turn with the caller's pose, light, overlay and colour.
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

public class ModelDarkShadowArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace myherobeyond, the path
	 * model_dark_shadow_armor and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_dark_shadow_armor"), "main");
	/**
	 * The constructor fills these four parts and the render method draws them; nothing else in the
	 * class reassigns them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each field is fetched from root by the exact name its part gets in createBodyLayer, so
	 * renaming a part in one place must be matched in the other.
	 */
	public ModelDarkShadowArmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Hangs four parts directly off the mesh root and gives the head sixteen child parts. The mesh
	 * is then packed with a 128 by 128 texture size, so each texture offset below, plus the
	 * unwrapped footprint of its box, has to fall inside that square.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base helmet box is 8 wide, 6 tall and 8 deep. It spans y -8 to -2 rather than a full
		// head height, and is inflated by 0.5 on every side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r15 are the same 2 by 2 by 8 bar, inflated by 0.5, and differ only in
		// texture offset and pose. Off-centre bars come in pairs that negate the x position and
		// the second and third rotations. For example, cube_r1 at (4, -1, 3) with rotations
		// (-0.7986, 0.6236, -0.0749) pairs with cube_r14 at (-4, -1, 3) with (-0.7986, -0.6236,
		// 0.0749).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.0F, -1.0F, 3.0F, -0.7986F, 0.6236F, -0.0749F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.0F, -6.0F, 3.0F, 0.2922F, 0.6236F, -0.0749F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.0F, -4.0F, 3.0F, -0.7986F, 0.6236F, -0.0749F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.0F, -1.0F, 6.0F, -0.6617F, 0.3286F, 0.219F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.0F, -5.0F, 6.0F, -0.0944F, 0.3286F, 0.219F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.0F, -8.0F, 6.0F, 0.6037F, -0.3286F, -0.219F));

		// cube_r7, cube_r8 and cube_r9 sit on the centre line at x 0, so they have no mirrored
		// partner and all share one rotation.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -7.0F, 6.0F, -0.1058F, -0.0379F, 0.0609F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -1.0F, 6.0F, -0.1058F, -0.0379F, 0.0609F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -5.0F, 6.0F, -0.1058F, -0.0379F, 0.0609F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.0F, -5.0F, 6.0F, -0.0944F, -0.3286F, -0.219F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 38).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.0F, -1.0F, 6.0F, -0.6617F, -0.3286F, -0.219F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 5).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.0F, -4.0F, 3.0F, -0.7986F, -0.6236F, 0.0749F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.0F, -6.0F, 3.0F, 0.2922F, -0.6236F, 0.0749F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.0F, -1.0F, 3.0F, -0.7986F, -0.6236F, 0.0749F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.0F, -8.0F, 6.0F, 0.6037F, 0.3286F, 0.219F));

		// Three boxes share a 6 by 4 cross section but are 12, 9 and 7 deep. They start at z -9.5,
		// -6.5 and -4.5 and all end at z 2.5, shrunk by -0.3, -0.1 and 0.0 respectively, so each
		// shorter box is slightly larger than the longer one it overlaps. The whole stack is
		// tilted by 0.3491 rad, about 20 degrees.
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-3.0F, -2.0F, -9.5F, 6.0F, 4.0F, 12.0F, new CubeDeformation(-0.3F))
		.m_171514_(38, 0).m_171488_(-3.0F, -2.0F, -6.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 46).m_171488_(-3.0F, -2.0F, -4.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.6823F, -0.973F, 0.3491F, 0.0F, 0.0F));

		// The torso box spans z -2 to 2, and the second box, 16 wide and 25 tall, starts at z 2,
		// so it lies flat against the back of the torso. Both are inflated by 0.2.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 0).m_171488_(-8.0F, -1.0F, 2.0F, 16.0F, 25.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm pivots at (-5, 2, 0). After the 4 by 12 by 2 sleeve come 1 by 6 by 2 boxes
		// spread across x -3 to 0: four at y 9, shrunk by 0.2, and four at y 12, shrunk by 0.3. A
		// 4 by 2 by 5 box at y -3 completes the arm.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(60, 76).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(70, 48).m_171488_(-3.0F, 9.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(70, 15).m_171488_(-3.0F, 12.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 70).m_171488_(-2.0F, 9.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(60, 64).m_171488_(-1.0F, 12.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 60).m_171488_(0.0F, 9.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(64, 34).m_171488_(0.0F, 12.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(40, 67).m_171488_(-1.0F, 9.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(74, 0).m_171488_(-3.0F, -3.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.02F))
		.m_171514_(12, 70).m_171488_(-2.0F, 12.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The left arm mirrors the right about x 0. Pivot x 5 with boxes from x -1 to 3 gives 4 to
		// 8 in model space, matching the right arm's -5 plus -3 to 1, which gives -8 to -4.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 28).m_171488_(2.0F, 9.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 32).m_171488_(2.0F, 12.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(38, 0).m_171488_(0.0F, 9.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 44).m_171488_(-1.0F, 12.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(50, 13).m_171488_(-1.0F, 9.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(36, 57).m_171488_(0.0F, 12.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(59, 0).m_171488_(1.0F, 9.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 60).m_171488_(1.0F, 12.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(74, 36).m_171488_(-1.0F, -3.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another into the same vertex consumer with identical light,
		// overlay and colour. A part held by the class but left off this list would not be drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
