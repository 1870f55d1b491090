/*
 * Runs an impact for an entity only when entity.m_20096_() is true. It adds m_20154_ scaled by the
 * capability speed to the entity's motion, bursts particles at x, y, z, damages every other entity
 * within 60 of that point, and plays an explode sound. Each stat comes from
 * PLAYER_VARIABLES_CAPABILITY, falls back to a fresh PlayerVariables when the entity has none, and
 * is read again at each use rather than cached. A second wave is queued through
 * MyherobeyondMod.queueServerWork with 5, so its explosion and particles run after the immediate
 * effects, at the x, y, z captured now but with entity state read when the task runs.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HowtizerImpactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_20096_() is false, nothing below runs and the method does nothing beyond the null
		// check.
		if (entity.m_20096_()) {
			// Adds look direction times speed to the current motion, plus 0.25 upward, so speed 1
			// looking along +Z adds 1 to Z motion.
			entity.m_20256_(new Vec3(
					entity.m_20184_().m_7096_()
							+ entity.m_20154_().f_82479_
									* (entity
											.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).speed,
					entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_
							* (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).speed + 0.25,
					entity.m_20184_().m_7094_()
							+ entity.m_20154_().f_82481_
									* (entity
											.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).speed));
			// The lambda captures x, y, z and entity. The motion and capability values inside it
			// are read when the queued task runs, so any change to speed or MaxQuirkControl in
			// between is what it uses.
			MyherobeyondMod.queueServerWork(5, () -> {
				if (entity instanceof Mob _entity) {
					// Only for Mob entities. The X and Y terms of m_20154_ are multiplied by 0, so
					// those arguments get the current motion only, with 0.25 added on Y. Z gets
					// the current Z motion plus the m_20154_ Z component times speed times -3:
					// with speed 2 and a Z component of 1, that is current Z minus 6. The last
					// argument is 1.
					_entity.m_21573_().m_26519_(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0,
							entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0 + 0.25,
							entity.m_20184_().m_7094_()
									+ entity.m_20154_().f_82481_
											* (entity
													.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new MyherobeyondModVariables.PlayerVariables())).speed * -3,
							1);
				}
				// MaxQuirkControl, cast to float, is passed directly as the explosion strength at
				// the captured point with BLOCK interaction, and only when m_5776_() is false.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z,
							(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl,
							Level.ExplosionInteraction.BLOCK);
				// Counts in the queued task are MaxQuirkControl truncated to int and not scaled,
				// unlike the times-3 bursts below; 4.7 gives 4.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_,
							x, y, z, (int) (entity
									.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, 0, 0, 0,
							1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_,
							x, y, z, (int) (entity
									.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, 0, 0, 0,
							1);
			});
			// Count is MaxQuirkControl times 3; for example, 4 gives 12.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_,
						x, y, z, (int) ((entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3), 0, 0, 0,
						1);
			// Same times-3 count as the burst above, using the mod's own EXPLOSION_PARTICLE.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(),
						x, y, z,
						(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3),
						0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_,
						x, y, z, (int) ((entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3), 0, 0, 0,
						1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_,
						x, y, z, (int) ((entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3), 0, 0, 0,
						1);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the single centre point grown by 60.0, and the filter accepts every
				// entity type, so non-living entities are included. Results are sorted nearest
				// first by m_20238_ from the centre.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(60.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The reference comparison skips only the acting entity itself.
					if (!(entity == entityiterator)) {
						// Each target takes the acting entity's Strength, cast to float, from a
						// new DamageSource built on the registry's DamageTypes.f_268464_ entry.
						// One source is created per target.
						entityiterator.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268464_)),
								(float) (entity
										.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
					}
				}
			}
			{
				if (world instanceof Level _level) {
					// Depending on m_5776_(), the sound goes through m_5594_ with a null first
					// argument or through m_7785_, both with 3 and 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.NEUTRAL, 3, 1, false);
					}
				}
			}
		}
	}
}
