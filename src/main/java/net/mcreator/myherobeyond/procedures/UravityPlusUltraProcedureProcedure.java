/*
 * Casts an area ability around a point. It steps through integer offsets inside half an ellipsoid
 * sized from the caster's MaxQuirkControl. At each offset it gives every entity nearby, except the
 * caster, the mod's URAVITY_EFFECT and queues one delayed damage task per entity. A separate task
 * with the same 201-tick delay then tries to spawn URAVITY_ROCKS entities around the point, four
 * attempts per loop pass. Every capability read goes through an orElse fallback.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UravityPlusUltraProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// range is MaxQuirkControl times 5, cast to int. For example, MaxQuirkControl 2 gives
			// range 10, so hs is 9 and vs is 10; the scan then covers x and z offsets from -9 to 9
			// and y offsets from 0 to 9. A range of 0 or less skips the scan.
			int range = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 5);
			int hs = (range - 1);
			int vs = range;
			int count = 0;
			// walk the upper half of an ellipsoid around the position
			while (count < vs) {
				int e = 0;
				int j;
				int f;
				j = count;
				if (j != vs) {
					f = -hs;
					while (f <= hs) {
						e = -hs;
						while (e <= hs) {
							// B is the ellipsoid test, with horizontal semi-axis hs and vertical
							// semi-axis vs; the cast to double keeps the fractions from
							// truncating. With hs 9 and vs 10, offset (9,0,0) gives B = 1 and is
							// included, while (9,1,0) gives 1.01 and is left out. With range 1, hs
							// is 0, and 0.0/0 gives NaN, so nothing is hit.
							double B = (double) (f * f) / (hs * hs) + (double) (j * j) / (vs * vs) + (double) (e * e) / (hs * hs);
							if (B <= 1) {
								Vec3 _center = new Vec3((x + f), (y + j), (z + e));
								// Each included offset queries a box around its point widened by
								// m_82400_(2.0), sorted by m_20238_ to that point. Neighbouring
								// boxes overlap, so one entity can be found at many offsets; it
								// then gets the effect and a queued damage task once per offset.
								List<Entity> _entWithin = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e_ -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entWithin) {
									if (entityiterator == entity)
										continue;
									// The duration is MaxQuirkControl*20 ticks and the amplifier
									// is MaxQuirkControl, both cast to int; MaxQuirkControl 2
									// gives 40 ticks at amplifier 2. The effect is applied only
									// when m_5776_ of the target's level is false.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.URAVITY_EFFECT.get(), (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20),
												(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, false, false));
									// The damage is delayed 201 ticks and reads Strength when it
									// runs, not at cast time. The caster is skipped above, so
									// the caster is not hit.
									MyherobeyondMod.queueServerWork(201, () -> {
										// The damage type is looked up from the level's registry
										// when the task runs, and Strength is cast to float to
										// give the amount.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
									});
								}
							}
							e = e + 1;
						}
						f = f + 1;
					}
				}
				e = 0;
				count = count + 1;
			}
			// MaxQuirkControl is read again on every loop check inside this task, so a change
			// during the 201-tick delay changes how many rocks are attempted.
			MyherobeyondMod.queueServerWork(201, () -> {
				int spawnCount = 0;
				while (spawnCount < (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)) {
					if (world instanceof ServerLevel _serverLevel) {
						// The four spawns pair the bounds 1 and 15, or -20 and -15, with added or
						// subtracted x and z offsets. y uses the bounds 20 and 20, added in the
						// first and third spawns and subtracted in the second and fourth. Each
						// spawn needs world to be a ServerLevel.
						Entity entityToSpawn = MyherobeyondModEntities.URAVITY_ROCKS.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 20, 20), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 15)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A spawn that returns null gets no further call; a spawned rock gets
							// m_20334_ with zeros.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MyherobeyondModEntities.URAVITY_ROCKS.get().m_262496_(_serverLevel, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 15), y - Mth.m_216271_(RandomSource.m_216327_(), 20, 20), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 15)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MyherobeyondModEntities.URAVITY_ROCKS.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, -15), y + Mth.m_216271_(RandomSource.m_216327_(), 20, 20), z + Mth.m_216271_(RandomSource.m_216327_(), -20, -15)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MyherobeyondModEntities.URAVITY_ROCKS.get().m_262496_(_serverLevel, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), -20, -15), y - Mth.m_216271_(RandomSource.m_216327_(), 20, 20), z - Mth.m_216271_(RandomSource.m_216327_(), -20, -15)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					spawnCount = spawnCount + 1;
				}
			});
		}
	}
}
