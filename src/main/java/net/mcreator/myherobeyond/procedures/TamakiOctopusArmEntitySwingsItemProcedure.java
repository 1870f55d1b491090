/*
 * Plays the effects of an arm swing and damages everything around it. It sends two randomly
 * scattered particle bursts and plays squid and drowned sounds at the swing point. It then deals a
 * fixed 45 damage to every entity in a 20-block cube except the swinger, marking each hit with
 * three particle bursts at the target's position. Particles are only sent from a server level,
 * sounds go through the level on either side, and the damage loop has no side check.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TamakiOctopusArmEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null swinger returns before any effect, since the loop compares every found entity
		// against it.
		if (entity == null)
			return;
		// Each offset is a random whole number from -5 to 10 inclusive, with a fresh draw for
		// every argument. Around x = 100 the burst centre falls between 95 and 110, skewed toward
		// the positive side, and the spread values are drawn the same way.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x + Mth.m_216271_(RandomSource.m_216327_(), -5, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 10), 5,
					Mth.m_216271_(RandomSource.m_216327_(), -5, 10), Mth.m_216271_(RandomSource.m_216327_(), 0, 10), Mth.m_216271_(RandomSource.m_216327_(), -5, 10), 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x + Mth.m_216271_(RandomSource.m_216327_(), -5, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 10), 5,
					Mth.m_216271_(RandomSource.m_216327_(), -5, 10), Mth.m_216271_(RandomSource.m_216327_(), 0, 10), Mth.m_216271_(RandomSource.m_216327_(), -5, 10), 1);
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no excluded player; on the client it is
			// only played locally, without distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt_water")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt_water")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// Hit every other entity near the swing, nearest first
			Vec3 _center = new Vec3(x, y, z);
			// The box is the swing point grown by 10 in every direction, a 20-block cube, and
			// sorting by squared distance makes nearer entities get hurt first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					// The damage is a fixed 45, whatever the swinger's stats.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 45);
					// The spread arguments here are 1, a random 0 to 2, and 1, because a range
					// from 1 to 1 always yields 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
								Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123795_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
								Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
								Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1);
				}
			}
		}
	}
}
