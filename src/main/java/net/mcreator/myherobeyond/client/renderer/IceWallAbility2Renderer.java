/*
 * Renders IceWallAbility2Entity with the shared ModelIceWallEntity and icewalltexture.png. Before
 * drawing, it passes a factor of 5 to the pose stack, a far larger value than the 1.16 used by
 * IcewallAbilityRenderer.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.client.model.ModelIceWallEntity;
import net.mcreator.myherobeyond.entity.IceWallAbility2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceWallAbility2Renderer extends MobRenderer<IceWallAbility2Entity, ModelIceWallEntity<IceWallAbility2Entity>> {
    public IceWallAbility2Renderer(EntityRendererProvider.Context context) {
        // Each ice wall renderer builds its own ModelIceWallEntity instance from the same
        // LAYER_LOCATION. The shadow radius stays at 0.5 whatever factor is applied later.
        super(context, new ModelIceWallEntity<>(context.m_174023_(ModelIceWallEntity.LAYER_LOCATION)), (float) 0.5f);
    }

    @Override
    protected void m_7546_(IceWallAbility2Entity entity, PoseStack poseStack, float partialTick) {

        // 5 is passed identically on all three axes. The entity and partialTick play no part in
        // it.
        float scale = 5f;

        poseStack.m_85841_(scale, scale, scale);




    }

    @Override
    public ResourceLocation m_5478_(IceWallAbility2Entity entity) {
        return new ResourceLocation("myherobeyond:textures/entities/icewalltexture.png");
    }
}
