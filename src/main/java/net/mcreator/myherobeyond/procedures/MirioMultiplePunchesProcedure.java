/*
 * Swings the main arm and deals one hit of random strength to the mob's current target if it is in
 * range. The target is found by scanning a box and comparing each entry with it. A caster that is
 * not a Mob, or has no target, swings but hits nothing.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * One punch at the mob's target within 10 blocks; the tick procedure calls it once, or 50 times in
 * one tick for the flurry.
 */
public class MirioMultiplePunchesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The swing happens before the search, so it plays even when no target is found.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		final Vec3 center = new Vec3(x, y, z);
		// The box reaches 10 blocks each way from the point.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
		for (Entity entityiterator : _entfound) {
			// Only the entry identical to the mob's target passes; the second test also rules out
			// the caster itself.
			if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) == entityiterator) && (entity != entityiterator)) {
				// The damage is a random whole number from 3 to 10 inclusive, picked afresh on
				// each call.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216271_(RandomSource.m_216327_(), 3, 10));
				// One particle at the target's position, with spread 3 on each axis and speed 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 3, 3, 3, 0.2);
			}
		}
	}
}
