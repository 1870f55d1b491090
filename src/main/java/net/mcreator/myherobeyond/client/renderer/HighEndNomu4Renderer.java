/*
 * Renders HighEndNomu4Entity, drawing it with ModelHighEndNomu5 and the high_end_nomu_5_ texture,
 * whose file name ends in an underscore. It applies a fixed factor of 1.65 to the pose stack.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.client.model.ModelHighEndNomu5;
import net.mcreator.myherobeyond.entity.HighEndNomu4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighEndNomu4Renderer extends MobRenderer<HighEndNomu4Entity, ModelHighEndNomu5<HighEndNomu4Entity>> {
    public HighEndNomu4Renderer(EntityRendererProvider.Context context) {
        // The model is built from ModelHighEndNomu5.LAYER_LOCATION. That layer must be the one
        // whose parts ModelHighEndNomu5 expects.
        super(context, new ModelHighEndNomu5<>(context.m_174023_(ModelHighEndNomu5.LAYER_LOCATION)), (float) 0.5f);
    }

    @Override
    protected void m_7546_(HighEndNomu4Entity entity, PoseStack poseStack, float partialTick) {
        float scale = 1.65f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(HighEndNomu4Entity entity) {
        // The trailing underscore before .png is part of the path string. The texture file must
        // carry the same name.
        return new ResourceLocation("myherobeyond:textures/entities/high_end_nomu_5_.png");
    }
}
