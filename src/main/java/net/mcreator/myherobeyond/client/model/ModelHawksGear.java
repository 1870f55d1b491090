/*
 * Defines a six-part humanoid mesh and draws it. createBodyLayer builds the geometry on a 128 by
 * 128 texture and returns it as a LayerDefinition. The constructor takes parts named "Head",
 * "Body", "RightArm", "LeftArm", "RightLeg" and "LeftLeg" from root, and m_7695_ draws those six
 * in turn. These names tie the three together: a part renamed or added in only one place is either
 * not found or not drawn. m_6973_ has an empty body, so this class sets no per-frame pose.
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

public class ModelHawksGear<T extends Entity> extends EntityModel<T> {
    /**
     * Layer identifier built from the "myherobeyond" namespace, the path "model_hawks_gear" and
     * the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_hawks_gear"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each field takes the part that root gives for one of the names createBodyLayer adds at the
     * top level, so the strings here must match those exactly, letter case included.
     */
    public ModelHawksGear(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds every part with its boxes and placement on a fresh MeshDefinition; the Body children
     * cube_r1 to cube_r14 are not kept in fields and are drawn only through Body.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head is an 8 by 8 by 8 box grown by 0.1. Two 1 by 3 by 3 side pieces span x 4 to 5
        // and x -5 to -4, and both use texture offset (-1, 79).
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F))
                .m_171514_(-1, 79).m_171488_(4.0F, -6.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 79).m_171480_().m_171488_(-5.0F, -6.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The torso box is 8 by 12 by 4. A copy of it at texture (0, 27), grown by 0.2, wraps the
        // base instead of sharing its faces, and an 8 by 3 by 8 collar grown by 0.3 sits at the
        // top. Four 4 by 2 by 2 bars at y -6 cover x -23 to -15 and 15 to 23, mirrored about x =
        // 0.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.3F))
                .m_171514_(0, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
                .m_171514_(62, 0).m_171488_(-23.0F, -6.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 56).m_171488_(-19.0F, -6.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 50).m_171488_(15.0F, -6.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 15).m_171488_(19.0F, -6.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 to cube_r6 form one fan of strips, all tilted by -0.2182 about the third axis.
        // Moving inward, the pivots rise from y 10 to 0 (x -11, -8, -4, 0, 4, 8) and the strips
        // grow from 13 to 19 tall. For example, cube_r1 is 4 by 13 at pivot (-11, 10), and cube_r6
        // is 4 by 19 at pivot (8, 0).
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(12.0F, -6.0F, 0.0F, 4.0F, 13.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-11.0F, 10.0F, 2.0F, 0.0F, 0.0F, -0.2182F));

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(12.0F, -6.0F, 0.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(-0.1001F)), PartPose.m_171423_(-8.0F, 8.0F, 2.0F, 0.0F, 0.0F, -0.2182F));

        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(12.0F, -5.0F, 0.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(-0.1001F)), PartPose.m_171423_(-4.0F, 6.0F, 2.0F, 0.0F, 0.0F, -0.2182F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(12.0F, -5.0F, 0.0F, 5.0F, 17.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.2182F));

        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(12.0F, -2.0F, 0.0F, 4.0F, 19.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.2182F));

        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(12.0F, -2.0F, 0.0F, 4.0F, 19.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.2182F));

        // cube_r7 and cube_r14 are a mirrored pair of 17-long bars. cube_r7 spans x -16 to 1 at
        // pivot (-1, 2, 3) tilted 0.3927, and cube_r14 spans x -1 to 16 at pivot (1, 2, 3) tilted
        // -0.3927.
        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-16.0F, -2.0F, -1.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

        // cube_r8 to cube_r13 mirror cube_r6 down to cube_r1. Each has the same size and
        // deformation, the negated pivot x and tilt, and a box reflected across x = 0. For
        // example, x 12 to 16 becomes x -16 to -12 in cube_r8.
        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-16.0F, -2.0F, 0.0F, 4.0F, 19.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.2182F));

        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-16.0F, -2.0F, 0.0F, 4.0F, 19.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.2182F));

        Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-17.0F, -5.0F, 0.0F, 5.0F, 17.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.2182F));

        Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(-17.0F, -5.0F, 0.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(-0.1001F)), PartPose.m_171423_(4.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.2182F));

        Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-17.0F, -6.0F, 0.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(-0.1001F)), PartPose.m_171423_(8.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.2182F));

        Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(-16.0F, -6.0F, 0.0F, 4.0F, 13.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(11.0F, 10.0F, 2.0F, 0.0F, 0.0F, 0.2182F));

        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, -2.0F, -1.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 3.0F, 0.0F, 0.0F, -0.3927F));

        // Each arm box is 4 wide and sits 5 either side of center. The right arm spans x -3 to 1
        // from pivot -5 and the left spans x -1 to 3 from pivot 5, so their outer faces end at x
        // -8 and x 8.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Each leg has a plain 4 by 12 by 4 box at pivot x ±1.9, y 12. Two small boxes near the
        // foot, grown by 1.2 and 1.201, carry the gear. The left leg lists the same three boxes in
        // a different order with different texture offsets.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 50).m_171488_(-1.0F, 9.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.201F))
                .m_171514_(0, 16).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(1.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(1.2F))
                .m_171514_(36, 73).m_171488_(-1.0F, 9.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.201F))
                .m_171514_(48, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // Texture offsets above are read against this 128 by 128 size, so a larger skin needs both
        // the size and the offsets updated.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the six root parts in order with the same light, overlay and color for each; children
     * such as cube_r1 are reached through Body.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
