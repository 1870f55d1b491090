/*
 * Casts an ice wall around the caster. On a server level it bursts particles at the given
 * position. It then spawns three kinds of ice-wall entities at growing offsets from the entity,
 * ten times each. Finally it gives a freeze effect to every other living entity found in a very
 * large box. The particle and spawn calls need world to be a ServerLevel, but the freeze search
 * uses the plain LevelAccessor. The x, y, z arguments place only the particles; the spawns and the
 * search are placed from the entity's own coordinates.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TodorokiIceWallProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level56)
			_level56.m_8767_(ParticleTypes.f_123759_, x, y, z, 500, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level58)
			_level58.m_8767_(ParticleTypes.f_175821_, x, y, z, 1000, 1, 3, 1, 1);
		if (world instanceof ServerLevel _level60)
			_level60.m_8767_(ParticleTypes.f_175821_, x, y, z, 1000, 1.9, 3, 1.9, 1);
		// Each pass draws new random offsets, so one call spawns up to thirty entities. The X and
		// Z offsets are always positive: +1..+5 for the first kind, +5..+10 for the second and
		// +10..+15 for the third, both bounds included. All walls therefore land on the same
		// diagonal side of the entity. The Y offset is drawn from 1 to 1, so every spawn is
		// exactly one block above the entity.
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof ServerLevel _level62)
				MyherobeyondModEntities.ICEWALL_ABILITY.get().m_262496_(_level62,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5),
								entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
								entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level64)
				MyherobeyondModEntities.ICE_WALL_ABILITY_2.get().m_262496_(_level64,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 10),
								entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
								entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level66)
				MyherobeyondModEntities.ICE_WALL_ABILITY_3.get().m_262496_(_level66,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 10, 15),
								entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
								entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 10, 15)),
						MobSpawnType.MOB_SUMMONED);
		}
		{
			// The search center is randomized the same way as the first wall ring, one block above
			// the entity and 1..5 blocks toward +X and +Z.
			Vec3 _center = new Vec3(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5),
					entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
					entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			// Inflating by 500 on every side makes a box 1000 blocks wide per axis. Sorting by
			// squared distance to the center only sets the order in which the effect is applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each found living entity other than the caster receives the freeze effect;
				// when nothing is found, no effect is applied.
				if (entityiterator != entity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.FREEZE_EFFECT.get(), 120, 30, false, false));
			}
		}
	}
}
