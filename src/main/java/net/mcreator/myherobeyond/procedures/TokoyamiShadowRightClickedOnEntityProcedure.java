/*
 * Applies only when the entity's capability-stored PlayerVariables has QuirkNumber 5. In that case
 * it removes the entity, guarded by the m_5776_ check, then gives it the dark shadow helmet and
 * chestplate. Players get the items written straight into their armor list, and the inventory is
 * marked changed. Other living entities get them through the HEAD and CHEST equipment slots.
 * Entities that are neither receive no items.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TokoyamiShadowRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the comparison is made against a freshly built
		// PlayerVariables instead, so that object's default QuirkNumber decides whether anything
		// happens.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 5) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyherobeyondModItems.DARK_SHADOW_ARMOR_HELMET.get());
					// Armor list index 3 is the head slot; the helmet item is placed there, which
					// matches the HEAD slot used for non-players below.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MyherobeyondModItems.DARK_SHADOW_ARMOR_HELMET.get());
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyherobeyondModItems.DARK_SHADOW_ARMOR_CHESTPLATE.get());
					// Index 2 of the armor list receives the chestplate, matching the CHEST slot
					// used for non-players; whatever item occupied the slot is overwritten.
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MyherobeyondModItems.DARK_SHADOW_ARMOR_CHESTPLATE.get());
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
			}
		}
	}
}
