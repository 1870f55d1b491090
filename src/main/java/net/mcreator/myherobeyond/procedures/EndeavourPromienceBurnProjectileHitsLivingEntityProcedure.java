/*
 * Reacts to the projectile hitting a living entity with the same steps as the block-hit handler.
 * It plays the dragon fireball explode sound and sets alight and damages other nearby entities for
 * 460. On a ServerLevel it emits particle bursts, then stamps Blocks.f_50083_ at random offsets up
 * to 100 away on each axis.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndeavourPromienceBurnProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts the whole method, so the struck target takes nothing from this code
		// either.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// m_5776_ chooses between the positional m_5594_ call with a null first argument and
			// the local m_7785_ call.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is centred on (x, y, z) and widened by m_82400_(40). The sort by
			// m_20238_ distance affects only processing order, not who is hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the exact passed instance is excluded; every other entity, including the
				// struck one, gets m_20254_(25) and the 460 damage.
				if (!((entity) == (entityiterator))) {
					entityiterator.m_20254_(25);
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)), 460);
				}
			}
		}
		// On a non-server accessor both bursts are skipped without skipping later steps.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 20, 3, 3, 3, 1);
		// 1000 passes of seven writes give 7000 m_7731_ calls, for example x-12, y+55, z-3 for the
		// -+- pattern.
		for (int index0 = 0; index0 < 1000; index0++) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 100), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 100)),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 100), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 100)),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 100), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 100), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 100)),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 100), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 100), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 100)),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 100), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 100)),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 100), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 100), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 100)),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 100), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 100), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 100)),
					Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
