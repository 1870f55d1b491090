// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Draws the worn armour: each piece with the model that its item hands through its client extensions,
 * else the inner model (legs) or the outer model (the rest).
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117071_;
	private final A f_117072_;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.f_117071_ = innerModel;
		this.f_117072_ = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick,
			float ageInTicks, float netHeadYaw, float headPitch) {
		m_117118_(poseStack, buffer, entity, EquipmentSlot.CHEST, packedLight, f_117072_);
		m_117118_(poseStack, buffer, entity, EquipmentSlot.LEGS, packedLight, f_117071_);
		m_117118_(poseStack, buffer, entity, EquipmentSlot.FEET, packedLight, f_117072_);
		m_117118_(poseStack, buffer, entity, EquipmentSlot.HEAD, packedLight, f_117072_);
	}

	/** The piece's model is asked for and the piece noted; the stand-in draws nothing. */
	private void m_117118_(PoseStack poseStack, MultiBufferSource buffer, T entity, EquipmentSlot slot, int packedLight, A model) {
		ItemStack stack = entity.m_6844_(slot);
		// The item's own slot goes unchecked here; the game skips armour worn in another slot.
		if (stack.m_41720_() instanceof ArmorItem) {
			IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, model);
			buffer.draw("armour", stack.m_41720_().toString(), poseStack);
		}
	}
}
