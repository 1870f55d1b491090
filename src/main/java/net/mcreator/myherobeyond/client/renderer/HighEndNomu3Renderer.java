/*
 * Renders HighEndNomu3Entity, drawing it with ModelHighEndNomu4 and the high_end_nomu_4 texture
 * rather than classes or files numbered 3. It applies a fixed factor of 1.65 to the pose stack.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.client.model.ModelHighEndNomu4;
import net.mcreator.myherobeyond.entity.HighEndNomu3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighEndNomu3Renderer extends MobRenderer<HighEndNomu3Entity, ModelHighEndNomu4<HighEndNomu3Entity>> {
    public HighEndNomu3Renderer(EntityRendererProvider.Context context) {
        // The model type here must match the second type argument of the class declaration.
        // Changing one without the other will not compile.
        super(context, new ModelHighEndNomu4<>(context.m_174023_(ModelHighEndNomu4.LAYER_LOCATION)), (float) 0.5f);
    }

    @Override
    protected void m_7546_(HighEndNomu3Entity entity, PoseStack poseStack, float partialTick) {
        // The same 1.65 goes to all three arguments, regardless of the entity or partialTick.
        float scale = 1.65f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(HighEndNomu3Entity entity) {
        return new ResourceLocation("myherobeyond:textures/entities/high_end_nomu_4.png");
    }
}
