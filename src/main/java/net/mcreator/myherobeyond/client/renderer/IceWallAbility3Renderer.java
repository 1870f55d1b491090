/*
 * Renders IceWallAbility3Entity with the shared ModelIceWallEntity and icewalltexture.png. Before
 * drawing, it passes a factor of 10 to the pose stack, twice the 5 of IceWallAbility2Renderer.
 */
package net.mcreator.myherobeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myherobeyond.client.model.ModelIceWallEntity;
import net.mcreator.myherobeyond.entity.IceWallAbility3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceWallAbility3Renderer extends MobRenderer<IceWallAbility3Entity, ModelIceWallEntity<IceWallAbility3Entity>> {
    public IceWallAbility3Renderer(EntityRendererProvider.Context context) {
        // This renderer uses the same model class and layer as the other two ice wall renderers.
        // Only the factor in m_7546_ sets them apart.
        super(context, new ModelIceWallEntity<>(context.m_174023_(ModelIceWallEntity.LAYER_LOCATION)), (float) 0.5f);
    }

    @Override
    protected void m_7546_(IceWallAbility3Entity entity, PoseStack poseStack, float partialTick) {

        // 10 is applied on all three arguments alike, for every instance and frame, because
        // nothing here reads the entity or partialTick.
        float scale = 10f;

        poseStack.m_85841_(scale, scale, scale);




    }

    @Override
    public ResourceLocation m_5478_(IceWallAbility3Entity entity) {
        return new ResourceLocation("myherobeyond:textures/entities/icewalltexture.png");
    }
}
