/*
 * Renders HighEndNomu1Entity with a ModelHighEndNomu1 built from that model's LAYER_LOCATION. It
 * applies a fixed factor of 1.65 to the pose stack and returns one texture for every instance.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.client.model.ModelHighEndNomu1;
import net.mcreator.myherobeyond.entity.HighEndNomu1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighEndNomu1Renderer extends MobRenderer<HighEndNomu1Entity, ModelHighEndNomu1<HighEndNomu1Entity>> {
    public HighEndNomu1Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelHighEndNomu1<>(context.m_174023_(ModelHighEndNomu1.LAYER_LOCATION)), (float) 0.5f);
    }

    @Override
    protected void m_7546_(HighEndNomu1Entity entity, PoseStack poseStack, float partialTick) {
        // 1.65 goes to all three arguments of m_85841_. Neither the entity nor partialTick affects
        // it, so every instance and every frame receive the same values.
        float scale = 1.65f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(HighEndNomu1Entity entity) {
        // A new ResourceLocation is created on each call. The part before the colon is the
        // namespace and the rest is the path under textures/entities.
        return new ResourceLocation("myherobeyond:textures/entities/high_end_nomu_1_texture.png");
    }
}
