/*
 * Keeps a press counter in the entity's persistent data under "FirstTImePressed" and uses it to
 * cycle through three states on each call.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FloatSelfProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter goes up before it is tested. A call that starts from 0 gives 1, so the first
		// call applies URAVITY_EFFECT for 1000 ticks.
		entity.getPersistentData().m_128347_("FirstTImePressed", (entity.getPersistentData().m_128459_("FirstTImePressed") + 1));
		if ((entity.getPersistentData().m_128459_("FirstTImePressed")) == 1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.URAVITY_EFFECT.get(), 1000, 1, false, false));
			}
		}
		// The second call removes URAVITY_EFFECT and gives f_19591_ for 400 ticks instead.
		if ((entity.getPersistentData().m_128459_("FirstTImePressed")) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MyherobeyondModMobEffects.URAVITY_EFFECT.get());
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1, false, false));
			}
		}
		// The third call only resets the counter to 0, so the fourth call behaves like the first.
		if ((entity.getPersistentData().m_128459_("FirstTImePressed")) == 3) {
			entity.getPersistentData().m_128347_("FirstTImePressed", 0);
		}
	}
}
