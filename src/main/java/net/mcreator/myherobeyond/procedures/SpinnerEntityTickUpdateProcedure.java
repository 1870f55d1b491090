package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Tick of the Spinner mob: StainEntityTickUpdateProcedure with Spinner's blade in place of Stain's
 * katana.
 */
public class SpinnerEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// The effect lasts 60 ticks but is reapplied every tick, so it never runs out while the
		// mob keeps ticking.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		// "IA" counts ticks while the mob has a target; at 10 the blade is swung and the counter resets
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			// With a target from the first tick, "IA" reads 1 after that tick, so the swing falls
			// on the tenth tick. The count lives in persistent data, so it carries over a save.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA")) + 1);
		}
		// A single tick without a target resets the count, so the 10 ticks must run unbroken.
		if ((!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null))) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// The canceled effect also holds the counter at 0 and so blocks the swing while it lasts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get()) : false)) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// The blade is put in the main hand right before the swing, so the mob always attacks
		// holding it.
		if ((entity.getPersistentData().m_128459_("IA")) == 10) {
			if (entity instanceof LivingEntity _entity) {
				// A new stack of count 1 replaces whatever was in the main hand.
				ItemStack _setstack = new ItemStack(MyherobeyondModItems.SPINNER_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// This resets after the swing, so the counter runs through 10 and swings again every 10
		// ticks while the target stays.
		if ((entity.getPersistentData().m_128459_("IA")) == 10) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
