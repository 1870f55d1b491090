/*
 * Drives a timed attack cycle for a mob from the persistent "IA" counter. Each call adds one while
 * the mob has a target, and the counter is zeroed when the target is gone or CANCELED_EFFECT is
 * active. At fixed counter values the code swaps hand items, equips and removes a legs item,
 * applies effects and swings. Each step fires only on the call where its exact value is reached,
 * so steps run in order from 5 to 1100. The reset at 1100 starts the cycle over, and losing the
 * target midway restarts it while the last items are still held.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.entity.PlasmaCannonProjectileEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TamakiEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Chain and ChainWait are locals set to 0 on every call, so they carry nothing between
		// calls and are used only in the 1090 step.
		double Chain = 0;
		double ChainWait = 0;
		// "IA" counts ticks while the mob has a target and drives its attack sequence
		if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) != null) {
			{
				Entity _ent = entity;
				// IA is kept as a double, and adding exactly 1 starting from 0 keeps it a whole
				// number, so the == checks below can match.
				double _setval = (_ent.getPersistentData().m_128459_("IA")) + 1;
				_ent.getPersistentData().m_128347_("IA", _setval);
			}
		}
		// The increment runs before both resets, so a call with no target or with the effect ends
		// with IA at 0, and no step is keyed to 0.
		if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) == null) {
			{
				Entity _ent = entity;
				double _setval = 0;
				_ent.getPersistentData().m_128347_("IA", _setval);
			}
		}
		// The effect zeroes IA even while a target exists, which holds the cycle at its start for
		// as long as the effect lasts.
		if ((entity instanceof LivingEntity _entity && _entity.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get()))) {
			{
				Entity _ent = entity;
				double _setval = 0;
				_ent.getPersistentData().m_128347_("IA", _setval);
			}
		}
		// Step 5 puts a single Blocks.f_50016_ stack in the main hand. The same swap recurs at 50,
		// 100 and 300 between attack items, and for a Player each hand change also calls m_6596_
		// on the inventory.
		if ((entity.getPersistentData().m_128459_("IA")) == 5) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Step 10 applies an effect lasting 200 ticks at amplifier 4 with ambient and particles
		// off. It then puts TAMAKI_CRAB_CLAS in the main hand and swings once. Effects are applied
		// only when m_9236_().m_5776_() is false.
		if ((entity.getPersistentData().m_128459_("IA")) == 10) {
			if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())) {
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(MyherobeyondModItems.TAMAKI_CRAB_CLAS.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 50) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Step 55 applies a different effect at amplifier 5 and switches to TAMAKI_BIRD_CLAW,
		// again with one swing.
		if ((entity.getPersistentData().m_128459_("IA")) == 55) {
			if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())) {
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 5, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(MyherobeyondModItems.TAMAKI_BIRD_CLAW.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 100) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Step 155 adds three 200-tick effects at amplifier 4, which last until about step 355.
		if ((entity.getPersistentData().m_128459_("IA")) == 155) {
			if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())) {
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 4, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())) {
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 4, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
				_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(MyherobeyondModItems.TAMAKI_OCTOPUS_ARM.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Both hands then hold TAMAKI_OCTOPUS_ARM until step 300 empties them.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(MyherobeyondModItems.TAMAKI_OCTOPUS_ARM.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// All twelve swings per hand are requested within this one call rather than spread
				// over later ones.
				int _repeatCount20 = (int) (12);
				for (int _repeatIndex20 = 0; _repeatIndex20 < _repeatCount20; _repeatIndex20++) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					}
				}
			}
		}
		{
			// Step 300 empties both hands; besides step 155, it is the only step that touches the
			// off hand.
			if ((entity.getPersistentData().m_128459_("IA")) == 300) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Step 390 equips TAMAKI_BULL_LEGS_BOOTS. A Player gets it at index 1 of f_35975_, and
			// other living entities get it in EquipmentSlot.LEGS. entityiterator is this same
			// entity.
			if ((entity.getPersistentData().m_128459_("IA")) == 390) {
				Entity entityiterator = entity;
				if (entityiterator instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MyherobeyondModItems.TAMAKI_BULL_LEGS_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entityiterator instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MyherobeyondModItems.TAMAKI_BULL_LEGS_BOOTS.get()));
				}
				if ((entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())) {
					// These two effects use the three-argument constructor, so they keep the
					// default ambient and particle settings, at amplifier 7 for 200 ticks.
					_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 7));
				}
				if ((entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())) {
					_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 7));
				}
			}
			// Step 500 removes the item from step 390 by writing a Blocks.f_50016_ stack to the
			// same slot.
			if ((entity.getPersistentData().m_128459_("IA")) == 500) {
				Entity entityiterator = entity;
				if (entityiterator instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entityiterator instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
			}
			// Nothing later clears CRAB_CORE, so it stays in the main hand after the reset until
			// step 5 replaces it.
			if ((entity.getPersistentData().m_128459_("IA")) == 1000) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(MyherobeyondModItems.CRAB_CORE.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getPersistentData().m_128459_("IA")) == 1090) {
				for (int index0 = 0; index0 < (int) (ChainWait); index0++) {
					MyherobeyondMod.queueServerWork((int) Chain, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new PlasmaCannonProjectileEntity(MyherobeyondModEntities.PLASMA_CANNON_PROJECTILE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 20, 20, (byte) 20);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
					ChainWait = ChainWait + 1;
				}
				// The main hand swings once at step 1090, after the loop above.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
			// Step 1100 zeroes IA. If the target is still present, the next call stores 1 and the
			// roughly 1100-call cycle runs again.
			if ((entity.getPersistentData().m_128459_("IA")) == 1100) {
				{
					Entity _ent = entity;
					double _setval = 0;
					_ent.getPersistentData().m_128347_("IA", _setval);
				}
			}
		}
	}
}
