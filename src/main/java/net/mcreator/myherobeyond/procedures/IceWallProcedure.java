/*
 * Sends three particle bursts at the given point, then spawns ice wall entities in three distance
 * bands from the caster, with as many rounds as the caster's MaxQuirkControl, and finally freezes
 * the living entities in a large box near the caster. Spawning and particles need a ServerLevel.
 * The freeze checks the client side on each entity instead. An entity without the player variables
 * capability falls back to a fresh PlayerVariables, so that object's MaxQuirkControl sets the
 * number of rounds.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Fires off an ice wall: particle bursts at the given point, waves of ice wall entities around the
 * caster, then a freeze on the others around.
 */
public class IceWallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first burst is 500 particles spread 3 on every axis. The next two share a second
		// particle type at 1000 each, one 1 wide horizontally and one 1.9 wide.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 500, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 1000, 1, 3, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 1000, 1.9, 3, 1.9, 1);
		// The bound is MaxQuirkControl cast to int, and each round spawns three entities. A value
		// of 3 gives nine walls, and zero or less spawns none.
		for (int index0 = 0; index0 < (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl; index0++) {
			// Mth.nextInt takes inclusive bounds and gets a fresh RandomSource on each call. X and
			// Z are only added to, so walls land on the positive X and Z side of the caster. The
			// range (1, 1) makes the Y offset always exactly 1. This band is 1 to 5 blocks out.
			if (world instanceof ServerLevel)
				((EntityType<?>) MyherobeyondModEntities.ICEWALL_ABILITY.get()).m_262496_((ServerLevel) world,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5),
								entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
								entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
						MobSpawnType.MOB_SUMMONED);
			// This band is 5 to 10 blocks out, touching the first band at 5.
			if (world instanceof ServerLevel)
				((EntityType<?>) MyherobeyondModEntities.ICE_WALL_ABILITY_2.get()).m_262496_((ServerLevel) world,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 10),
								entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
								entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 10)),
						MobSpawnType.MOB_SUMMONED);
			// This band is 10 to 15 blocks out, touching the second at 10.
			if (world instanceof ServerLevel)
				((EntityType<?>) MyherobeyondModEntities.ICE_WALL_ABILITY_3.get()).m_262496_((ServerLevel) world,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 10, 15),
								entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
								entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 10, 15)),
						MobSpawnType.MOB_SUMMONED);
		}
		{
			final Vec3 center = new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 1)),
					(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
			// The centre point inflated by 500 makes a box 1000 blocks wide. The centre is rolled
			// again with the first band's ranges. Sorting by squared distance does not change the
			// outcome, since every match gets the same effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			for (Entity entityiterator : _entfound) {
				// The effect goes on each living entity found other than the caster, and only server
				// side. Duration is 120 ticks at amplifier 30, with no particles and no icon.
				if (entityiterator != entity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.FREEZE_EFFECT.get(), 120, 30, false, false));
			}
		}
	}
}
