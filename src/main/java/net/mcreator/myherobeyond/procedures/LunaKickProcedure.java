/*
 * Ground-only leap attack: it launches the entity along its look direction, then damages and
 * blasts every other entity within 20 blocks, then buffs the user and plays a sound. Nothing
 * happens while the entity is airborne.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LunaKickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// The look vector is added to the current velocity, and its vertical part is scaled by
			// 4 plus a 0.25 lift. Looking level along x, (1,0,0), adds (1, 0.25, 0). Looking 45°
			// up adds roughly 3.08 upward.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 1)), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * 4) + 0.25), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 1))));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 50, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 50, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 0, 0, 0, 1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is a cube reaching 20 blocks in each direction, not a sphere, and the
				// predicate accepts every entity type. The stream is sorted by squared distance,
				// so the nearest entities are hit first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The user is skipped so the kick never hurts itself.
					if (entity == entityiterator) {
					} else {
						// Each other entity takes 20 damage, and the damage type is looked up
						// through the level's registry access.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)), 20);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MyherobeyondModParticleTypes.EXPLODING_STAR.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 0, 0, 0, 1);
						// All five passes target the same block position, the entity's feet, and
						// do not drop items.
						for (int index0 = 0; index0 < (int) 5; index0++) {
							world.m_46961_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), false);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// This is a power 0.2 explosion with no source entity, using the
								// mob interaction rule. It runs only on the server.
								_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (float) 0.2, Level.ExplosionInteraction.MOB);
							}
						}
					}
				}
			}
			// After the hits, the user gets two effects for 60 ticks at amplifier 3, again only on
			// the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
			// The server broadcasts the sound with no excluded player, while the client plays it
			// locally, so either side produces it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.ambient")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.ambient")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
		}
	}
}
