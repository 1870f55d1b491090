/*
 * Handles a projectile hitting a living entity by striking every other entity near the impact
 * point. Entities in a box around x, y, z are gathered and ordered. Each one except the passed
 * entity gets two effect instances if it is living, a Level call with ExplosionInteraction.MOB at
 * its position, and a LightningBolt. All strengths come from the passed entity's MaxQuirkControl.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FourthGearProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 center = new Vec3(x, y, z);
		// The box is the point inflated by 30 / 2d = 15 on every side, so it spans 30 units per
		// axis. The list is sorted by m_20238_(center) and fixed by toList() before the loop, so
		// entities spawned by the bolts below are not visited.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(30 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
		for (Entity entityiterator : _entfound) {
			// Skips the entity whose capability drives the attack, so it gets none of the effects,
			// blasts or bolts.
			if (entity != entityiterator) {
				// Duration is MaxQuirkControl * 20 ticks and amplifier is MaxQuirkControl
				// truncated to int, so 3 gives 60 ticks at amplifier 3. The trailing false, false
				// make the effect non-ambient and not visible.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20),
							(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20),
							(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, false, false));
				// The blast power here is MaxQuirkControl itself, a tenth of what the block-hit
				// procedure passes.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, Level.ExplosionInteraction.MOB);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
