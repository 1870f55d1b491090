/*
 * Moves the caster forward only when it stands on the ground. It then plays a small particle burst
 * and an explosion sound, and deals 10 to each other entity within a 4-block cube around the given
 * point. A call made while airborne has no effect at all.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ground dash of this NPC, the plain form of the dash procedures (ReciproBurst, IidaMaximumSpeed):
 * a launch along the look direction and a hit on every other entity within two blocks.
 */
public class PowerDashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// Adds three times the look vector to the current motion, plus 0.25 upward; a level
			// look along +x from rest gives (3, 0.25, 0).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 3 + 0.25),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3)));
			// Ten particles at the point with offsets (0, -0.1, 0) and speed 1, sent only when the
			// world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0, -0.1, 0, 1);
			// The server side broadcasts the explosion from the block holding the point, and the
			// client side plays it locally; both use volume 3 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			final Vec3 center = new Vec3(x, y, z);
			// The point is inflated by 4 / 2d = 2 blocks on each side; sorting by squared distance
			// only puts the nearest entity first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is found in its own box, and this test keeps it from hurting itself.
				if (entity != entityiterator) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
				}
			}
		}
	}
}
