/*
 * Builds and draws an armour-style model: a head with side plates and two tilted pairs of side
 * pieces, and a body carrying a fan of eight long bars, ten small cubes set out behind it and a
 * front plate. The arms have thick bands and the legs have thick lower bands. createBodyLayer lays
 * out every box on a 128 by 128 texture, the constructor takes the six named top-level parts from
 * the root part built from that layout, and the render override draws them. The animation override
 * changes no pose.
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

public class ModelIronUrakakaGear<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made from the mod namespace, the model path and the layer name "main"; as a shared
	 * constant it gives every lookup of this layer the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("myherobeyond", "model_iron_urakaka_gear"), "main");
	/**
	 * Only the six top-level parts are held; the pieces attached under Head and Body follow their
	 * parent's pose and are drawn with it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup uses the exact name string from createBodyLayer; renaming a part in one place
	 * and not the other makes the lookup fail.
	 */
	public ModelIronUrakakaGear(ModelPart root) {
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

		// Two 8x8x8 shells inflated by 0.5 and 0.45 fill the same space, and two 2x8x8 plates span
		// x -6..-4 and 4..6, on each side of the head's -4..4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(46, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(38, 40)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.45F)).m_171514_(62, 48)
				.m_171488_(-6.0F, -8.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(0, 64)
				.m_171488_(4.0F, -8.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boxes at x -1 and -11 with an offset of 5 give x 4..6 and -6..-4, lining up with the
		// side plates. Inflation -0.6 shrinks each face by 0.6, so these sit thinner than cube_r2.
		Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 48)
								.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(-0.6F)).m_171514_(46, 16)
								.m_171488_(-11.0F, -3.0F, -2.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(-0.6F)),
						PartPose.m_171423_(5.0F, -9.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		// These boxes reach the same x ranges from an offset of -5 with boxes at -1 and 9, but
		// they pivot lower, at y -6 rather than -9, and further forward, at z 0 rather than 4.
		// Both pairs use the first angle 0.6109, about 35 degrees.
		Head
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48)
								.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(38, 56)
								.m_171488_(9.0F, -3.0F, -2.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Ten 5x5x5 cubes all sit at z 13..18, behind the body's -2..2, in mirrored pairs: x
		// 12..17 and -17..-12 at y -19, 21..26 and -26..-21 at -13, 28..33 and -33..-28 at -3 and
		// at 8, and 23..28 and -28..-23 at 18, tracing a curve around the body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(62, 32)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(67, 85)
				.m_171488_(12.0F, -19.0F, 13.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 83)
				.m_171488_(21.0F, -13.0F, 13.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(82, 10)
				.m_171488_(28.0F, -3.0F, 13.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(81, 43)
				.m_171488_(28.0F, 8.0F, 13.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 80)
				.m_171488_(23.0F, 18.0F, 13.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 48)
				.m_171488_(-33.0F, 8.0F, 13.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(73, 75)
				.m_171488_(-33.0F, -3.0F, 13.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78, 0)
				.m_171488_(-26.0F, -13.0F, 13.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78, 59)
				.m_171488_(-17.0F, -19.0F, 13.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
				.m_171488_(-28.0F, 18.0F, 13.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Eight 21x4x2 bars fan out: cube_r3, r4, r5 and r10 start at x -1 and extend toward +x
		// from (2,5,2), while r6 to r9 start at -20 and extend toward -x from (-2,5,2). Flipping
		// the sign of the second and third angles pairs r3/r9, r4/r8, r5/r7 and r10/r6. Their
		// texture v steps by 6, from 0 to 42, because each unwrapped footprint is 2*(2+21)=46 wide
		// and 2+4=6 tall, so the bars stack without overlapping.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-1.0F, -4.0F, -1.0F, 21.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 2.0F, 0.1896F, -0.2409F, -0.6775F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-1.0F, -4.0F, -1.0F, 21.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 2.0F, -0.2835F, -0.1153F, 1.1946F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-1.0F, -4.0F, -1.0F, 21.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 2.0F, -0.1789F, -0.2489F, 0.6333F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-20.0F, -4.0F, -1.0F, 21.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 2.0F, 0.0F, 0.3054F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-20.0F, -4.0F, -1.0F, 21.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 2.0F, -0.1789F, 0.2489F, -0.6333F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(-20.0F, -4.0F, -1.0F, 21.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 2.0F, -0.2835F, 0.1153F, -1.1946F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-20.0F, -4.0F, -1.0F, 21.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 2.0F, 0.1896F, 0.2409F, 0.6775F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 42)
				.m_171488_(-1.0F, -4.0F, -1.0F, 21.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 2.0F, 0.0F, -0.3054F, 0.0F));

		// The front plate spans x -4..4 and, with its -1 z offset, z -3..0; it tilts by 0.1309,
		// about 7.5 degrees, on the first angle.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 20)
				.m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// The 4x4x4 band at y 3..7 is inflated by 0.9 on every face, so it is 5.8 across against
		// the plain 4x12x4 arm's 4.4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 72)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(40, 88)
				.m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.9F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm with box origin -1 and offset 5, which places it at x 4..8; the band
		// box comes first in this list.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.9F))
						.m_171514_(70, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each leg adds a 4x6x4 band over y 5..11, inflated by 0.9 like the arm bands.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(62, 64).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(86, 28)
				.m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.9F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(20, 64).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(87, 85)
				.m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.9F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Offsets must fit the 128x128 size; the band at (87,85) unwraps to 2*(4+4)=16 by 4+6=10,
		// ending at 103 and 95.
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
	 * Each top-level part gets the same pose stack, light, overlay and colour; the pieces attached
	 * under Head and Body are drawn through their parent's call.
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
