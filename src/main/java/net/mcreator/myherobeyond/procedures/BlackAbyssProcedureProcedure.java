/*
 * Looks for TokoyamiShadowEntity instances near a point that are tamable and pass m_21830_ against
 * the calling entity. For each match it puts DARK_SHADOW_ARMOR helmet and chestplate stacks on the
 * caller, then queues server work that later overwrites both slots with stacks made from
 * Blocks.f_50016_. Players get the stacks written straight into their inventory's f_35975_ list,
 * followed by m_6596_. Other living entities go through m_8061_ with an EquipmentSlot, and
 * entities of neither kind are left untouched.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.entity.TokoyamiShadowEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackAbyssProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Candidates come from a zero-size box at the point widened with m_82400_(500), with no
		// filter, then ordered ascending by each entity's m_20238_ value against the centre; that
		// order only decides which match is handled first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// All four tests must pass, and the owner check needs a LivingEntity, so a non-living
			// caller matches nothing. Each match repeats the equip and queues its own clearing
			// task, so two matches queue two tasks.
			if ((entityiterator instanceof TokoyamiShadowEntity) && entityiterator instanceof TamableAnimal _tamIsTame0 && entity instanceof LivingEntity _owner0 && _tamIsTame0.m_21830_(_owner0)) {
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _stktoput = new ItemStack(MyherobeyondModItems.DARK_SHADOW_ARMOR_HELMET.get());
						// Index 3 here pairs with EquipmentSlot.HEAD in the other branch, and
						// index 2 below pairs with CHEST.
						_player.m_150109_().f_35975_.set(3, _stktoput);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MyherobeyondModItems.DARK_SHADOW_ARMOR_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _stktoput = new ItemStack(MyherobeyondModItems.DARK_SHADOW_ARMOR_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _stktoput);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MyherobeyondModItems.DARK_SHADOW_ARMOR_CHESTPLATE.get()));
				}
				// The lambda holds the caller reference and overwrites both slots unconditionally
				// once the 1000 delay has passed.
				MyherobeyondMod.queueServerWork(1000, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setitem)
							_setitem.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setitem)
							_setitem.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
				});
			}
		}
	}
}
