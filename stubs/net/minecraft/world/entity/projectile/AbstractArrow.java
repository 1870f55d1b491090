// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A shot that flies by its motion, hurts the living entities its path meets and sticks in the first
 * solid block.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/**
	 * Walks the path of this tick's motion in quarter-block steps: each living entity met (not the
	 * owner, not one already pierced, not one the shot started inside) is hit at that point; the first
	 * solid block stops the shot just before it. Then air drag and, unless it has none, gravity.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 at = from;
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 before = at;
			at = from.m_82549_(motion.m_82490_(i / (double) steps));
			for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(0.3),
					e -> e != m_19749_() && e.m_6084_() && !pierced.contains(e) && !e.m_20191_().m_82390_(from))) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_5790_(new EntityHitResult(target));
				if (m_213877_())
					return;
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_9236_().m_8055_(pos).m_280555_()) {
				m_6034_(before.f_82479_, before.f_82480_, before.f_82481_);
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		// Minecraft drags by 0.6 in water; here always by 0.99.
		m_20256_(m_20068_() ? motion.m_82490_(0.99) : motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	/**
	 * Hurts the target by the base damage times the speed, rounded up (a critical shot adds up to half
	 * again), as arrow damage from the owner; a burning shot sets it alight and knockback pushes it
	 * along the flight. A piercing shot passes through up to its pierce level plus one entities, any
	 * other is discarded.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (pierceLevel > 0) {
			if (pierced.size() >= pierceLevel + 1) {
				m_146870_();
				return;
			}
			pierced.add(target);
		}
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (critArrow)
			damage += m_9236_().m_213780_().m_188503_(damage / 2 + 2);
		if (m_6060_())
			target.m_20254_(5);
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage) && knockback > 0) {
			// Minecraft pushes only living targets, scaled down by knockback resistance.
			Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
		// Discarded even when the hit failed; Minecraft's arrow bounces back off a target it could
		// not hurt.
		if (pierceLevel <= 0)
			m_146870_();
	}

	/** The shot stops where it met the block and is in the ground from then on. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
