/*
 * Renders IcewallAbilityEntity with ModelIceWallEntity and icewalltexture.png. Before drawing, it
 * applies a factor of 1.16 to the pose stack, the smallest of the three ice wall renderers, whose
 * factors are 1.16, 5 and 10.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.client.model.ModelIceWallEntity;
import net.mcreator.myherobeyond.entity.IcewallAbilityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcewallAbilityRenderer extends MobRenderer<IcewallAbilityEntity, ModelIceWallEntity<IcewallAbilityEntity>> {
    public IcewallAbilityRenderer(EntityRendererProvider.Context context) {
        // The constructor matches the other ice wall renderers: its own ModelIceWallEntity
        // instance built from the shared LAYER_LOCATION, with a 0.5 shadow radius.
        super(context, new ModelIceWallEntity<>(context.m_174023_(ModelIceWallEntity.LAYER_LOCATION)), (float) 0.5f);
    }

    @Override
    protected void m_7546_(IcewallAbilityEntity entity, PoseStack poseStack, float partialTick) {

        // 1.16 goes to all three arguments. It does not depend on the entity or partialTick.
        float scale = 1.16f;

        poseStack.m_85841_(scale, scale, scale);


    }

    @Override
    public ResourceLocation m_5478_(IcewallAbilityEntity entity) {
        return new ResourceLocation("myherobeyond:textures/entities/icewalltexture.png");
    }
}
