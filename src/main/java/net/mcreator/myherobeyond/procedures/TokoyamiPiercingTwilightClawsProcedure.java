/*
 * Deals a fixed 10 through m_6469_ to each entity other than the caster found in a cube of
 * half-width 5 around x, y, z. On a ServerLevel it also puts three bursts of particles, one per
 * particle type, at each victim's position.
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
 * Piercing Twilight Claws of the Tokoyami mob: PiercingTwilightClawsProcedure with a fixed reach of
 * 5 and damage of 10 in place of the player's MaxQuirkControl / 2 and Strength.
 */
public class TokoyamiPiercingTwilightClawsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		final Vec3 center = new Vec3(x, y, z);
		// m_82400_(5) grows the point box by 5 on every side, which makes a 10-block cube whose
		// corners lie about 8.7 blocks from the centre.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entity != entityiterator) {
				// Damage lands before that victim's particles, and each victim gets its own
				// DamageSource from the f_268566_ lookup.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
				// Each ServerLevel check guards one particle type. On any other LevelAccessor the
				// hits still happen but no particles are sent.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.5, 0.5, 0.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.5, 0.5, 0.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.5, 0.5, 0.5, 1);
			}
		}
	}
}
