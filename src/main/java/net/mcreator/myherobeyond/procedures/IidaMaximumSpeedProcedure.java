/*
 * Acts only when the entity is on the ground. It launches the entity along its look direction and
 * marks the spot with particles and an explosion sound. It then hits every other entity nearby
 * with three damage types and plays block break effects in the ground below without removing any
 * block. Last, it gives the entity an effect.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IidaMaximumSpeedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// Adds nine times the look vector to the current velocity, plus 0.25 upward. Looking
			// level along +X adds (9, 0.25, 0).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * (9)), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * (9) + 0.25),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * (9))));
			// There are five bursts of 100 particles, each with spread 0 horizontally and -0.1
			// vertically.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 100, 0, -0.1, 0, 1);
			// On the server the sound goes to nearby players with none excluded. On the client it
			// plays only locally. Volume is 3 and pitch is 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			{
				final Vec3 center = new Vec3(x, y, z);
				// The point inflated by 25 makes a box 50 blocks wide, and the caster is skipped.
				// Every other entity takes three 10-point hits, each of a different damage type.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268428_)), 10);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)), 10);
					}
				}
			}
			{
				// break effects on ground blocks in a lower half-ellipsoid, the blocks themselves stay
				int _radius = 4;
				int _ry = 5;
				// This covers the lower half of an ellipsoid with horizontal radius 4 and vertical
				// radius 5. Skipping _y of -5 drops only its bottom point, where distsq reaches 1
				// only at x and z of 0. Example: (2, -3, 2) gives 4/16 + 9/25 + 4/16 = 0.86, so it
				// is inside.
				for (int _y = -_ry; _y <= 0; _y++) {
					if (_y == -_ry)
						continue;
					for (int _x = -_radius; _x <= _radius; _x++) {
						for (int _z = -_radius; _z <= _radius; _z++) {
							double _distsq = (double) (_x * _x) / (_radius * _radius) + (double) (_y * _y) / (_ry * _ry) + (double) (_z * _z) / (_radius * _radius);
							if (_distsq <= 1) {
								BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
								// Level event 2001 with a block state id plays break effects for
								// that state. The four checks each match one block type, and the
								// block is read but never set.
								if (world.m_8055_(_pos).m_60734_() == Blocks.f_50493_)
									world.m_46796_(2001, _pos, Block.m_49956_(Blocks.f_50493_.m_49966_()));
								if (world.m_8055_(_pos).m_60734_() == Blocks.f_50069_)
									world.m_46796_(2001, _pos, Block.m_49956_(Blocks.f_50069_.m_49966_()));
								if (world.m_8055_(_pos).m_60734_() == Blocks.f_50440_)
									world.m_46796_(2001, _pos, Block.m_49956_(Blocks.f_50440_.m_49966_()));
								if (world.m_8055_(_pos).m_60734_() == Blocks.f_50058_)
									world.m_46796_(2001, _pos, Block.m_49956_(Blocks.f_50058_.m_49966_()));
							}
						}
					}
				}
			}
			// The caster's effect lasts 120 ticks at amplifier 10 and uses the constructor that
			// leaves particles shown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 10));
		}
	}
}
