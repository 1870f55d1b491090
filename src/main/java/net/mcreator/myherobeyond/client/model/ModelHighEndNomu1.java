/*
 * Defines a large six-part creature mesh and drives its limbs and head from movement and look
 * angles. createBodyLayer places every part far above the usual humanoid origin (head pivot at y
 * -38), on a 128 by 128 texture. The constructor takes the six parts by name from root, and
 * m_7695_ draws them in turn. m_6973_ rewrites the rotation fields of the four limbs and the head
 * each time it is called, using only its arguments.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelHighEndNomu1<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myherobeyond", "model_high_end_nomu_1"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * The names here must match the top-level names in createBodyLayer exactly; cube_r1 and
     * cube_r2 stay reachable only through Body.
     */
    public ModelHighEndNomu1(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Four stacked head boxes, each 7 wide, reach further forward as they go down. The last,
        // at z -17.375 to -14.375, forms a snout in front of the 13-deep box.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(98, 40).m_171488_(-4.5F, -3.0F, -8.375F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 15).m_171488_(-4.5F, -1.0F, -9.375F, 7.0F, 8.0F, 9.0F, new CubeDeformation(1.0F))
                .m_171514_(61, 30).m_171488_(-4.5F, 2.0F, -13.375F, 7.0F, 5.0F, 13.0F, new CubeDeformation(1.1F))
                .m_171514_(38, 63).m_171488_(-4.5F, 2.0F, -17.375F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, -38.0F, -5.625F));
        // The body pivot x of -0.3333 is cancelled by the child pivots of 0.3333 below, so cube_r1
        // and cube_r2 end up centered at x 0.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.6667F, -4.1797F, -8.1543F, 21.0F, 7.0F, 16.0F, new CubeDeformation(1.0F))
                .m_171514_(59, 52).m_171488_(-6.6667F, -3.1797F, -4.1543F, 14.0F, 16.0F, 11.0F, new CubeDeformation(0.5F))
                .m_171514_(58, 0).m_171488_(-6.6667F, 13.8203F, -4.1543F, 14.0F, 4.0F, 11.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(-0.3333F, -22.8203F, -1.8457F));
        // Two slabs are tilted about the first axis by 0.829 and 0.3491, at child pivot y -9.1797
        // and -2.1797 behind the torso; cube_r2 holds two 25-wide boxes, the outer one grown by
        // 1.0.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-8.0F, -10.0F, -9.0F, 15.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3333F, -9.1797F, 5.8457F, 0.829F, 0.0F, 0.0F));
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-13.0F, -10.0F, -9.0F, 25.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-13.0F, -8.0F, -11.0F, 25.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.3333F, -2.1797F, 5.8457F, 0.3491F, 0.0F, 0.0F));
        // "LeftArm" pivots at x -12 and "RightArm" at x 12, both at y -29.5. Each has a 6 by 4 by
        // 6 shoulder grown by 3.0 and a 22-long forearm grown by 2.0.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(-3.0F, 1.5F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(3.0F))
                .m_171514_(61, 79).m_171488_(-3.0F, 9.5F, -3.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(-12.0F, -29.5F, -1.0F));
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(103, 73).m_171488_(-3.0F, 1.5F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(3.0F))
                .m_171514_(85, 79).m_171488_(-3.0F, 9.5F, -3.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(12.0F, -29.5F, -1.0F));
        // The legs pivot at x -5.6667 and 5.6667, y -2.6667. Each has a 5 by 9 by 7 thigh, a
        // 26-long shin and a 5 by 9 by 2 front plate.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(102, 100).m_171488_(-2.3333F, -0.3333F, -1.6667F, 5.0F, 9.0F, 7.0F, new CubeDeformation(2.0F))
                .m_171514_(0, 77).m_171488_(-2.3333F, -0.3333F, -1.6667F, 4.0F, 26.0F, 7.0F, new CubeDeformation(1.5F))
                .m_171514_(74, 15).m_171488_(-2.3333F, 5.6667F, -4.6667F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.6667F, -2.6667F, -2.3333F));
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 98).m_171488_(-2.6667F, -0.3333F, -1.6667F, 5.0F, 9.0F, 7.0F, new CubeDeformation(2.0F))
                .m_171514_(39, 72).m_171488_(-1.6667F, -0.3333F, -1.6667F, 4.0F, 26.0F, 7.0F, new CubeDeformation(1.5F))
                .m_171514_(0, 0).m_171488_(-2.6667F, 5.6667F, -4.6667F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6667F, -2.6667F, -2.3333F));
        // All texture offsets above must fit this 128 by 128 size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the six root parts in order with the same light, overlay and color.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Every limb rotation is scaled by limbSwingAmount, so with limbSwingAmount 0 all four limbs
     * get 0 whatever limbSwing is. The head angles do not depend on the swing values.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This uses the same rate of 0.6662 as LeftArm but adds 3.1415927 inside the call, so the
        // arms take their values from points half a turn apart in limbSwing.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // The legs share the argument limbSwing times 1.0 and differ only in the sign factor, -1.0
        // here against 1.0 for RightLeg, so they always get equal and opposite values.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 57.295776, which is 180 over pi, turns degrees into radians; a netHeadYaw of
        // 90 gives about 1.5708.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        this.Head.f_104203_ = headPitch / 57.295776F;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
