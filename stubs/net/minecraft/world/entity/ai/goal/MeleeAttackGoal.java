// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/**
 * While the mob has a living target: turns the mob to face it and moves it straight toward it (no path
 * finding) at the goal's speed times the mob's movement speed; within reach the mob hits it, at most once
 * every 20 ticks.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double f_25541_;
	private int f_25548_;

	/**
	 * followingTargetEvenIfNotSeen is ignored; Minecraft uses it to keep chasing a target out of
	 * sight.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.f_25541_ = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_25548_ = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		Vec3 to = target.m_20182_().m_82546_(f_25540_.m_20182_());
		double flat = Math.sqrt(to.f_82479_ * to.f_82479_ + to.f_82481_ * to.f_82481_);
		f_25540_.m_146922_((float) Math.toDegrees(Math.atan2(to.f_82481_, to.f_82479_)) - 90f);
		f_25540_.m_146926_((float) -Math.toDegrees(Math.atan2(target.m_20188_() - f_25540_.m_20188_(), flat)));
		f_25548_ = Math.max(f_25548_ - 1, 0);
		if (f_25540_.m_20238_(target.m_20182_()) > m_6639_(target)) {
			// a mob without gravity flies straight at the target, the others walk on the level
			Vec3 way = f_25540_.m_20068_() ? to : new Vec3(to.f_82479_, 0, to.f_82481_);
			Vec3 step = way.m_82541_().m_82490_(Math.min(f_25541_ * f_25540_.m_21133_(Attributes.f_22279_), way.m_82553_()));
			f_25540_.m_20334_(step.f_82479_, f_25540_.m_20068_() ? step.f_82480_ : f_25540_.m_20184_().f_82480_, step.f_82481_);
		} else if (f_25548_ == 0) {
			f_25548_ = 20;
			f_25540_.m_21011_(InteractionHand.MAIN_HAND, true);
			f_25540_.m_7327_(target);
		}
	}

	/** The squared distance within which the mob reaches its target. */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
