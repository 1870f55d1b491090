/*
 * Runs only when the caster's m_20096_ check passes. It adds three look vectors plus 0.25 upward
 * to the caster's current motion, sends particles at x, y, z on a ServerLevel, then deals a fixed
 * 10 to each other entity near that point.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Frog Kick of the Tsuyu mob: FrogKickProcedure with fixed values in place of the player's
 * speed, MaxQuirkControl and Strength.
 */
public class TsuyuFrogKickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// Example: a caster looking along x with no motion gets (3, 0.25, 0). The existing
			// motion is added to, not replaced.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 3 + 0.25),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0, -0.1, 0, 1);
			Vec3 _center = new Vec3(x, y, z);
			// 4 / 2d is 2, a cube of half-width 2. Its centre is the caller's x, y, z, not where
			// the push will carry the caster.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the caster is skipped; every other entity in the cube is hit in ascending
				// m_20238_ order.
				if (entity != entityiterator) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
				}
			}
		}
	}
}
