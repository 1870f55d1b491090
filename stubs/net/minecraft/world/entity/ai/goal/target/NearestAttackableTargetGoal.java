// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** While the mob has no living target, targets the nearest living entity of the class within its follow range; no sight or reach is checked. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity current = f_26135_.m_5448_();
		if (current != null && current.m_6084_())
			return false;
		// Searches each call; Minecraft's goal searches only on a random one in ten.
		double range = m_7623_();
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(range),
				e -> e != f_26135_ && e.m_6084_() && f_26135_.m_20238_(e.m_20182_()) <= range * range).stream().min(Comparator.comparingDouble(e -> f_26135_.m_20238_(e.m_20182_()))).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
