/*
 * Counts up the persistent "IA" double while a mob has a target, equipping items at set counts
 * before firing a volley. At 10 a shield goes into the main hand, at 60 a tool into the off hand,
 * at 100 a block into both hands and then the cannon into the main hand, and at 120 ten cannon
 * projectiles are queued three ticks apart. Losing the target or having CANCELED_EFFECT zeroes the
 * counter, so the sequence restarts from the shield.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.entity.CannonProjectileEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MomoYaoroyuzuEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// The counter only grows while there is a target and is zeroed just below otherwise, so
		// the later thresholds need an unbroken run of targeted calls.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get()) : false)) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128459_("IA") == 10 && entity instanceof LivingEntity _entity) {
			// A fresh one-item stack replaces whatever the hand held; for players, the inventory
			// is then marked as changed.
			ItemStack _setstack = (new ItemStack(MyherobeyondModItems.CREATI_SHIELD.get())).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity.getPersistentData().m_128459_("IA") == 60 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (new ItemStack(MyherobeyondModItems.CREATI_TOOL.get())).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity.getPersistentData().m_128459_("IA") == 100 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (new ItemStack(Blocks.f_50627_)).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity.getPersistentData().m_128459_("IA") == 100 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (new ItemStack(Blocks.f_50627_)).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// This runs after both block stacks at the same count, so the main hand ends up holding
		// the cannon and only the off hand keeps the block.
		if (entity.getPersistentData().m_128459_("IA") == 100 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (new ItemStack(MyherobeyondModItems.MOMO_YAOROYUZU_CANNON.get())).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			Chain = 10;
			// Ten iterations each queue one shot, with delays of 0, 3, 6 up to 27, because each
			// delay is read before ChainWait grows by 3.
			for (int index0 = 0; index0 < (int) (Chain); index0++) {
				MyherobeyondMod.queueServerWork((int) (ChainWait), () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// Projectiles are only created when the shooter's level is on the server
						// side.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new CannonProjectileEntity((EntityType<CannonProjectileEntity>) MyherobeyondModEntities.CANNON_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 10f, 3, (byte) 3);
							// The shot spawns at the shooter's eye height minus 0.1 and is fired
							// along the look vector with velocity 10 and zero inaccuracy.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The main hand swings with every queued shot, including when nothing was
					// spawned.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
				ChainWait = ChainWait + 3;
			}
		}
		// At 400 the off hand receives the block again, and at 1000 the cycle restarts.
		if (entity.getPersistentData().m_128459_("IA") == 400 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (new ItemStack(Blocks.f_50627_)).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity.getPersistentData().m_128459_("IA") == 1000) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
