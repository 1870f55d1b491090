/*
 * Emits two f_123796_ particles at x, y, z and replaces the block one below y with the default
 * state of Blocks.f_50354_, using flag 3. It then gives a freeze effect (60, amplifier 1, both
 * flags false) to every other living entity within 3.5 of the acting entity. Which freeze effect
 * is used depends on whether the acting entity is a Player: FREEZE_EFFECT_PLAYER if so,
 * FREEZE_EFFECT otherwise.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceSlideEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 2, 0, 1, 0, 0.2);
		// The block write has no condition and overwrites whatever is at x, y minus 1, z; a call
		// at y 64 changes the block at 63.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50354_.m_49966_(), 3);
		{
			// The search centre is the entity's own coordinates from m_20185_, m_20186_ and
			// m_20189_, not the x, y, z arguments, so the two can differ.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5),
							e -> true)
					.stream()
					.sorted((Comparator<Entity>) (_a, _b) -> Double.compare(_a.m_20238_(_center), _b.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					// The Player test is on the acting entity, not on the target, so every target
					// in one call gets the same effect type.
					if (entity instanceof Player) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.FREEZE_EFFECT_PLAYER.get(), 60, 1, false, false));
						}
					} else {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.FREEZE_EFFECT.get(), 60, 1, false, false));
						}
					}
				}
			}
		}
	}
}
